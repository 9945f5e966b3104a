package unnamed;

/**
 * A bound property reference (Kotlin's PropertyReference0Impl) read as a function, chosen by kind:
 * kind 0 reads a text context menu data source's data (xh5.data()). owner, name and signature
 * describe the property as Kotlin's reference does.
 */
public final class ra implements c62 {
    private final int kind;
    private final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public ra(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("ra kind " + kind);
        }
        return ((xh5) receiver).data();
    }
}
