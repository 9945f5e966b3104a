package unnamed;

/** Base of the swipe states; zn3 is its idle state. */
public abstract class SwipeStateBase {
}
