package unnamed;

/**
 * A lazy list's key for an item; kind says which rule: 1 keys each item by itself, 5 keys the item
 * at an index of list (second) by the key function (first) of that item.
 */
public final class KeyLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyLambda(int kind) {
        this(kind, null, null);
    }

    public KeyLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 1:
                return item;
            case 5:
                return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((java.util.List) second).get((Integer) item));
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
