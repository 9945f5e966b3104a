package unnamed;

/** An axis of the colour quantizer's RGB histogram: R, G or B. */
public enum ColorAxis {
    RED, GREEN, BLUE
}
