package unnamed;

/** The engine's accessibility state listener (internal) under the name h83: s enabled, t touch exploration, u services. Its service checks are not copied. */
public class h83 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.runtime.MutableState s;
    public final g83 t;
    public final f83 u;

    public h83(androidx.compose.runtime.MutableState s, g83 t, f83 u) {
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        s.setValue(Boolean.valueOf(enabled));
    }

    public static boolean a(android.view.accessibility.AccessibilityManager manager) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }

    public static boolean c(android.view.accessibility.AccessibilityManager manager) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
