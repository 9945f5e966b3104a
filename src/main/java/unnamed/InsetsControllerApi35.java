package unnamed;

import android.view.Window;

/** The system-bar controller for API 35 and later, which shows and hides bars as on API 30. */
public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, ViewProvider viewProvider, int mode) {
        super(window, viewProvider, mode);
    }
}
