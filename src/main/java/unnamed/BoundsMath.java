package unnamed;

/** Fitting and centring of crop boxes (Bounds) inside an image. */
public final class BoundsMath {
    private BoundsMath() {
    }

    /** box moved so that its centre is the centre of outer, keeping its size. */
    public static Bounds centerIn(Bounds box, Bounds outer) {
        float width = box.right - box.left;
        float height = box.bottom - box.top;
        float left = (outer.left + outer.right - width) / 2f;
        float top = (outer.top + outer.bottom - height) / 2f;
        return new Bounds(left, top, left + width, top + height);
    }

    /** box scaled down around its centre, keeping its aspect, until it lies inside outer. */
    public static Bounds fitInside(Bounds box, Bounds outer) {
        float width = box.right - box.left;
        float height = box.bottom - box.top;
        float scale = Math.min(1f, Math.min((outer.right - outer.left) / width, (outer.bottom - outer.top) / height));
        float newWidth = width * scale;
        float newHeight = height * scale;
        float left = (box.left + box.right - newWidth) / 2f;
        float top = (box.top + box.bottom - newHeight) / 2f;
        left = Math.max(outer.left, Math.min(left, outer.right - newWidth));
        top = Math.max(outer.top, Math.min(top, outer.bottom - newHeight));
        return new Bounds(left, top, left + newWidth, top + newHeight);
    }
}
