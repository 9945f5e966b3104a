package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;

/** The engine's TargetedFlingBehavior (a pager's snapping fling) under the name a65. */
public final class a65 {
    public final TargetedFlingBehavior behavior;

    public a65(TargetedFlingBehavior behavior) {
        this.behavior = behavior;
    }
}
