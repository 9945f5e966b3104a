package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Where a spaced arrangement puts its children when they do not fill the space, chosen by kind;
 * kind 4 centres them.
 */
public class SpacingAlignment {
    public final int kind;
    public final Alignment.Horizontal horizontal;

    public SpacingAlignment(int kind) {
        this.kind = kind;
        this.horizontal = Alignment.Companion.getCenterHorizontally();
    }
}
