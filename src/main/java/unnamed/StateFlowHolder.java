package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * State of a draggable sheet: its progress (0 to 1, as snapshot state), the tracker of the
 * pointer samples and the last vertical velocity they gave.
 */
public class StateFlowHolder {
    /** What is told the sheet's new value before it changes (null: nothing); see the three-argument constructor. */
    public final Callback confirmValueChange;

    public StateFlowHolder() {
        this.confirmValueChange = null;
    }

    /** A sheet state that starts hidden; confirmValueChange is told each new value. The initial value and mask are its defaults. */
    public StateFlowHolder(Object initialValue, Callback confirmValueChange, int mask) {
        this.confirmValueChange = confirmValueChange;
    }

    /** isVisible under the name isShown. */
    public boolean isShown() {
        return isVisible();
    }
    public final FloatCell progress = new FloatCell();
    public final DragVelocityTracker velocityTracker = new DragVelocityTracker();
    public float velocity;
    /** The sheet's offset from its open place, in pixels (an outside tap closes it only while below 1000). */
    public float position;

    /** A float in Compose's snapshot state. */
    public static final class FloatCell {
        public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

        public void setFloat(float value) {
            state.setFloatValue(value);
        }
    }

    /** The job that follows this sheet's state while it is shown; null when none runs. */
    public JobSupport job;

    /** Whether the sheet is shown at all (its progress is above 0). */
    public boolean isVisible() {
        return progress.state.getFloatValue() > 0f;
    }

    /** Where the sheet rests: fully open at progress 1, closed at 0, peeking between. */
    public SheetPosition currentValue() {
        float value = progress.state.getFloatValue();
        return value >= 1f ? SheetPosition.Expanded : value > 0f ? SheetPosition.Peeked : SheetPosition.Collapsed;
    }
}
