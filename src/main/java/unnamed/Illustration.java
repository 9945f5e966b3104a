package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** An illustration loaded from a drawable, ready to draw. */
public final class Illustration {
    public final int image;
    public final ImageBitmap bitmap;

    public Illustration(int image, ImageBitmap bitmap) {
        this.image = image;
        this.bitmap = bitmap;
    }
}
