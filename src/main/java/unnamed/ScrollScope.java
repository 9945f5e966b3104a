package unnamed;

/** The scope an OffsetCalculator computes a scroll offset in. */
public interface ScrollScope {
}
