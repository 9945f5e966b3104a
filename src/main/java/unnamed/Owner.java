package unnamed;

/**
 * The owner of a fling: after a fling it is told the velocity consumed and still available, and
 * suspends until it has used what it takes, returning the velocity it consumed (packed x and y).
 */
public interface Owner {
    Object onPostFling(long consumed, long available, gx0 continuation);
}
