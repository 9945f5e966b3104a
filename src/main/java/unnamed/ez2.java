package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an address of a weblo's history outside the app (kind 10): the second argument is the
 * address; the first (its title) is not needed.
 */
public final class ez2 implements s62 {
    public final int kind;
    public final TabInfo tabInfo;
    public final Context context;

    public ez2(int kind, TabInfo tabInfo, Context context) {
        this.kind = kind;
        this.tabInfo = tabInfo;
        this.context = context;
    }

    @Override
    public Object invoke(Object title, Object url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app opens this address.
        }
        return hz5.a;
    }
}
