/*
 * Holds the app's settings as seventeen flags and one number, all kept by LayoutDirectionHolder;
 * the constructors hand them straight to the superclass, and a makes changed copies.
 */
package unnamed;

/** The weblo settings (LayoutDirectionHolder) under the name lr0; a is its copy. */
public final class lr0 extends LayoutDirectionHolder {
    public lr0() {
    }

    public lr0(boolean b0, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7,
            boolean b8, boolean b9, boolean b10, boolean b11, boolean b12, boolean b13, boolean b14, boolean b15,
            boolean b16, int n17) {
        super(b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, n17);
    }

    /**
     * a hands every argument, keep included, to the inherited copy and casts the result to lr0, so
     * copy must return an lr0 or a ClassCastException follows.
     */
    public static lr0 a(LayoutDirectionHolder s, boolean b0, boolean b1, boolean b2, boolean b3, boolean b4,
            boolean b5, boolean b6, boolean b7, boolean b8, boolean b9, boolean b10, boolean b11, boolean b12,
            boolean b13, boolean b14, boolean b15, boolean b16, int n17, int keep) {
        return (lr0) copy(s, b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, n17, keep);
    }
}
