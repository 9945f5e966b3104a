package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The engine's Alignment constants under the name jc2: s TopStart, w Center, x CenterEnd,
 * z BottomCenter; C CenterVertically; E Start, F CenterHorizontally.
 */
public final class jc2 {
    public static final Alignment s = Alignment.Companion.getTopStart();
    public static final Alignment w = Alignment.Companion.getCenter();
    public static final Alignment x = Alignment.Companion.getCenterEnd();
    public static final Alignment z = Alignment.Companion.getBottomCenter();
    public static final f20 C = new f20(Alignment.Companion.getCenterVertically());
    public static final e20 E = new e20(Alignment.Companion.getStart());
    public static final e20 F = new e20(Alignment.Companion.getCenterHorizontally());

    private jc2() {
    }

    /**
     * material3's TextFieldDefaults.colors(...) with 26 colours (packed longs; 0 takes the
     * default) and the selection colours. The colours are material3's defaults: the colours
     * given are not applied (the engine's colors method takes 40-odd value-class arguments).
     */
    public static wi5 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, t72 composer, int changed, int defaults) {
        return new wi5(androidx.compose.material3.TextFieldDefaults.INSTANCE.colors(composer, 0));
    }
}
