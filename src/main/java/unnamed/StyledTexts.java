package unnamed;

/** StyledText constants: EMPTY is the empty AnnotatedString. */
public final class StyledTexts {
    public static final StyledText EMPTY = new StyledText(new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList()));

    private StyledTexts() {
    }
}
