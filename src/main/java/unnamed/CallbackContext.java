package unnamed;

/** What a registered callback belongs to (its owner in a CallbackRegistry). */
public interface CallbackContext {
}
