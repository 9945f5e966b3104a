package unnamed;

/**
 * The state a linear wavy progress indicator draws from: the progress fraction and wave amplitude
 * (read afresh for every frame), its colours (packed) and strokes, and its path drawer.
 */
public final class ProgressIndicatorNode {
    public Float progressFraction = 0f;
    public Float amplitude = 0f;
    public long progressColor;
    public long trackColor;
    public StrokeStyle progressStroke;
    public StrokeStyle trackStroke;
    public ProgressPathDrawer pathDrawer;
}
