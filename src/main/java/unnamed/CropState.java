/*
 * Keeps bounds, shape and the single-ratio flag both as plain fields and as snapshot states that
 * Compose reads; CropScreen writes crop.bounds and then boundsState. All three start from the
 * constructor's values, and defaultBounds and imageBounds both hold the given image bounds.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** An image crop in progress: the image's bounds, the crop box and shape, and whether only one ratio is allowed. */
public final class CropState {
    public final Bounds defaultBounds;
    private final Bounds imageBounds;
    public Bounds bounds;
    public CropShape shape;
    public boolean singleRatio;
    public final androidx.compose.runtime.MutableState<Object> boundsState;
    public final androidx.compose.runtime.MutableState<Object> shapeState;
    public final androidx.compose.runtime.MutableState<Object> singleRatioState;

    public CropState(Bounds imageBounds, CropShape shape) {
        this.imageBounds = imageBounds;
        this.defaultBounds = imageBounds;
        this.bounds = imageBounds;
        this.shape = shape;
        // Structural equality means writing a Bounds equal to the current one does not count as a
        // change for recomposition.
        this.boundsState = SnapshotStateKt.mutableStateOf(imageBounds, SnapshotStateKt.structuralEqualityPolicy());
        this.shapeState = SnapshotStateKt.mutableStateOf(shape, SnapshotStateKt.structuralEqualityPolicy());
        this.singleRatioState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Bounds getImageBounds() {
        return imageBounds;
    }
}
