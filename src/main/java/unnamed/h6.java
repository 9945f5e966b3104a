package unnamed;

/**
 * An activity-result callback under the name h6. Kind 0 hands the result on to the callback the
 * state holds now (activity-compose's currentOnResult.value(result)).
 */
public final class h6 implements e62 {
    public final int kind;
    public final Object state;

    public h6(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("No activity-result callback of kind " + kind);
        }
        return ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State<?>) state).getValue()).invoke(result);
    }
}
