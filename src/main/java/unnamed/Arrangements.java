package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The engine's arrangements (Arrangement) under the name Arrangements. */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = TOP;

    private Arrangements() {
    }

    /** Row's and Column's default arrangements (Start, Top). */
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical columnArrangement = TOP;

    /** Arrangement.Start as a HorizontalArrangement. */
    public static final HorizontalArrangement start = rowArrangement;

    /** Arrangement.Center and Arrangement.SpaceEvenly. */
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical SPACE_EVENLY = Arrangement.INSTANCE.getSpaceEvenly();

    /** The arrangements as ComposeUtils2 names them. */
    public static final HorizontalArrangement horizontalStart = rowArrangement;
    public static final Arrangement.Vertical verticalTop = TOP;
}
