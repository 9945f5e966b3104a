package unnamed;

/** How a weblo's load progress indicator is drawn: plain or expressive (wavy); NO_INDICATOR draws none. */
public enum IndicatorStyle {
    NO_INDICATOR,
    STANDARD,
    EXPRESSIVE
}
