package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The Android composition locals under the name ub: a the configuration, b the context, c the
 * resources. The host view provides them around the app's content.
 */
public final class ub {
    public static final ProvidableCompositionLocal<Object> a = local("configuration");
    public static final ProvidableCompositionLocal<Object> b = local("context");
    public static final ProvidableCompositionLocal<Object> c = local("resources");

    private ub() {
    }

    static ProvidableCompositionLocal<Object> local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
