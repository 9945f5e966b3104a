package unnamed;

/** How a picked image is drawn in the cropper: size holds its pixel size and the size it is drawn at. */
public final class ImageInfo {
    public final Sizes size;

    public ImageInfo(Sizes size) {
        this.size = size;
    }

    /** Packed IntSizes (width in the high 32 bits). */
    public static final class Sizes {
        private final long source;
        private final long target;

        public Sizes(long source, long target) {
            this.source = source;
            this.target = target;
        }

        /** The image's own pixel size. */
        public long sourceSize() {
            return source;
        }

        /** The size it is drawn at before the crop matrix applies. */
        public long targetSize() {
            return target;
        }
    }
}
