package unnamed;

/** Compose's runtime error reporting under the name RuntimeChecks. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Throws Compose's ComposeRuntimeError with the message. */
    public static void fail(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
