package unnamed;

/** What a foundation gesture detector (internal) works on, as PointerHandler kind 0 passes it: a plain marker; nothing in the app builds one. */
public final class GestureTarget {
}
