package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.pager.PagerDefaults;

/** Compose's pager defaults under the name yx2. */
public final class yx2 {
    private yx2() {
    }

    /**
     * PagerDefaults.flingBehavior(state, pagerSnapDistance, decayAnimationSpec, snapAnimationSpec,
     * snapPositionalThreshold); defaults carries the engine's $default bits (6: snap distance and decay).
     */
    public static a65 n(qy3 state, AnimationSpec snapAnimationSpec, float snapPositionalThreshold, t72 composer,
            int changed, int defaults) {
        return new a65(PagerDefaults.INSTANCE.flingBehavior(state.pager, null, null, snapAnimationSpec,
                snapPositionalThreshold, composer, changed, defaults));
    }
}
