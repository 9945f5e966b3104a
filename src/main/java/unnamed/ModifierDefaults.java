package unnamed;

/** The modifier a composable uses when its caller gives none: the empty modifier. */
public final class ModifierDefaults {
    public static final ci3 defaultModifier = ci3.r;

    private ModifierDefaults() {
    }

    /** The empty modifier as a BaseModifier. */
    public static final BaseModifier base = ci3.r;
}
