package unnamed;

import android.content.Context;

/** The Page Keeper page's view model: its refresh schedule over the store's settings. */
public class PageKeeperViewModel extends ViewModelBase {
    public final ScheduleState scheduleState;

    public PageKeeperViewModel(Context context, WebloRepository store) {
        scheduleState = new ScheduleState(store);
    }
}
