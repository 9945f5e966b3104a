package unnamed;

/** One weblo's settings, as the dialog rows receive them. */
public class LayoutDirectionHolder {
    /** Whether the weblo's custom name is shown in place of the page title. */
    public boolean showCustomName;
}
