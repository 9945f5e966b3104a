package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector (a final class) held under the name ul2. */
public final class ul2 {
    public final ImageVector imageVector;

    public ul2(ImageVector imageVector) {
        this.imageVector = imageVector;
    }
}
