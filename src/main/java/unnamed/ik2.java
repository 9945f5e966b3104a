package unnamed;

import androidx.compose.material3.CardColors;

/** Material 3's CardColors (a final class) held under the name ik2. */
public final class ik2 {
    public final CardColors colors;

    public ik2(CardColors colors) {
        this.colors = colors;
    }
}
