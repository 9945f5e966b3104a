package unnamed;

/** Compose's ImageBitmap under the name bd. */
public final class bd {
    public final androidx.compose.ui.graphics.ImageBitmap image;

    public bd(androidx.compose.ui.graphics.ImageBitmap image) {
        this.image = image;
    }
}
