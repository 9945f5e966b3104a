/*
 * Converts L* tones to luminance Y and back, measures contrast as (lighter Y + 5) / (darker Y +
 * 5), and solves for lighter or darker tones reaching a wanted ratio.
 */
package unnamed;

/**
 * material-color-utilities' Contrast: contrast ratios of L* tones and the tones that reach a ratio
 * (-1 when none does).
 */
public final class ContrastUtils {
    private static final double EPSILON = 216.0 / 24389.0;
    private static final double KAPPA = 24389.0 / 27.0;

    private ContrastUtils() {
    }

    public static double ratioOfTones(double toneA, double toneB) {
        // Tones outside 0 to 100 are clamped rather than rejected.
        toneA = Math.max(0.0, Math.min(100.0, toneA));
        toneB = Math.max(0.0, Math.min(100.0, toneB));
        return ratioOfYs(yFromLstar(toneA), yFromLstar(toneB));
    }

    /** The lighter tone with at least ratio against tone, or -1. */
    public static double lighter(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = yFromLstar(tone);
        // Inverts the ratio formula; tone 50 gives Y about 18.4, so ratio 3 asks for lightY = 3 ×
        // 23.4 − 5, about 65.3.
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        // Only a shortfall over 0.04 rejects the tone, so rounding in the inverted formula does
        // not discard it.
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        // The 0.4 nudge pushes the tone further from the input so rounding keeps the ratio; a tone
        // outside 0 to 100 becomes -1.
        double value = lstarFromY(lightY) + 0.4;
        return value < 0 || value > 100 ? -1.0 : value;
    }

    /** The darker tone with at least ratio against tone, or -1. */
    public static double darker(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        double value = lstarFromY(darkY) - 0.4;
        return value < 0 || value > 100 ? -1.0 : value;
    }

    private static double ratioOfYs(double y1, double y2) {
        double lighter = Math.max(y1, y2);
        // Equal Ys make darker y1 too, giving ratio 1.
        double darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > EPSILON ? ft3 : (116.0 * ft - 16.0) / KAPPA);
    }

    private static double lstarFromY(double y) {
        double t = y / 100.0;
        double f = t > EPSILON ? Math.cbrt(t) : (KAPPA * t + 16.0) / 116.0;
        return f * 116.0 - 16.0;
    }
}
