package unnamed;

/** The resources a dialog row reads its texts from. */
public interface ResourceSet {
}
