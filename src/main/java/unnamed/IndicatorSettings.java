package unnamed;

/**
 * A weblo's load progress indicators: the primary one drawn in its own bar while the page box is
 * visible, the secondary one drawn over the page otherwise.
 */
public final class IndicatorSettings {
    /** A progress-following linear indicator in both places. */
    public static final IndicatorSettings DEFAULT = new IndicatorSettings(
            new IndicatorSpec(IndicatorType.LINEAR, IndicatorStyle.STANDARD, true),
            new IndicatorSpec(IndicatorType.LINEAR, IndicatorStyle.STANDARD, true));

    public final IndicatorSpec primaryIndicator;
    public final IndicatorSpec secondaryIndicator;

    public IndicatorSettings(IndicatorSpec primaryIndicator, IndicatorSpec secondaryIndicator) {
        this.primaryIndicator = primaryIndicator;
        this.secondaryIndicator = secondaryIndicator;
    }
}
