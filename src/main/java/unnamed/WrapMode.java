package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The engine's Orientation (the drag axis) under the name WrapMode. */
public enum WrapMode {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation engine;

    WrapMode(Orientation engine) {
        this.engine = engine;
    }
}
