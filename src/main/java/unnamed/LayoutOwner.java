package unnamed;

/** The owner a LayoutInfoHolder records; declares nothing itself. */
public interface LayoutOwner {
}
