package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Weblo actions that need a context. Kinds 1 and 2 (the grid and the category page) open the
 * weblo handed in its own window, as its shortcut does; the (context, view model) form shares the
 * weblo's address.
 */
public final class rc3 implements e62 {
    public final Preference viewModel;
    public final Context context;
    public final int kind;

    public rc3(Preference viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    public rc3(Context context, Preference viewModel) {
        this(viewModel, context, 0);
    }

    @Override
    public Object invoke(Object weblo) {
        TabInfo w = (TabInfo) weblo;
        if (kind == 0) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, w.title);
            send.putExtra(Intent.EXTRA_TEXT, w.url);
            Intent chooser = Intent.createChooser(send, w.title);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } else {
            a86 a = (a86) cr0.asEntity(w);
            context.startActivity(ShortcutIntents.create(context, a.a, a.a, a.c, a.g, a.d, a.f));
        }
        return hz5.a;
    }
}
