package unnamed;

/** The provider a LayoutInfoHolder records; declares nothing itself. */
public interface LayoutProvider {
}
