package unnamed;

/** The restart block of ComposeUtils2.AdblockerSection: the section again with the caller's bits. */
public final class AdblockerRecompose implements s62 {
    private final int changed;
    private final Action onBack;

    public AdblockerRecompose(int changed, Action onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtils2.AdblockerSection(onBack, Composer.of((androidx.compose.runtime.Composer) composer),
                Preconditions.updateFlags(changed | 1));
        return hz5.a;
    }
}
