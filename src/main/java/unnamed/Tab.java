package unnamed;

/**
 * Which of a weblo's load progress indicators a position setting applies to (IndicatorSettings):
 * BAR is the primary one, in its own bar; OVERLAY the secondary one, drawn over the page.
 */
public enum Tab implements ClientInfo {
    BAR,
    OVERLAY
}
