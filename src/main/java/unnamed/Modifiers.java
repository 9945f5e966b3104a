package unnamed;

/** The empty modifier (the engine's Modifier.Companion, ci3.r) under the name Modifiers.NONE. */
public final class Modifiers {
    public static final ci3 NONE = ci3.r;

    private Modifiers() {
    }

    /** The empty modifier under the name EMPTY. */
    public static final ci3 EMPTY = NONE;
}
