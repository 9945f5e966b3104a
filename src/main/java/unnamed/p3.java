package unnamed;

/** API 33 accessibility calls under the name p3. */
public class p3 {
    public static void a(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
