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
}
