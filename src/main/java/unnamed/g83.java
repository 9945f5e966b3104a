package unnamed;

/** The engine's touch exploration listener (internal) under the name g83; r holds the state. */
public class g83 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState r;

    public g83(androidx.compose.runtime.MutableState r) {
        this.r = r;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        r.setValue(Boolean.valueOf(enabled));
    }
}
