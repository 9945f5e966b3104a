/*
 * Builds the header label anew on each run from the current interval state and the context's
 * resources. The text button's click only sets showSchedule to true, and whatever reads that value
 * shows the dialog. The icon button hands its click straight to onRefresh.
 */
package unnamed;

import com.ycngmn.weblo.R;

/**
 * The Page Keeper page's header actions (kind 5): a text button with the refresh interval that
 * opens the schedule dialog, and a refresh icon button that runs onRefresh.
 */
public final class KeeperHeaderLambda implements u62 {
    private final MutableValue showSchedule;
    private final Action onRefresh;
    private final ScheduleState schedule;
    public final int kind;

    public KeeperHeaderLambda(MutableValue showSchedule, Action onRefresh, ScheduleState schedule, int kind) {
        this.showSchedule = showSchedule;
        this.onRefresh = onRefresh;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 0 is clear and bit 4 is set. For changed =
        // 16 the second argument is false; for 0 or 17 it is true.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // The label joins the localized poll_interval text, a colon and ScheduleDialogs.label
            // applied to the current minutes value, so it follows that state.
            String label = StringResources.get(R.string.poll_interval, composer) + ": "
                    + ScheduleDialogs.label(schedule.intervalMinutes.getValue(),
                            ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources());
            PageKeeperUi.textAction(label, () -> {
                showSchedule.setValue(Boolean.TRUE);
                return hz5.a;
            }, composer);
            PageKeeperUi.refreshAction(0.0F, onRefresh, composer);
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
