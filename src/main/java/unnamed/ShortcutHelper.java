package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import java.io.File;

/** Prepares a weblo's launch through its shortcut. */
public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    /**
     * Puts on the launch intent the extras MainActivity reads when a weblo is opened from its
     * shortcut ("shortcutID", "shortcutTitle", "shortcutUrl" and, when the cached icon exists, "shortcutBitmap"
     * with its path) and reports the shortcut as used to the launcher. The states, callbacks and
     * other labels the caller passes are not needed for that.
     */
    public static void applyShortcut(boolean fromMainApp, ResultHolder firstState, ResultHolder secondState, Context context, String shortcutId, Intent launchIntent, File cacheFile, ShortcutManager shortcutManager, String label, Consumer firstCallback, String secondLabel, Consumer secondCallback, String url, MovedStateHolder flag) {
        launchIntent.putExtra("shortcutID", shortcutId);
        launchIntent.putExtra("shortcutUrl", url);
        launchIntent.putExtra("shortcutTitle", label);
        if (cacheFile != null && cacheFile.exists()) {
            launchIntent.putExtra("shortcutBitmap", cacheFile.getAbsolutePath());
        }
        shortcutManager.reportShortcutUsed(shortcutId);
    }
}
