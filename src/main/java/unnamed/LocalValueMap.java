package unnamed;

/** The composition local map under the name LocalValueMap. */
public interface LocalValueMap extends LocalMap {
}
