package unnamed;

/** A text selection (the engine's Selection) as copied code reads it, under the name jt4: a its start, b its end. */
public abstract class jt4 {
    public Object a;
    public Object b;
}
