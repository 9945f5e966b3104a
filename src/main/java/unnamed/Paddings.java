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
}
