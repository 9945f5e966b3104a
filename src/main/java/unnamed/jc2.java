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
}
