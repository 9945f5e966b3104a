package unnamed;

/** A dialog's controller (the page-watch setup's): dismiss closes the dialog. */
public class DialogController {
    private final Action onDismiss;

    public DialogController(Action onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        onDismiss.invoke();
    }
}
