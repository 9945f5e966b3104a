package unnamed;

/** A reference to a progress indicator's progressPathProvider, bound to the indicator. */
public final class ProgressPathReference extends FunctionRef {
    public ProgressPathReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
