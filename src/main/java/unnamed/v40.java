package unnamed;

import androidx.compose.material3.CardElevation;

/** Material 3's CardElevation (a final class) held under the name v40. */
public final class v40 {
    public final CardElevation elevation;

    public v40(CardElevation elevation) {
        this.elevation = elevation;
    }
}
