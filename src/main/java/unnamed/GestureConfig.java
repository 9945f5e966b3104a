package unnamed;

/** The configuration PointerHandler kind 0 passes to a foundation gesture detector (internal): a plain marker; nothing in the app builds one. */
public final class GestureConfig {
}
