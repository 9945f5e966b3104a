/*
 * Contract for computing a packed scroll offset from a scope, position, layout and size.
 */
package unnamed;

public interface OffsetCalculator {
    long computeScroll(ScrollScope scope, long position, ScrollLayout layout, long size);
}
