package unnamed;

import android.content.Context;

/**
 * Hosts composable Content in a view (Compose's AbstractComposeView). The view is a
 * ComposeHostView made by createComposition; this class is not a View itself, because the
 * platform's View already has a hidden getWindow that subclasses such as PaywallDialog would clash
 * with.
 */
public abstract class ComposeViewBase {
    public final Context context;
    public ParentContext parentContext;
    public ComposeHostView host;

    public ComposeViewBase(Context context) {
        this.context = context;
    }

    public abstract void Content(int changed, UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(ParentContext parent) {
        this.parentContext = parent;
    }

    /** Creates the host view, once, and composes Content in it. */
    public final void createComposition() {
        if (host != null) {
            return;
        }
        host = new ComposeHostView(context);
        host.setContent((composer, changed) -> {
            Content(0, Composer.of(composer));
            return kotlin.Unit.INSTANCE;
        });
    }
}
