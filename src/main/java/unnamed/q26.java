package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** Compose's VelocityTracker1D under the name q26: a adds a sample (value, time in ms). */
public final class q26 {
    public final VelocityTracker1D tracker;

    public q26(VelocityTracker1D tracker) {
        this.tracker = tracker;
    }

    public void a(float value, long time) {
        tracker.addDataPoint(time, value);
    }
}
