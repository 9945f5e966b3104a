package unnamed;

/** Semantics keys the files set: the engine's SemanticsActions.CustomActions. */
public final class SemanticsKeys {
    public static final SemanticsKey customActions = SemanticsKey.of(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCustomActions());

    private SemanticsKeys() {
    }
}
