package unnamed;

import java.util.List;

/** WebViewAction kind 17's result: the merged ranges and the provider's fallback. */
public final class RangeResult {
    public final List ranges;
    public final Object fallback;

    public RangeResult(List ranges, Object fallback) {
        this.ranges = ranges;
        this.fallback = fallback;
    }
}
