package unnamed;

/** A text field's internal state (foundation's LegacyTextFieldState), passed on as it is. */
public class em2 {
}
