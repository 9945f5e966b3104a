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

    /**
     * A weblo's icon without an image: a circle of the given colour (packed ARGB in the low 32 bits)
     * with the initial in white at its centre, 192 pixels square.
     */
    public static android.graphics.Bitmap h(long color, String initial) {
        int size = 192;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(android.graphics.Color.WHITE);
        paint.setTextSize(size / 2f);
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        canvas.drawText(initial, size / 2f, size / 2f - (metrics.ascent + metrics.descent) / 2f, paint);
        return bitmap;
    }

    /** A remembered flag state, false at first. */
    public static yl3 t(t72 composer) {
        Object state = composer.Q();
        if (state == mp0.a) {
            state = lz2.I(Boolean.FALSE);
            composer.o0(state);
        }
        return (yl3) state;
    }
}
