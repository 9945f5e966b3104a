package unnamed;

/**
 * A lazy grid's measure result as the copied scroll code (MultiActionFunction kind 14) reads it,
 * under the name f43: f is the same result moved by a delta without remeasuring, or null when it
 * cannot be. The engine's is internal, so this is a plain base.
 */
public abstract class f43 {
    public abstract f43 f(int delta, boolean updateAnimations);
}
