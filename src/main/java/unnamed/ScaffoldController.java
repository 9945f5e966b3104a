package unnamed;

/**
 * The scaffold state FilterRow's effects are keyed on (copied block, no caller): a plain holder
 * of the snackbar host it would report to.
 */
public class ScaffoldController {
    public final MessageNotifier notifier;

    public ScaffoldController(MessageNotifier notifier) {
        this.notifier = notifier;
    }
}
