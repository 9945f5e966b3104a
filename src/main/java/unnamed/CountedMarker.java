package unnamed;

/** A state marker with a count, compared by count. */
public final class CountedMarker extends StateMarker {
    public final int count;

    public CountedMarker(int count) {
        this.count = count;
    }
}
