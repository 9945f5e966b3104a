package unnamed;

/** One load progress indicator of a weblo: its type, its style and whether it follows the page's progress. */
public final class IndicatorSpec {
    public final IndicatorType type;
    public final IndicatorStyle style;
    public final boolean enabled;

    public IndicatorSpec(IndicatorType type, IndicatorStyle style, boolean enabled) {
        this.type = type;
        this.style = style;
        this.enabled = enabled;
    }
}
