package unnamed;

/**
 * A legacy text field's TextDelegate (foundation internal) under the name SliderScope: the slot
 * SliderState (LegacyTextFieldState) holds it in. Nothing in the app builds one.
 */
public final class SliderScope {
}
