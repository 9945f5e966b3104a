package unnamed;

import androidx.compose.ui.Alignment;

/** The engine's alignments (Alignment.Companion) under the name Alignments. */
public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlign centerVertically = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final BoxAlignment center = new BoxAlignment(Alignment.Companion.getCenter());

    private Alignments() {
    }

    public static final Alignment CENTER = center;
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();

    /** Row's and Column's default alignments (Top, Start). */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment.Horizontal columnAlignment = START;

    /** Alignment.Top as a VerticalAlignment. */
    public static final VerticalAlign top = new VerticalAlign(Alignment.Companion.getTop());

    /** START under the name start. */
    public static final Alignment.Horizontal start = START;

    /** Alignment.TopStart as a BoxAlignment. */
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart());
}
