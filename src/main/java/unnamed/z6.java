package unnamed;

/** A DisposableEffect result chosen by kind (engine internal) under the name z6; its bodies are not copied. */
public final class z6 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public z6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
