package unnamed;

/** The receiver a profile header's content is composed in (nothing is read from it). */
public interface ProfileHeaderScope {
}
