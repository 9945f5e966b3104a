package unnamed;

/**
 * A lazy list's measure result as the copied scroll code (MultiActionFunction kind 9) reads it,
 * under the name t13: f is the same result moved by a delta without remeasuring, or null when it
 * cannot be. The engine's is internal, so this is a plain base.
 */
public abstract class t13 {
    public abstract t13 f(int delta, boolean updateAnimations);
}
