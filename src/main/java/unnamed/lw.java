package unnamed;

/** A back-callback holder (engine internal) under the name lw: a the registry, b its owner. */
public class lw {
    public aa a;
    public rt3 b;
}
