package unnamed;

/** A wrapped native gesture object (thin holder). */
public final class NativeHandle {
    public final Object nativeObject;

    public NativeHandle(Object nativeObject) {
        this.nativeObject = nativeObject;
    }
}
