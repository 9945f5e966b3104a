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

    /** centerHorizontally, centerVertically, TopEnd and topStart under the upper-case names. */
    public static final HorizontalAlign CENTER_HORIZONTALLY = centerHorizontally;
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final BoxAlignment TOP_START = topStart;

    /** The alignments as ComposeUtils2 names them. */
    public static final BoxAlignment centerEnd = new BoxAlignment(Alignment.Companion.getCenterEnd());
    public static final BoxAlignment centerStart = new BoxAlignment(Alignment.Companion.getCenterStart());
    public static final Alignment.Horizontal horizontalStart = START;
    public static final VerticalAlign verticalCenter = centerVertically;

    /** Box alignment TopStart under the name boxAlignment. */
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    /** Start (the lazy row default) as a HorizontalAlignment, under the name defaultVerticalAlignment. */
    public static final HorizontalAlignment defaultVerticalAlignment = new HorizontalAlign(Alignment.Companion.getStart());
    /** Arrangement.Top (the lazy column default) under the name defaultArrangement. */
    public static final ArrangementSpec defaultArrangement = new ArrangementSpec(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
