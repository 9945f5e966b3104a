package unnamed;

/** A callback list (engine internal) under the name kw; a holds the callbacks. */
public class kw {
    public final java.util.List a = new java.util.ArrayList();
}
