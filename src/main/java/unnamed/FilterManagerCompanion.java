package unnamed;

/** FilterManager's Kotlin companion object; nothing is called on it. */
public final class FilterManagerCompanion {
}
