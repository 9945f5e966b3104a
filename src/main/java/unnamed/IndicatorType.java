package unnamed;

/** The shape of a weblo's load progress indicator; NO_INDICATOR draws none. */
public enum IndicatorType {
    NO_INDICATOR,
    LINEAR,
    CIRCULAR
}
