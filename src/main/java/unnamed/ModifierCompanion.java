package unnamed;

/** The engine's empty modifier (Modifier.Companion, ci3.r) under the name ModifierCompanion.instance. */
public final class ModifierCompanion {
    public static final ci3 instance = ci3.r;

    private ModifierCompanion() {
    }
}
