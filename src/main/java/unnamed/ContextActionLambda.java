package unnamed;

import android.content.Context;
import android.content.Intent;

import com.ycngmn.weblo.MainActivity;

/**
 * Opens a weblo (the argument) in its own window, as its shortcut does (kind 0, the only kind); the
 * search's "go to" entry opens its address.
 */
public final class ContextActionLambda implements e62 {
    public final WebloViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContextActionLambda(WebloViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object weblo) {
        TabInfo w = (TabInfo) weblo;
        if ("SEARCH_09278Y092874Y".equals(w.categoryId)) {
            // The search's "go to" entry (DispatchingFunction kind 4) is no stored weblo: its address
            // opens as text shared to the app does, in a window of its own.
            context.startActivity(new Intent(Intent.ACTION_SEND).setClass(context, MainActivity.class).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, w.url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT));
            return kotlin.Unit.INSTANCE;
        }
        context.startActivity(ShortcutIntents.create(context, w.id, w.id, w.url, w.index, w.title, w.profile));
        return kotlin.Unit.INSTANCE;
    }
}
