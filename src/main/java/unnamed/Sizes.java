package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** The engine's size modifiers under the name Sizes (size and height in dp go through u35). */
public final class Sizes {
    public static final FillElement FILL_SIZE = new FillElement(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    public static final FillElement FILL_WIDTH = new FillElement(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));

    private Sizes() {
    }

    public static fi3 size(androidx.compose.ui.Modifier modifier, float sizeDp) {
        return u35.j(modifier, sizeDp);
    }

    public static fi3 height(androidx.compose.ui.Modifier modifier, float heightDp) {
        return u35.d(modifier, heightDp);
    }

    /** FILL_WIDTH under the name fillMaxWidth. */
    public static final FillElement fillMaxWidth = FILL_WIDTH;

    public static fi3 width(androidx.compose.ui.Modifier modifier, float widthDp) {
        return u35.n(modifier, widthDp);
    }
}
