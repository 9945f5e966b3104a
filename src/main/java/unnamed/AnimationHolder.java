package unnamed;

/** What a FloatAnimationContinuation holds while its animation runs; declares nothing itself. */
public interface AnimationHolder {
}
