package unnamed;

/**
 * Two values kept together, their meaning chosen by kind: kind 12 is a lazy grid's column sizes (r)
 * and their positions (s), both int arrays.
 */
public final class jc1 {
    public final int kind;
    public final Object r;
    public final Object s;
    /** A third value, for kinds that keep three (a velocity tracker's x (s) and y (t) trackers). */
    public Object t;

    public jc1(int kind, Object r, Object s) {
        this.kind = kind;
        this.r = r;
        this.s = s;
    }
}
