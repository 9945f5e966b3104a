package unnamed;

/**
 * The saved page's effect keyed on the dialog's close-request count (kind 7): once a close was
 * requested, the rename dialog's shown flag becomes false.
 */
public final class DialogResetLambda implements BiCallback {
    private final IntState closeRequests;
    private final ObservableValue shown;
    public final int kind;

    public DialogResetLambda(IntState closeRequests, ObservableValue shown, Object continuation, int kind) {
        this.closeRequests = closeRequests;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (closeRequests.intValue() > 0) {
            ((MutableValue) shown).setValue(Boolean.FALSE);
        }
        return hz5.a;
    }
}
