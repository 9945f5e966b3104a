package unnamed;

/** Draws a progress indicator's track and progress with the paths its drawer keeps. */
public final class IndicatorDrawing {
    private IndicatorDrawing() {
    }

    public static void drawIndicator(IndicatorDrawScope scope, long progressColor, long trackColor,
            StrokeStyle progressStroke, StrokeStyle trackStroke, ProgressPathDrawer pathDrawer) {
        pathDrawer.draw(scope, progressColor, trackColor, progressStroke, trackStroke);
    }
}
