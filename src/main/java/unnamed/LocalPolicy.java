package unnamed;

/**
 * Default factories of composition locals, told apart by kind. Kind 20 is the default of
 * ThemedComposables.sharedLocal, the visibility flag that fading content reads: not visible.
 */
public final class LocalPolicy implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("No default for composition local kind " + kind);
    }
}
