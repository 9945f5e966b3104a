package unnamed;

/** One colour of an illustration (as its #AARRGGBB code) and the colour drawn in its place. */
public final class yy3 {
    public final String from;
    public final ej0 to;

    public yy3(String from, ej0 to) {
        this.from = from;
        this.to = to;
    }
}
