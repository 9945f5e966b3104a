package unnamed;

/** The image being cropped: its bitmap and how it is drawn. */
public final class CropImage {
    public final ImageInfo info;
    public final bd bitmap;

    public CropImage(ImageInfo info, bd bitmap) {
        this.info = info;
        this.bitmap = bitmap;
    }
}
