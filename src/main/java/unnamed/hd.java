package unnamed;

/** A holder of a text field's modifier node (a), which is null until attached. */
public final class hd {
    public x43 a;
}
