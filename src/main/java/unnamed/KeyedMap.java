package unnamed;

/**
 * A small persistent map keyed by class (OkHttp's request Tags, a sealed class that Java cannot extend): put returns a new map and leaves
 * this one as it was; a null value removes the key.
 */
public abstract class KeyedMap {
    public abstract KeyedMap put(KClassHandle key, Object value);
}
