/*
 * Gives empty default frame and layout callbacks, so implementers override only what they need.
 */
package unnamed;

public interface FrameListener extends NodeListener, TimedListener {
    @Override
    default void onFrame(long time) {
    }

    default void onEvent(LayoutCoordinates layoutCoordinates) {
    }
}
