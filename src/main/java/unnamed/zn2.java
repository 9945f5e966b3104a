/*
 * Mutable holder pairing a yn2 drag anchor with a dragging flag.
 */
package unnamed;

public final class zn2 extends va7 {
    public yn2 dragAnchor;
    public boolean dragging;
}
