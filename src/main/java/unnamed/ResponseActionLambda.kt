package unnamed

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The network inspector's click on a request (kind 1): tells, in a snackbar, that the request's
 * address was copied.
 */
class ResponseActionLambda(val scope: CoroutineScope, val notifier: MessageNotifier, val resources: Resources,
                           val kind: Int) : Action {
    override fun invoke(): Any? {
        scope.launch { notifier.state.showSnackbar(resources.getString(com.ycngmn.weblo.R.string.copied)) }
        return Unit
    }
}
