package unnamed;

/** An engine fill modifier (fillMaxSize, fillMaxWidth) under the name FillElement. */
public final class FillElement extends UiModifier.Wrapped implements fi3 {
    public FillElement(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
