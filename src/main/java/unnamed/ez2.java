package unnamed;

import android.content.Context;

/**
 * ComposeBlock under the name ez2: kind 10 opens an address of a weblo's history (title, address)
 * as its own window.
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
        return new ComposeBlock(kind, tabInfo, context).invoke(title, url);
    }
}
