package unnamed;

import android.view.View;

/** The view an insets controller works through (androidx.core's SoftwareKeyboardControllerCompat). */
public final class ViewProvider {
    public final View view;

    public ViewProvider(View view) {
        this.view = view;
    }
}
