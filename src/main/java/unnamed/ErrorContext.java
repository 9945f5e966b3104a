package unnamed;

/** Compose's OperationErrorContext under the name ErrorContext. */
public interface ErrorContext extends androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext {
}
