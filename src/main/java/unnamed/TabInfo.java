package unnamed;

/** One tab of a tab row: whether it is selected, and what it shows. */
public final class TabInfo {
    public final boolean isSelected;
    public final Object content;

    public TabInfo(boolean isSelected, Object content) {
        this.isSelected = isSelected;
        this.content = content;
    }
}
