package unnamed;

/** The state PointerHandler kind 3 passes to a foundation gesture detector (internal): a plain marker; nothing in the app builds one. */
public final class InputStateHolder {
}
