package unnamed;

/** A lazy grid's span provider as the copied grid code reads it, under the name z13: d gives the line of an item offset. */
public abstract class z13 {
    public abstract Object d(int offset);

    /** The slot count, as copied grid code reads it. */
    public int f;

    /** The line of spans at a line index; not copied. */
    public s32 c(int line) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }

    /** The span of an item; not copied. */
    public int g(int index) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
