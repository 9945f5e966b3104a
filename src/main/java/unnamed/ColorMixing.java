/*
 * Mixes ARGB ints with integer arithmetic. withAlpha swaps the top byte. composite blends a
 * foreground over a background with source-over: it computes the result alpha first, then each
 * channel weighted by the two alphas.
 */
package unnamed;

import android.graphics.Color;

/** androidx.core's ColorUtils colour mixing (ARGB ints) under the name ColorMixing. */
public final class ColorMixing {
    private ColorMixing() {
    }

    /** color with its alpha replaced by alpha (0..255). */
    public static int withAlpha(int color, int alpha) {
        // Example: 0x80123456 with alpha 0xFF gives 0xFF123456.
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** foreground composited over background (source-over). */
    public static int composite(int foreground, int background) {
        int fgAlpha = Color.alpha(foreground);
        int bgAlpha = Color.alpha(background);
        // Example: foreground alpha 128 over background alpha 255 gives 255 - 0*127/255 = 255. Two
        // alphas of 0 give 0.
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        int red = component(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha);
        int green = component(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha);
        int blue = component(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha);
        return Color.argb(alpha, red, green, blue);
    }

    private static int component(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        // A result alpha of 0 means both inputs were fully transparent; returning 0 here avoids
        // dividing by zero below.
        if (alpha == 0) {
            return 0;
        }
        // Example: fg 200 at alpha 255 gives (255*200*255 + bg*bgAlpha*0) / (255*255) = 200,
        // whatever the background.
        return (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }
}
