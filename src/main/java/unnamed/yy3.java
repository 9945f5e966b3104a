package unnamed;

/**
 * Kotlin's Pair under the name yy3: from the first value, to the second (for example a colour code
 * of an illustration and the colour drawn in its place, or a filter list's name and URL).
 */
public final class yy3<A, B> {
    public final A from;
    public final B to;

    public yy3(A from, B to) {
        this.from = from;
        this.to = to;
    }
}
