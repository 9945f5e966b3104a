package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** An engine horizontal arrangement (Arrangement.Horizontal) under the name HorizontalArrangement. */
public final class HorizontalArrangement {
    public final Arrangement.Horizontal arrangement;

    public HorizontalArrangement(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
