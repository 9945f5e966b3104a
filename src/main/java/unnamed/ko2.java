package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** The engine's InfiniteRepeatableSpec under the name ko2: an animation spec handed on as it is. */
public interface ko2 extends AnimationSpec {
}
