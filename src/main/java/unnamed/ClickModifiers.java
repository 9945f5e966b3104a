package unnamed;

import androidx.compose.ui.Modifier;

/** The engine's clickable modifier (through bx5.k) under the name ClickModifiers. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** modifier.clickable(onClick), enabled and without a label. */
    public static fi3 clickable(Modifier modifier, Object onClick) {
        return bx5.k(modifier, true, null, (c62) onClick, 3);
    }
}
