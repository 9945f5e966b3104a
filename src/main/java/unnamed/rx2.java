package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Kotlin's lazy(mode, initializer) as rx2.t. */
public final class rx2 {
    private rx2() {
    }

    public static d13 t(LazyThreadSafetyMode mode, c62 initializer) {
        return new d13(LazyKt.lazy(mode, initializer));
    }

    /** A weblo's switches for opening it (WebloScreenContent index 14; b3): custom name, last page. */
    public static void a(int flags, TabOptions options, c62 onBack, e62 onChange, e62 onNavigate, t72 composer,
            Object modifier, Object state, String webloId, boolean hidden) {
        WebloScreens.switches(com.ycngmn.weblo.R.string.on_open, webloId, new int[]{9, 8},
                new int[]{com.ycngmn.weblo.R.string.show_custom_name, com.ycngmn.weblo.R.string.remember_last_page},
                onChange, onBack, composer);
    }
}
