package unnamed;

/** A file-backed store as the copied code (MultiActionFunction kind 19) reads it, under the name bx0: r is what each file connection is built with. */
public abstract class bx0 {
    public Object r;
}
