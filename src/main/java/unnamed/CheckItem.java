package unnamed;

/** One row of a checklist: whether it is checked. */
public final class CheckItem {
    public final boolean checked;

    public CheckItem(boolean checked) {
        this.checked = checked;
    }
}
