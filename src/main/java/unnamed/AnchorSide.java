/*
 * Lists four sides, Start, End, Top and Bottom, in that ordinal order.
 */
package unnamed;

public enum AnchorSide {
    Start,
    End,
    Top,
    Bottom
}
