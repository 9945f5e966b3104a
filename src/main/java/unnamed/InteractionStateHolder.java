package unnamed;

/** The state PointerHandler's last kind passes to a foundation gesture detector (internal): a plain marker; nothing in the app builds one. */
public final class InteractionStateHolder {
}
