package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Compose's fill modifier (FillElement) under the name qu1: fillMaxWidth, fillMaxHeight or fillMaxSize. */
public final class qu1 extends UiModifier.Wrapped implements fi3 {
    static final qu1 MAX_WIDTH = new qu1(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));
    static final qu1 MAX_HEIGHT = new qu1(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F));
    static final qu1 MAX_SIZE = new qu1(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    private qu1(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
