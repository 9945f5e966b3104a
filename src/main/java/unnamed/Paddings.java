package unnamed;

/** The engine's padding modifiers under the name Paddings (see PaddingModifiers). */
public final class Paddings {
    private Paddings() {
    }

    public static fi3 all(androidx.compose.ui.Modifier modifier, float padding) {
        return PaddingModifiers.all(modifier, padding);
    }

    public static fi3 symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, 0);
    }

    /** Horizontal and vertical padding with a default mask (see i16.R). */
    public static fi3 symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return i16.R(modifier, horizontal, vertical, mask);
    }

    /** Start, top, end and bottom padding with a default mask (see i16.T). */
    public static fi3 sidePadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return i16.T(modifier, start, top, end, bottom, mask);
    }

    /** The engine's CircleShape under the name circle. */
    public static final androidx.compose.ui.graphics.Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
