package unnamed;

/** A grid item provider (engine internal) under the name p13; N measures an item. */
public abstract class p13 {
    public Object u;

    public abstract Object N(int index, long constraints, int offset, int span, Object extra);
}
