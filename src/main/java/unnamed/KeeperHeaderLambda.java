package unnamed;

import com.ycngmn.weblo.R;

/**
 * The Page Keeper page's header actions (kind 5): a text button with the refresh interval that
 * opens the schedule dialog, and a refresh icon button that runs onRefresh.
 */
public final class KeeperHeaderLambda implements u62 {
    private static final String REFRESH_PATH = "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 "
            + "7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z";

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
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.get(R.string.poll_interval, composer) + ": "
                    + ScheduleDialogs.label(schedule.intervalMinutes.getValue());
            PageKeeperUi.textAction(label, () -> {
                showSchedule.setValue(Boolean.TRUE);
                return hz5.a;
            }, composer);
            PageKeeperUi.iconAction("Filled.Refresh", REFRESH_PATH, onRefresh, composer);
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
