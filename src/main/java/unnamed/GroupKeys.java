package unnamed;

/** The engine's group keys the files name: reference is the key of a composition-context group. */
public final class GroupKeys {
    public static final Object reference = androidx.compose.runtime.ComposerKt.getReference();

    private GroupKeys() {
    }
}
