package unnamed;

/** The engine's Alignment under the name b9: a gives the offset of a size within a space. */
public interface b9 {
    long a(long size, long space, tz2 layoutDirection);
}
