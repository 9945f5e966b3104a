package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Compose's Placeable (a measured child) under the name k34: r its width, s its height. */
public final class k34 {
    public final Placeable placeable;
    public final int r;
    public final int s;

    public k34(Placeable placeable) {
        this.placeable = placeable;
        this.r = placeable.getWidth();
        this.s = placeable.getHeight();
    }
}
