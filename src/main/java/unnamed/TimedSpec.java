/*
 * Holds a tween's duration, delay and easing and turns them into a vectorized spec when asked.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** The engine's TweenSpec under the name TimedSpec. */
public final class TimedSpec implements WorkSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TimedSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public VectorizedSpec vectorize(VectorConverter converter) {
        // A new TweenSpec is built on each call from the stored values and vectorized with the
        // converter's engine converter.
        return new VectorizedSpec(new TweenSpec(durationMillis, delayMillis, easing).vectorize(converter.converter));
    }
}
