package unnamed;

import android.content.Context;
import android.content.Intent;

import com.ycngmn.weblo.MainActivity;

/** The intent that opens a weblo in a window (task) of its own, with the extras MainActivity reads. */
public final class ShortcutIntents {
    private ShortcutIntents() {
    }

    /**
     * shortcutId names the new window (MainActivity finds its task by it), webloId the weblo shown;
     * iconPath may be null, and the icon is then drawn from the title with iconColor.
     */
    public static Intent create(Context context, String shortcutId, String webloId, String url, long iconColor, String title, String iconPath) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        intent.putExtra("shortcutID", shortcutId);
        intent.putExtra("webloID", webloId);
        intent.putExtra("shortcutUrl", url);
        intent.putExtra("shortcutTitle", title);
        intent.putExtra("shortcutIconColor", iconColor);
        if (iconPath != null) {
            intent.putExtra("shortcutBitmap", iconPath);
        }
        return intent;
    }
}
