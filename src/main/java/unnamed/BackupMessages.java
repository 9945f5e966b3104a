package unnamed;

/** Shows a message in the backup page's snackbar host, launched in the page's scope. */
public final class BackupMessages {
    private BackupMessages() {
    }

    public static void show(CoroutineScopeHandle scope, MessageNotifier notifier, String message) {
        KotlinHelpers.launch(scope, null, null,
                (BiCallback) (coroutineScope, continuation) -> MessageNotifier.notify(notifier, message,
                        (kotlin.coroutines.Continuation<?>) continuation, 14), 3);
    }

    /** Hides a sheet, launched in the page's scope. */
    public static void hide(CoroutineScopeHandle scope, SheetStateHolder sheet) {
        KotlinHelpers.launch(scope, null, null,
                (BiCallback) (coroutineScope, continuation) -> sheet.state.hide((kotlin.coroutines.Continuation) continuation), 3);
    }
}
