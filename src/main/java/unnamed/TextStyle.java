package unnamed;

/** The engine's TextStyle under the name TextStyle (carried as a TextStyleSpec). */
public class TextStyle extends TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
