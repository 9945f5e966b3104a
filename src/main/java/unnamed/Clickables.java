package unnamed;

/** The engine's clickable modifier taking a one-argument callback (called with null). */
public final class Clickables {
    private Clickables() {
    }

    public static fi3 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Callback onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, () -> onClick.invoke(null), mask);
    }
}
