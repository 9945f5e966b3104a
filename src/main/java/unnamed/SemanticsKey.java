package unnamed;

/** A semantics property key (the engine's SemanticsPropertyKey) by name. */
public final class SemanticsKey {
    public final String name;
    /** The engine key this name stands for, when known. */
    public androidx.compose.ui.semantics.SemanticsPropertyKey<?> engineKey;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public static SemanticsKey of(androidx.compose.ui.semantics.SemanticsPropertyKey<?> engineKey) {
        SemanticsKey key = new SemanticsKey(engineKey.getName());
        key.engineKey = engineKey;
        return key;
    }
}
