/*
 * Shows, hides and sets swipe-reveal behaviour for a window's system bars; mode chooses between
 * the WindowInsetsController path (1) and the decor-view flag path (any other value).
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * The system-bar controller: with mode 1 through the window's WindowInsetsController (API 30 and
 * later), with mode 0 through the decor view's system UI flags (earlier releases).
 */
public class InsetsControllerApi30 extends InsetsController {
    /**
     * Both flags move together, so hide and show change the status and navigation bars at once.
     */
    private static final int LEGACY_BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    public final Window window;
    public final ViewProvider viewProvider;
    public final int mode;

    public InsetsControllerApi30(Window window, ViewProvider viewProvider, int mode) {
        this.window = window;
        this.viewProvider = viewProvider;
        this.mode = mode;
    }

    @Override
    public void showSystemBars() {
        // Window.getInsetsController exists only from API 30, so mode 1 works only there; other
        // modes take the flag path.
        if (mode == 1) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
        } else {
            View decor = window.getDecorView();
            // Clearing with the complement removes only the two bar flags and keeps other
            // visibility bits, such as IMMERSIVE_STICKY from enableTransientBars.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~LEGACY_BARS);
        }
    }

    @Override
    public void hideSystemBars() {
        if (mode == 1) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | LEGACY_BARS);
        }
    }

    @Override
    public void enableTransientBars() {
        if (mode == 1) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
