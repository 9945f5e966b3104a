package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

/**
 * Composables of the app's screens under the name f76, and the coroutine context element calls
 * (H get, W minusKey, X plus), which hand on to Kotlin's.
 */
public final class f76 {
    private f76() {
    }

    public static yz0 H(yz0 element, zz0 key) {
        return (yz0) Element.DefaultImpls.get(element, key);
    }

    public static ComposeNode W(yz0 element, zz0 key) {
        return nodeOf(Element.DefaultImpls.minusKey(element, key));
    }

    public static a01 W(ri3 element, zz0 key) {
        return a01.of(Element.DefaultImpls.minusKey(element, key));
    }

    public static ComposeNode X(yz0 element, ComposeNode other) {
        return nodeOf(Element.DefaultImpls.plus(element, contextOf(other)));
    }

    public static a01 X(ri3 element, a01 other) {
        return a01.of(Element.DefaultImpls.plus(element, other));
    }

    /** A Kotlin context seen as a ComposeNode. */
    private static ComposeNode nodeOf(CoroutineContext context) {
        return context instanceof ComposeNode ? (ComposeNode) context : new NodeView(context);
    }

    /** The Kotlin context a ComposeNode is, or views. */
    private static CoroutineContext contextOf(ComposeNode node) {
        if (node instanceof CoroutineContext) {
            return (CoroutineContext) node;
        }
        if (node instanceof NodeView) {
            return ((NodeView) node).context;
        }
        throw new IllegalArgumentException("not a coroutine context: " + node);
    }

    /** Hands the ComposeNode calls on to a Kotlin context. */
    private static final class NodeView implements ComposeNode {
        final CoroutineContext context;

        NodeView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object collect(SuspendFunction2 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public ComposeNode merge(ComposeNode other) {
            return nodeOf(context.plus(contextOf(other)));
        }

        @Override
        public ComposeNodeElement toNode(ComposeNodeKey key) {
            Element element = key instanceof Key ? context.get((Key<?>) key) : null;
            return element instanceof ComposeNodeElement ? (ComposeNodeElement) element : null;
        }

        @Override
        public ComposeNode withTransform(ComposeNodeKey key) {
            return key instanceof Key ? nodeOf(context.minusKey((Key<?>) key)) : this;
        }
    }

    /** The icon, described by text; it recomposes through an ActionLambda. */
    public static void l(ul2 icon, String text, t72 composer, int changed) {
        t72 c = composer.g0(-1130457614);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.g(text) ? 32 : 16;
        }
        if (c.V(dirty & 1, (dirty & 19) != 18)) {
            mk2.a(icon, text, null, 0L, c, dirty & 126, 12);
        } else {
            c.Y();
        }
        RestartScope scope = c.v();
        if (scope != null) {
            scope.block = new ActionLambda(icon, text, changed);
        }
    }

    /**
     * Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content); the interaction source is always the default (bit 8 of the engine's mask).
     */
    public static void c(c62 onClick, fi3 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            yn0 content, t72 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors,
                elevation, border, contentPadding, null, (kotlin.jvm.functions.Function3) content, composer, changed,
                defaults | 256);
    }

    /**
     * Material 3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content); border,
     * content padding and interaction source are always the defaults.
     */
    public static void r(Action onClick, fi3 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, yn0 content,
            t72 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors,
                elevation, null, null, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 448);
    }

    /** Records value at index in holder. */
    public static void Y(b55 holder, int index, Object value) {
        holder.set(index, value);
    }

    /**
     * The button restarted by ScreenContentLambda kind 1 (onClick, modifier, enabled, shape,
     * colours, elevation, content padding). Its body is not in the first commit and no file builds
     * that kind, so calling it fails.
     */
    public static void g(c62 onClick, fi3 modifier, boolean enabled, wz4 shape, z70 colors, d80 elevation,
            sx3 contentPadding, t72 composer, int changed) {
        throw new UnsupportedOperationException("f76.g: body not in the first commit");
    }

    /** The screen ComposableInvoker kind 5 restarts; nothing else calls it. */
    public static void m(fi3 modifier, n55 snackbar, String title, c62 onClick, s62 actions, yn0 content, t72 composer,
            int changed) {
        throw new UnsupportedOperationException("f76.m: body not in the first commit");
    }

    /**
     * The text and icon of ComposeContentLambda3 kind 16's two extended floating action buttons
     * (y, z and A, B); their bodies are not in the first commit (they draw nothing).
     */
    public static final yn0 y = Lambdas.EMPTY;
    public static final yn0 z = Lambdas.EMPTY;
    public static final yn0 A = Lambdas.EMPTY;
    public static final yn0 B = Lambdas.EMPTY;

    /**
     * The edit page of the weblo at index of tabs (WebloScreenContent index 4; b3): onSave saves a
     * weblo, onDelete deletes a list of weblos, onSaveDefault stores details as the default,
     * cloneTitle (title, titles) names a clone, onNavigate opens a per-weblo page by its key.
     */
    public static void f(int index, java.util.List tabs, java.util.List categories, boolean fromToolbar, e62 onSave, e62 onAction,
            e62 onDelete, e62 onSaveDefault, e62 onMove, s62 cloneTitle, e62 onNavigate, c62 onBack, t72 composer,
            int changed) {
        WebloScreens.edit(index, tabs, categories, fromToolbar, onSave, onDelete, onSaveDefault, cloneTitle, onNavigate,
                onBack, composer);
    }

    /** A settings page with a title, a description and its content (WebloScreenContent index 24; b3). */
    public static void o(Object modifier, String title, String description, Integer icon, c62 onBack, Object actions,
            yn0 content, t72 composer, int changed, int defaults) {
        WebloScreens.settings(title, description, onBack, content, composer);
    }

    /** The categories page (WebloScreenContent index 27; b3). */
    public static void e(Object modifier, java.util.List folders, e62 onRename, e62 onDelete, e62 onCreate, s62 onMove, e62 onOpen,
            c62 onBack, t72 composer, int changed) {
        WebloListPages.categories(folders, onRename, onDelete, onCreate, onMove, onOpen, onBack, composer);
    }
}
