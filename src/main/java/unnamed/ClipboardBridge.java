package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.function.Supplier;

/** The system clipboard, looked up from a context when first used (service.get()). */
public final class ClipboardBridge implements ClipboardHolder {
    public final Supplier<ClipboardManager> service;

    public ClipboardBridge(Context context) {
        this.service = () -> (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
