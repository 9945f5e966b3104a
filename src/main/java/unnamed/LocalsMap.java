package unnamed;

/** The composition local map under the name LocalsMap. */
public interface LocalsMap extends LocalValueMap {
}
