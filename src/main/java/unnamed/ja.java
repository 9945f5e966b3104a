package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** The Android clipboard (Compose's AndroidClipboard) under the name ja: a.a() is the system ClipboardManager. */
public final class ja implements bi0 {
    public final Manager a;

    public ja(Context context) {
        this.a = new Manager(context);
    }

    /** Gives the system clipboard of a context. */
    public static final class Manager {
        public final Context context;

        public Manager(Context context) {
            this.context = context;
        }

        public ClipboardManager a() {
            return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }
}
