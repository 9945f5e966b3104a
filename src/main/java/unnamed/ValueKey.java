package unnamed;

/** Arch's Function under the name ValueKey: maps one value to another. */
public interface ValueKey {
    Object map(Object input);
}
