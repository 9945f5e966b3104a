package unnamed;

/**
 * Setting callbacks under the name zc4: kinds 4 to 8 are the appearance page's (ComposeContentLambda3
 * kind 20) on the settings view model. nz4 has no setters in the first commit, so they throw.
 */
public final class zc4 implements e62 {
    public final Object owner;
    public final int kind;

    public zc4(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 && owner instanceof Settings) {
            // The all-weblos grid's column count (b3).
            ((Settings) owner).setColumns(((Number) value).intValue());
            return hz5.a;
        }
        throw new UnsupportedOperationException("No lambda of kind " + kind + " (the settings setters are not in the first commit)");
    }
}
