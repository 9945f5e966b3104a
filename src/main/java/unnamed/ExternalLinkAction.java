package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ycngmn.weblo.R;

/**
 * An About screen link chosen by kind: 0 the privacy policy, 1 the help community, 2 a mail to the
 * contact address. When no app can open it, the default error message is shown.
 */
public final class ExternalLinkAction implements Action {
    public final Context context;
    public final AboutScreenViewModel viewModel;
    public final MessageNotifier notifier;
    public final Resources resources;
    public final int kind;

    public ExternalLinkAction(Context context, AboutScreenViewModel viewModel, MessageNotifier notifier, Resources resources, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.notifier = notifier;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String uri;
        switch (kind) {
            case 0:
                uri = viewModel.privacyPolicyUrl;
                break;
            case 1:
                uri = viewModel.helpUrl;
                break;
            default:
                uri = "mailto:" + viewModel.contactAddress;
                break;
        }
        if (!viewModel.open(context, uri)) {
            viewModel.notify(notifier, resources.getString(R.string.default_error_message));
        }
        return kotlin.Unit.INSTANCE;
    }
}
