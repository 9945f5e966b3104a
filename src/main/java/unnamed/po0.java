package unnamed;

/** A back-callback entry (engine internal) under the name po0: a the callbacks, b the registered one. */
public class po0 {
    public kw a;
    public Object b;
}
