package unnamed;

/**
 * Saves a saved page's new name from the rename dialog (kind 11): a non-blank name that differs
 * from the current label goes to the rename callback, and the dialog is closed.
 */
public final class EditSaveLambda implements Consumer {
    private final String path;
    private final Consumer onRename;
    private final String label;
    private final IntState closeRequests;
    public final int kind;

    public EditSaveLambda(String path, Consumer onRename, String label, IntState closeRequests, int kind) {
        this.path = path;
        this.onRename = onRename;
        this.label = label;
        this.closeRequests = closeRequests;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        String text = name == null ? "" : name.toString().trim();
        if (!text.isEmpty() && !text.equals(label)) {
            onRename.invoke(text);
        }
        closeRequests.setIntValue(closeRequests.intValue() + 1);
        return hz5.a;
    }
}
