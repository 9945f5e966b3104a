package unnamed;

/** Confirms a saved page's edit sheet (kind 1): the name field's text goes to the rename callback. */
public final class EditConfirmLambda implements Action {
    private final Consumer onRename;
    private final TextInputState nameField;
    public final int kind;

    public EditConfirmLambda(Consumer onRename, TextInputState nameField, int kind) {
        this.onRename = onRename;
        this.nameField = nameField;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRename.invoke(nameField.snapshot().text.toString().trim());
        return hz5.a;
    }
}
