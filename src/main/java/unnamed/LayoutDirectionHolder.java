package unnamed;

/** One weblo's settings, as the dialog rows receive them. */
public class LayoutDirectionHolder {
}
