package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

/** The engine's VectorizedAnimationSpec under the name VectorizedSpec. */
public class VectorizedSpec {
    public final VectorizedAnimationSpec spec;

    public VectorizedSpec(VectorizedAnimationSpec spec) {
        this.spec = spec;
    }
}
