package unnamed;

/** Describes where media comes from; the files only pass it around. */
public interface SourceDescriptor {
}
