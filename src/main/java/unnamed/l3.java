package unnamed;

/** A cast to the accessibility services listener under the name l3. */
public class l3 {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener e(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
