/*
 * Forwards every invoked value to addFilter on the receiver, which must be a ShareTargets; the
 * other constructor arguments are accepted but never kept.
 */
package unnamed;

/** A function reference (Kotlin's FunctionReferenceImpl) to ShareTargets.addFilter. */
public final class FilterFunction implements Callback {
    private final Object receiver;

    public FilterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object filter) {
        ((ShareTargets) receiver).addFilter(filter);
        return kotlin.Unit.INSTANCE;
    }
}
