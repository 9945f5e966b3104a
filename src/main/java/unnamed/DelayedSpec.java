/*
 * vectorize builds the library's SnapSpec, which jumps straight to the target value after
 * delayMillis, and wraps its vectorized form for the converter.
 */
package unnamed;

import androidx.compose.animation.core.SnapSpec;

/** The engine's SnapSpec under the name DelayedSpec. */
public final class DelayedSpec implements WorkSpec {
    public final int delayMillis;

    public DelayedSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public VectorizedSpec vectorize(VectorConverter converter) {
        return new VectorizedSpec(new SnapSpec(delayMillis).vectorize(converter.converter));
    }
}
