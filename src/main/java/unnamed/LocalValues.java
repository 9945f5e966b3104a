package unnamed;

/** The composition local map under the name LocalValues. */
public interface LocalValues extends j24 {
}
