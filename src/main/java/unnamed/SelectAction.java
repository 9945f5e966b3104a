package unnamed;

/** The custom accessibility action of a toggle: calls the select callback with false (kind 5) or true (kind 6). */
public final class SelectAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final Callback1 onSelect;
    public final int kind;

    public SelectAction(Callback1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        onSelect.invoke(kind == 6);
        return Boolean.TRUE;
    }
}
