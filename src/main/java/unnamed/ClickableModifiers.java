package unnamed;

import kotlin.jvm.functions.Function0;

/** The engine's clickable modifier (through bx5.k) under the name ClickableModifiers; mask bit 1 takes enabled's default (true). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static fi3 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        return bx5.k(modifier, enabled, onClickLabel, () -> onClick.invoke(), mask);
    }
}
