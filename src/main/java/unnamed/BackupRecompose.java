/*
 * Keeps the back and schedule callbacks and change flags of one ComposeUtils2.BackupRestoreSection
 * call, so invoke can run that section again with the same values.
 */
package unnamed;

/** The restart block of ComposeUtils2.BackupRestoreSection. */
public final class BackupRecompose implements s62 {
    private final Action onBack;
    private final Consumer onScheduleClick;
    private final int changed;

    public BackupRecompose(Action onBack, Consumer onScheduleClick, int changed) {
        this.onBack = onBack;
        this.onScheduleClick = onScheduleClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument of invoke goes unused; the flags saved at construction, with bit 1
        // set, are passed on instead.
        ComposeUtils2.BackupRestoreSection(Preconditions.updateFlags(changed | 1), onBack, onScheduleClick,
                Composer.of((androidx.compose.runtime.Composer) composer));
        return hz5.a;
    }
}
