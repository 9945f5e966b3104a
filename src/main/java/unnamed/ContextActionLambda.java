package unnamed;

import android.content.Context;

/** Opens a weblo (the argument, an a86) in its own window, as its shortcut does (kind 0, the only kind). */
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
        a86 w = (a86) weblo;
        context.startActivity(ShortcutIntents.create(context, w.a, w.a, w.c, w.g, w.d, w.f));
        return kotlin.Unit.INSTANCE;
    }
}
