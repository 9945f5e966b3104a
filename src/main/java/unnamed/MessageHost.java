package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages as Android toasts. */
public final class MessageHost implements NavigationCallbacks {
    public final Context context;

    public MessageHost(Context context) {
        this.context = context;
    }

    /** duration is Toast.LENGTH_SHORT or LENGTH_LONG. */
    public void show(CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
