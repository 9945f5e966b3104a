package unnamed;

/** A slot of a scaffold or of imageFromFile's crop card (kind 0); its body is not in the first commit. */
public final class GroupScaffoldContent2 implements s62 {
    public final ColumnScope scope;
    public final int kind;

    public GroupScaffoldContent2(ColumnScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("slot: body not in the first commit");
    }
}
