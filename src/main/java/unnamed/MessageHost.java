package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages as Android toasts; the same host as MessageNotifier, whose casts the browser
 * screen's download actions make.
 */
public final class MessageHost extends MessageNotifier {
    public final Context context;

    public MessageHost(Context context) {
        this.context = context;
    }

    /** duration is Toast.LENGTH_SHORT or LENGTH_LONG. */
    public void show(CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
