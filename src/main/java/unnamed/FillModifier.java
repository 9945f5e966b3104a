package unnamed;

/** An engine fill modifier (fillMaxWidth and the like) under the name FillModifier. */
public final class FillModifier extends UiModifier.Wrapped implements fi3 {
    public FillModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
