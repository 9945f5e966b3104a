package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

/**
 * The WebloThemeObserver page bridge the site-colour script reports to: each #rrggbb colour the
 * page shows at its top becomes the site colour (the browser's page background), on the main thread.
 */
public final class ThemeObserverBridge {
    public final MutableState siteColor;

    public ThemeObserverBridge(MutableState siteColor) {
        this.siteColor = siteColor;
    }

    @JavascriptInterface
    public void observeThemeChanges(String color) {
        if (color != null) {
            long value = androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(color));
            new Handler(Looper.getMainLooper()).post(() -> siteColor.setValue(new ColorValue(value)));
        }
    }
}
