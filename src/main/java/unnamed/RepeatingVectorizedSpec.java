package unnamed;

import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec;

/** The engine's VectorizedInfiniteRepeatableSpec under the name RepeatingVectorizedSpec. */
public final class RepeatingVectorizedSpec extends VectorizedSpec {

    public RepeatingVectorizedSpec(VectorizedSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        super(create((VectorizedDurationBasedAnimationSpec) animation.spec, repeatMode.engine, initialStartOffset));
    }

    // The constructor taking the start offset (a value class, so a long) is hidden from Java.
    private static VectorizedInfiniteRepeatableSpec create(VectorizedDurationBasedAnimationSpec animation, androidx.compose.animation.core.RepeatMode mode, long offset) {
        try {
            return VectorizedInfiniteRepeatableSpec.class.getConstructor(VectorizedDurationBasedAnimationSpec.class, androidx.compose.animation.core.RepeatMode.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(animation, mode, offset, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
