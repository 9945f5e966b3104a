package unnamed;

/** The value a KeyedContextElement carries; the files only pass it around. */
public interface f64 {
}
