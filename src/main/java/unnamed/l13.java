package unnamed;

/** A lazy list's interval content (the engine's LazyListIntervalContent, internal) under the name l13. */
public abstract class l13 {
}
