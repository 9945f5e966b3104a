package unnamed;

/** A divider style; the int is its kind (10 is the default divider's). */
public final class DividerStyle {
    public final int kind;

    public DividerStyle(int kind) {
        this.kind = kind;
    }
}
