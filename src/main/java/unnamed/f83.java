package unnamed;

/** The engine's accessibility services listener (internal) under the name f83: a and b hold the two service states. Its checks are not copied. */
public class f83 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final androidx.compose.runtime.MutableState a;
    public final androidx.compose.runtime.MutableState b;

    public f83(androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
