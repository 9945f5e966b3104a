package unnamed;

/** Owns a set of animations that run side by side, each named by its index; animate runs one as a suspend call. */
public abstract class AnimationOwner {
    public abstract Object animate(int index, kotlin.coroutines.Continuation<Object> continuation);
}
