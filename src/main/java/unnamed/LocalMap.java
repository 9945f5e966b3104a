package unnamed;

/** The composition local map under the name LocalMap. */
public interface LocalMap extends LocalValues {
}
