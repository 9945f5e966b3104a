package unnamed;

/** What ComposeUtils2.applyScale scales (no implementer in the first commit). */
public interface ScaleTarget {
}
