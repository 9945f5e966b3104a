package unnamed;

/** A one-argument lambda under the name GroupLookup; kind 18 maps a group index to that group of a MatchGroupCollection. */
public final class GroupLookup implements Function1 {
    public final int kind;
    public final Object captured;

    public GroupLookup(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return ((MatchGroupCollection) captured).getGroup((Integer) index);
    }
}
