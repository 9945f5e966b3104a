package unnamed;

/** Chooses or un-chooses an item on a backup page (kinds 0 to 2): it is added to or removed from the list. */
public final class ix implements e62 {
    public final ActionList selected;
    public final int kind;

    public ix(ActionList selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (!selected.remove(item)) {
            selected.add(item);
        }
        return hz5.a;
    }
}
