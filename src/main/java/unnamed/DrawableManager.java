package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** AppCompat's ResourceManagerInternal under the name DrawableManager: hands on to Context.getDrawable. */
public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
