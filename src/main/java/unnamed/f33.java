package unnamed;

/** A lazy layout's measure scope: the item content factory and the subcompose measure scope it measures in. */
public final class f33 {
    public final c33 itemContentFactory;
    public final rc5 scope;

    public f33(c33 itemContentFactory, rc5 scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
