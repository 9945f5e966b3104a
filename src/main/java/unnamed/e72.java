package unnamed;

/**
 * A function reference such as Math::min, carrying what Kotlin's FunctionReferenceImpl carries
 * (Java cannot extend that class and also implement a typed FunctionN).
 */
public abstract class e72 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The object a bound reference (such as node::onFocusChange) is called on; null when unbound. */
    public final Object receiver;

    public e72(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    /** A reference bound to receiver. */
    public e72(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.receiver = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
