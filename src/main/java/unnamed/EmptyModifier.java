package unnamed;

/** The empty modifier (the engine's Modifier.Companion, ci3.r) under the name EmptyModifier. */
public final class EmptyModifier {
    public static final ci3 INSTANCE = ci3.r;

    private EmptyModifier() {
    }
}
