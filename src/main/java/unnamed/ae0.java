package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** How the home pager's page is laid out: the padding the screen's scaffold leaves it. */
public final class ae0 {
    public final PaddingValues padding;

    public ae0(PaddingValues padding) {
        this.padding = padding;
    }
}
