package unnamed;

/** An entry's semantics (kind 4): its label as content description, and whether it is the new one. */
public final class ListAction2 implements Callback1 {
    private final String label;
    private final ListKey key;
    private final boolean isNew;

    public ListAction2(int kind, String label, ListKey key, boolean isNew) {
        this.label = label;
        this.key = key;
        this.isNew = isNew;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, isNew);
        return kotlin.Unit.INSTANCE;
    }
}
