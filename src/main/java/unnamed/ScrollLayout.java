package unnamed;

/** The layout an OffsetCalculator computes a scroll offset for. */
public interface ScrollLayout {
}
