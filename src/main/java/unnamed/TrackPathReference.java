package unnamed;

/** A reference to a progress indicator's trackPathProvider, bound to the indicator. */
public final class TrackPathReference extends FunctionRef {
    public TrackPathReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
