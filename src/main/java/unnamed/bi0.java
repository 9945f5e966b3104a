package unnamed;

/** The clipboard under the name bi0 (Compose's Clipboard); ja is the Android one. */
public interface bi0 {
}
