package unnamed;

/** A horizontal arrangement (Arrangement.Horizontal): a its spacing in dp, d places sizes into positions. */
public interface lo {
    float a();

    void d(fb1 density, int totalSize, int[] sizes, tz2 layoutDirection, int[] outPositions);
}
