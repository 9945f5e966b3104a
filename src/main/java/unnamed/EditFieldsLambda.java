package unnamed;

/**
 * The saved page's edit sheet fields (kind 1): the name field. The rename dialog's shown flag and
 * close count are held for the sheet's callers; the fields do not change them.
 */
public final class EditFieldsLambda implements s62 {
    private final TextInputState nameField;
    private final ObservableValue dialogShown;
    private final IntState closeRequests;
    public final int kind;

    public EditFieldsLambda(TextInputState nameField, ObservableValue dialogShown, IntState closeRequests, int kind) {
        this.nameField = nameField;
        this.dialogShown = dialogShown;
        this.closeRequests = closeRequests;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            PageKeeperUi.nameField(nameField, composer);
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
