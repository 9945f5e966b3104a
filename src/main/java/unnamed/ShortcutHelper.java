package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import java.io.File;
import java.util.Collections;

/** Publishes a weblo's launcher shortcut before it is launched. */
public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    /**
     * Marks the launch intent with the shortcut id, publishes it as a dynamic shortcut with the
     * label and the cached icon (when the file exists), reports the launch through onLaunch (first
     * launch) or onRelaunch (when launched is already true) with the id, and sets launched.
     */
    public static void applyShortcut(boolean enabled, ResultHolder labelState, ResultHolder iconState, Context context, String action, Intent intent, File iconFile, ShortcutManager shortcutManager, String label, Consumer onLaunch, String title, Consumer onRelaunch, String shortcutId, MovedStateHolder launched) {
        intent.setAction(action);
        intent.putExtra("shortcutID", shortcutId);
        if (enabled) {
            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, shortcutId)
                    .setShortLabel(label)
                    .setLongLabel(title != null && !title.isEmpty() ? title : label)
                    .setIntent(intent);
            if (iconFile != null && iconFile.exists()) {
                builder.setIcon(Icon.createWithFilePath(iconFile.getAbsolutePath()));
            }
            shortcutManager.addDynamicShortcuts(Collections.singletonList(builder.build()));
        }
        boolean relaunch = Boolean.TRUE.equals(launched.getValue());
        (relaunch ? onRelaunch : onLaunch).invoke(shortcutId);
        launched.setValue(Boolean.TRUE);
    }
}
