package unnamed;

/** A context menu's colours (foundation's ContextMenuColors); c is the colour its divider is drawn in. */
public class xw0 {
    public final long c;

    public xw0(long c) {
        this.c = c;
    }
}
