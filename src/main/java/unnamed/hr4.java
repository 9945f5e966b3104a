package unnamed;

/**
 * A one-argument lambda under the name hr4. Kind 1, the one ScrollInfo.DEFAULT builds with no
 * captured value, is the default scroll callback: it ignores the scroll and returns Unit.
 */
public final class hr4 implements e62 {
    public final int kind;
    public final Object captured;

    public hr4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        return hz5.a;
    }
}
