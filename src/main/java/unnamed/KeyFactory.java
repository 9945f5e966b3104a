package unnamed;

/** A lazy list's per-index content type; kind 11 gives every item the same type (null). */
public final class KeyFactory implements Callback1 {
    public final int kind;
    public final java.util.List items;

    public KeyFactory(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
