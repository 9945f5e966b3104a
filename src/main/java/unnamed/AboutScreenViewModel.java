package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * The About screen's model: the application context, where the privacy policy, the help community and the contact address
 * are, and opening them (a message is shown when no app can open one).
 */
public class AboutScreenViewModel extends ViewModel {
    public final Context appContext;
    public final String privacyPolicyUrl;
    public final String helpUrl;
    public final String contactAddress;

    /** The addresses are the string resources privacy_policy_url, help_url and contact_address. */
    public AboutScreenViewModel(Context appContext) {
        this.appContext = appContext;
        this.privacyPolicyUrl = appContext.getString(com.ycngmn.weblo.R.string.privacy_policy_url);
        this.helpUrl = appContext.getString(com.ycngmn.weblo.R.string.help_url);
        this.contactAddress = appContext.getString(com.ycngmn.weblo.R.string.contact_address);
    }

    /** Opens uri with the app that handles it; returns false when none does. */
    public boolean open(Context context, String uri) {
        Intent intent = new Intent(uri.startsWith("mailto:") ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Shows message in notifier's snackbar. */
    public void notify(MessageNotifier notifier, String message) {
        FlowExceptionHandling.launch(ViewModelKt.getViewModelScope(this), null, null,
                (scope, continuation) -> MessageNotifier.notify(notifier, message, (kotlin.coroutines.Continuation<?>) continuation, 14), 3);
    }
}
