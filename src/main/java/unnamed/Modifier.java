package unnamed;

/** The modifier under the name Modifier; then keeps the chain one of the files' modifiers. */
public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return ci3.of(then((androidx.compose.ui.Modifier) other));
    }
}
