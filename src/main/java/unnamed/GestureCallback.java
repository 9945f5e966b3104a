package unnamed;

/** A callback at the start or end of a native gesture. */
public interface GestureCallback {
    void onGesture(Object gesture);
}
