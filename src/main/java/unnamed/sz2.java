package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;

/** Material 3's outlined text field measures under the name sz2; dp values are plain floats. */
public final class sz2 {
    private sz2() {
    }

    /** Half the height of the label once it has moved up into the border: the field's top padding. */
    public static float y(t72 composer) {
        return TextFieldImplKt.minimizedLabelHalfHeight(composer, 0);
    }

    /** Whether a difference is zero. */
    public static boolean g(float difference) {
        return difference == 0.0f;
    }

    /** A handle on source (a9). */
    public static a9 u(fk5 source) {
        return new a9(source);
    }
}
