package unnamed;

/**
 * A DisposableEffect result chosen by kind under the name z6: kind 0 stops the filter lists' observer
 * (second) on bv1 (first); the other kinds' bodies (engine internal) are not copied.
 */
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
        if (kind != 0) {
            throw new UnsupportedOperationException("engine internal, not copied");
        }
        ((bv1) first).h_2.removeObserver((Consumer) second);
    }
}
