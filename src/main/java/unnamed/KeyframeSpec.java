package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/** The engine's KeyframesSpec under the name KeyframeSpec, with its config's timing. */
public final class KeyframeSpec implements WorkSpec {
    public final Config config;

    public KeyframeSpec(Config config) {
        this.config = config;
    }

    @Override
    public VectorizedSpec vectorize(VectorConverter converter) {
        return new VectorizedSpec(AnimationSpecKt.keyframes(engineConfig -> {
            engineConfig.setDurationMillis(config.durationMillis);
            engineConfig.setDelayMillis(config.delayMillis);
            return kotlin.Unit.INSTANCE;
        }).vectorize(converter.converter));
    }

    /** The keyframes' duration and delay (the engine's KeyframesSpecConfig). */
    public static final class Config {
        public int durationMillis = 300;
        public int delayMillis;
    }
}
