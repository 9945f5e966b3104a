package unnamed;

/** The empty modifier (the engine's Modifier.Companion) under the name ModifierRoot. */
public final class ModifierRoot extends UiModifier.Wrapped implements fi3 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** The empty modifier chained with other is other itself. */
    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    /** INSTANCE under the name empty. */
    public static final ModifierRoot empty = INSTANCE;
}
