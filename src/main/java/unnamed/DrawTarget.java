package unnamed;

/** What a drawing step draws into; declares nothing itself. */
public interface DrawTarget {
}
