package unnamed;

/** The engine's Orientation under the name Orientation. */
public enum Orientation {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation engine() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
