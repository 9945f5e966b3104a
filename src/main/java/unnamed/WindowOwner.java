package unnamed;

import android.view.Window;

/** A view that owns a dialog window (Compose's DialogWindowProvider). */
public interface WindowOwner {
    Window getWindow();
}
