package unnamed;

import androidx.compose.animation.core.Animatable;

/** The engine's Animatable under the name ih: d is its current value. */
public final class ih {
    public final Animatable animatable;

    public ih(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object d() {
        return animatable.getValue();
    }
}
