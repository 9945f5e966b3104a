package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/** Open base of drag state holders, and the spring() factory of Compose's animation specs. */
public class va7 {

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of mask take the defaults. */
    public static n85 J(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = Spring.DampingRatioNoBouncy;
        }
        if ((mask & 2) != 0) {
            stiffness = Spring.StiffnessMedium;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new n85(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }

    /** The platform BlendMode of a Compose blend mode code (both list the modes in the same order). */
    public static android.graphics.BlendMode L(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** The PorterDuff mode of a Compose blend mode code, for platforms before API 29; others draw as SrcOver. */
    public static android.graphics.PorterDuff.Mode M(int mode) {
        switch (mode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** tween(durationMillis) with no delay; bit 4 of mask takes the default easing (FastOutSlowIn). */
    public static androidx.compose.animation.core.TweenSpec O(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** A page's console message in modifier (TextRows.consoleMessage). */
    public static void b(androidx.compose.ui.Modifier modifier, android.webkit.ConsoleMessage message, t72 composer, int changed) {
        TextRows.consoleMessage(modifier, message, composer, changed);
    }

    /** The plain text as an AnnotatedString with no styles. */
    public static androidx.compose.ui.text.AnnotatedString r(String text) {
        return new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(),
                java.util.Collections.emptyList());
    }
}
