package unnamed;

import android.util.SparseArray;

import java.util.WeakHashMap;

/** ResourcesCompat's colour state list cache: per (resources, theme) key, lists by id; one TypedValue per thread. */
public final class ColorStateCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ThemeKey, SparseArray<CachedColorState>> entries = new WeakHashMap<>();
    public static final ThreadLocal typedValues = new ThreadLocal();

    private ColorStateCache() {
    }
}
