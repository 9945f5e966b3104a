package unnamed;

/**
 * The profile sheet's effects. Kind 15: when the observed flag turns false, the name field gives up
 * focus. Kind 14 (on each change of the name) keeps its values only: the first commit holds no body.
 */
public final class ProfileEffect implements SuspendBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ProfileEffect(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 15 && Boolean.FALSE.equals(((State) second).getValue())) {
            try {
                ((MutableHolder) first).requester.freeFocus();
            } catch (IllegalStateException notAttached) {
                // The field is not laid out yet: there is no focus to give up.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
