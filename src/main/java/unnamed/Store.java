package unnamed;

/** The animation store a FloatAnimationContinuation keeps; declares nothing itself. */
public interface Store {
}
