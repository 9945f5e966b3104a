package unnamed;

/** The configuration PointerHandler kind 2 passes to a foundation gesture detector (internal): a plain marker; nothing in the app builds one. */
public final class PointerConfig {
}
