package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The engine's Arrangement constants under the name oo: a Start, c Top, e Center. */
public final class oo {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    /** Arrangement.Center under a second name. */
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();

    private oo() {
    }
}
