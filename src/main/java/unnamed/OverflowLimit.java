package unnamed;

/** The largest value a number of a radix may take before one more digit overflows it: quotient and last allowed digit. */
public enum OverflowLimit {
    /** Decimal digits against Long.MAX_VALUE. */
    DECIMAL(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));

    public final long quotient;
    public final int lastDigit;

    OverflowLimit(long quotient, int lastDigit) {
        this.quotient = quotient;
        this.lastDigit = lastDigit;
    }
}
