package unnamed;

/** A lazy list's key for an item; kind says which rule: 1 keys each item by itself. */
public final class KeyLambda implements Callback {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 1:
                return item;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
