package unnamed;

/** A native gesture: its handle, start/end callbacks, whether it is active and its layer transaction. */
public final class GestureInfo {
    public final NativeHandle nativeObject;
    public final GestureCallback onStart;
    public final GestureCallback onEnd;
    public boolean active;
    public LayerTransaction transaction;

    public GestureInfo(NativeHandle nativeObject, GestureCallback onStart, GestureCallback onEnd) {
        this.nativeObject = nativeObject;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public boolean isActive() {
        return active;
    }
}
