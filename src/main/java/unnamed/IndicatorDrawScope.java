package unnamed;

/** What a progress indicator's draw callback is given: the canvas it draws on. */
public final class IndicatorDrawScope {
    public final Canvas canvasScope;

    public IndicatorDrawScope(Canvas canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** A canvas; its size is a packed Compose Size. */
    public interface Canvas {
        long getSize();
    }
}
