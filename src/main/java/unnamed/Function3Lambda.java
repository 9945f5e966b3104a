package unnamed;

/**
 * A header's animated content (kind 12): the animated target, shown as text when it is one. The
 * state it is built with is kept; the first commit holds no body for this kind.
 */
public final class Function3Lambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final State state;

    public Function3Lambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (target instanceof CharSequence) {
            TextViews.text(target.toString(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0xFFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
