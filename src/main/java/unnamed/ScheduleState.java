package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * How often the Page Keeper refreshes the saved pages: an interval in minutes, 0 when off.
 * Kept in the store's settings under {@link #KEY}.
 */
public final class ScheduleState {
    public static final String KEY = "page_keeper_interval";

    public final MutableStateFlow<Long> intervalMinutes;
    private final WebloRepository store;

    public ScheduleState(WebloRepository store) {
        this.store = store;
        String saved = store.setting(KEY);
        long minutes = 0L;
        if (saved != null) {
            try {
                minutes = Long.parseLong(saved);
            } catch (NumberFormatException e) {
                minutes = 0L;
            }
        }
        intervalMinutes = StateFlowKt.MutableStateFlow(minutes);
    }

    public boolean isEnabled() {
        return intervalMinutes.getValue() > 0L;
    }

    public void setInterval(long minutes) {
        long value = Math.max(0L, minutes);
        store.putSetting(KEY, Long.toString(value));
        intervalMinutes.setValue(value);
    }
}
