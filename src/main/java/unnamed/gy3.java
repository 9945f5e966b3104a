package unnamed;

/** A pager's interval content (the engine's PagerLayoutIntervalContent, internal) under the name gy3. */
public abstract class gy3 {
}
