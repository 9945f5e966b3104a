package unnamed;

/**
 * Closes a saved page's rename dialog (kind 0 on dismiss, 1 on cancel): counts one more close
 * request; DialogResetLambda, keyed on the count, hides the dialog.
 */
public final class DialogDismissLambda implements Consumer, Action {
    public final int kind;
    private final IntState closeRequests;

    public DialogDismissLambda(int kind, IntState closeRequests) {
        this.kind = kind;
        this.closeRequests = closeRequests;
    }

    @Override
    public Object invoke() {
        closeRequests.setIntValue(closeRequests.intValue() + 1);
        return hz5.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
