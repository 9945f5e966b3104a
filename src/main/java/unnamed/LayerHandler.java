package unnamed;

/** The handler a layer registers for a gesture: native object, start callback, the transaction holder. */
public final class LayerHandler {
    public final NativeHandle nativeObject;
    public final GestureCallback onStart;
    public final ObjectHolder transaction;
    public final int kind;

    public LayerHandler(NativeHandle nativeObject, GestureCallback onStart, ObjectHolder transaction, int kind) {
        this.nativeObject = nativeObject;
        this.onStart = onStart;
        this.transaction = transaction;
        this.kind = kind;
    }
}
