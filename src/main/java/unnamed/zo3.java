package unnamed;

/** Composable slots chosen by kind, under the name zo3: kind 8 draws the trailing content it holds. */
public final class zo3 implements s62 {
    public final int kind;
    public final Object first;
    public final Object second;

    public zo3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            ((yn0) first).invoke((androidx.compose.runtime.Composer) composer, 0);
            return hz5.a;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
