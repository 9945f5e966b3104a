package unnamed;

/**
 * A reference to a named function, as Kotlin's FunctionReferenceImpl describes one (that class
 * implements Kotlin's Function raw, so Java subclasses could not also be typed functions).
 */
public abstract class FunctionRef {
    public final int arity;
    /** The object the function is bound to, or null when unbound. */
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** A reference bound to receiver; the last value is not used. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
