package unnamed;

/** The empty modifier (the engine's Modifier.Companion, ci3.r) under the name Modifiers.NONE. */
public final class Modifiers {
    public static final ci3 NONE = ci3.r;

    private Modifiers() {
    }

    /** The empty modifier under the name EMPTY. */
    public static final ci3 EMPTY = NONE;

    /** Modifier.padding(all) (Paddings.all) under the name padding. */
    public static fi3 padding(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.all(modifier, all);
    }

    /** Paddings.symmetricPadding under the name paddingSymmetric. */
    public static fi3 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetricPadding(modifier, horizontal, vertical, mask);
    }
}
