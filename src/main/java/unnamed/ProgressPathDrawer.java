package unnamed;

/**
 * Works out and draws a progress indicator's paths: drawProgress updates them for the current
 * size and progress, draw paints them.
 */
public interface ProgressPathDrawer {
    void drawProgress(long size, ProgressPathReference progressPath, TrackPathReference trackPath, boolean active,
            float strokeWidth, float progressFraction, float amplitude, float trackWidth, float progress,
            StrokeStyle progressStroke, StrokeStyle trackStroke);

    void draw(IndicatorDrawScope scope, long progressColor, long trackColor, StrokeStyle progressStroke,
            StrokeStyle trackStroke);
}
