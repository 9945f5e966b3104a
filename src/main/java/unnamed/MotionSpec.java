package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** The engine's AnimationSpec under the name MotionSpec (held, so engine specs can be passed). */
public final class MotionSpec {
    public final AnimationSpec spec;

    public MotionSpec(AnimationSpec spec) {
        this.spec = spec;
    }

    /** The default text motion (the engine keeps TextMotion.Static internal to the text module): no spec. */
    public static final MotionSpec DEFAULT = new MotionSpec(null);
}
