package unnamed;

/**
 * The name field's effect on its interaction source (kind 7): the source, focus requester and flag
 * are kept; the first commit holds no body for it.
 */
public final class ProfileStateContent implements SuspendBlock {
    public final InteractionSource source;
    public final MutableHolder focus;
    public final State flag;
    public final int kind;

    public ProfileStateContent(InteractionSource source, MutableHolder focus, State flag, Continuation continuation, int kind) {
        this.source = source;
        this.focus = focus;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
