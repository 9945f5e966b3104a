package unnamed;

/** Kotlin's AbstractCollection (a read-only collection over getSize and iterator) under the name ReadOnlyCollection. */
public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection<Object> {
}
