package unnamed;

/** A lazy grid's span provider as the copied grid code reads it, under the name z13: d gives the line of an item offset. */
public abstract class z13 {
    public abstract Object d(int offset);
}
