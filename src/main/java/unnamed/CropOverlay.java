package unnamed;

import java.util.List;

/**
 * How the cropper draws over the image: the scrim outside the crop frame, the guide grid (null for
 * none), the frame's colour and its handles (PointerState positions as fractions of the frame).
 */
public final class CropOverlay {
    public final long scrimColor;
    public final GridStyle grid;
    public final long frameColor;
    public final List handles;

    public CropOverlay(long scrimColor, GridStyle grid, long frameColor, List handles) {
        this.scrimColor = scrimColor;
        this.grid = grid;
        this.frameColor = frameColor;
        this.handles = handles;
    }
}
