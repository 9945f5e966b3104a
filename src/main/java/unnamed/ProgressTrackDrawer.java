/*
 * Draw callback for a progress indicator. Given a draw scope, it passes the canvas size, the two
 * path providers and the stroke and track sizes to the node's path drawer, then draws the result
 * with the node's colours and strokes. The path providers are method references back into the
 * ProgressIndicatorNode, so the path drawer calls the node's own path functions.
 */
package unnamed;

public final class ProgressTrackDrawer implements Consumer{
    public final ProgressIndicatorNode drawer;
    public final boolean isActive;
    public final float strokeWidth;
    public final float trackWidth;
    public final float progress;

    public ProgressTrackDrawer(ProgressIndicatorNode drawer, boolean isActive, float strokeWidth, float trackWidth, float progress) {
        this.drawer = drawer;
        this.isActive = isActive;
        this.strokeWidth = strokeWidth;
        this.trackWidth = trackWidth;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        IndicatorDrawScope drawScope = (IndicatorDrawScope)obj;
        ProgressIndicatorNode drawer = this.drawer;
        float widthValue = drawer.progressFraction.floatValue();
        ProgressPathDrawer drawDelegate = drawer.pathDrawer;
        long canvasSize = drawScope.canvasScope.getSize();
        ProgressPathReference progressPathProvider = new ProgressPathReference(6, drawer, ProgressIndicatorNode.class, "progressPathProvider", "progressPathProvider-wzdHmys(FFFJZLandroidx/compose/ui/graphics/Path;)Landroidx/compose/ui/graphics/Path;", 0, 0);
        TrackPathReference trackPathProvider = new TrackPathReference(5, drawer, ProgressIndicatorNode.class, "trackPathProvider", "trackPathProvider-yzxVdVo(FFFJLandroidx/compose/ui/graphics/Path;)Landroidx/compose/ui/graphics/Path;", 0, 0);
        boolean isActive = this.isActive;
        // Amplitude is used only when progress is above zero and the indicator is active; with a
        // fraction of 0, or when the indicator is inactive, 0 is passed instead.
        float f = widthValue > 0.0f && isActive ? drawer.amplitude.floatValue() : 0.0f;
        StrokeStyle brushA = drawer.progressStroke;
        StrokeStyle brushB = drawer.trackStroke;
        drawDelegate.drawProgress(canvasSize, progressPathProvider, trackPathProvider, isActive, strokeWidth, widthValue, f, trackWidth, progress, brushA, brushB);
        // Runs after drawProgress, so it draws with whatever the path drawer prepared for this
        // frame.
        IndicatorDrawing.drawIndicator(drawScope, drawer.progressColor, drawer.trackColor, drawer.progressStroke, drawer.trackStroke, drawer.pathDrawer);
        return Unit.INSTANCE;
    }
}
