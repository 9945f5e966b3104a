package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Small composable helpers under the name vx2. */
public final class vx2 {
    private vx2() {
    }

    /** Whether the on-screen keyboard is showing, as a state that follows the IME insets. */
    public static yl3 u(t72 composer) {
        Density density = composer.k(CompositionLocalsKt.getLocalDensity());
        boolean visible = WindowInsets_notMobileKt.getIme(WindowInsets.Companion, composer, 6).getBottom(density) > 0;
        return lz2.U(visible, composer);
    }

    /** Composes a lazy layout's item at index with its key (the provider draws it; stateHolder is not used). */
    public static void b(d33 provider, Object stateHolder, int index, Object key, t72 composer, int changed) {
        provider.c(index, key, composer, changed);
    }

    /** The notification permission prompt's icon: Filled.Notifications (f03.t). */
    public static ul2 m() {
        return f03.t();
    }

    /** A category's label: "All" for the all-weblos pseudo category, else its name. */
    public static String l(qc0 category, android.content.res.Resources resources) {
        return Preference.ALL_WEBLOS.equals(category.id) ? resources.getString(com.ycngmn.weblo.R.string.all) : category.name;
    }
}
