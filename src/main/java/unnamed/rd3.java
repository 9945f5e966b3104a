package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' SafeParcelWriter under the name rd3 (a plain stand-in). Each field starts with an
 * int header: the field id in the low 16 bits and the size in the high 16 bits, or 0xFFFF there and
 * the size in the next int.
 */
public final class rd3 {
    private rd3() {
    }

    /** Starts a field of variable size; returns where its data starts, for {@link #Z}. */
    public static int X(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field whose data started at start, writing its size into its header. */
    public static void Z(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of a known size. */
    public static void W(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /** A field holding an array of parcelables (left out when null); each item is preceded by its size, 0 for null. */
    public static void T(Parcel parcel, int id, Parcelable[] items, int flags) {
        if (items == null) {
            return;
        }
        int start = X(parcel, id);
        parcel.writeInt(items.length);
        for (Parcelable item : items) {
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            item.writeToParcel(parcel, flags);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        Z(parcel, start);
    }

    /** mapOf(pairs): each pair's first value to its second, in order (later pairs win). */
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> w(yy3<K, V>... pairs) {
        java.util.Map<K, V> map = new java.util.LinkedHashMap<>();
        for (yy3<K, V> pair : pairs) {
            map.put(pair.from, pair.to);
        }
        return map;
    }

    /** The app's theme (AppThemeContent) around content: style, text scale, dark and AMOLED black. */
    public static void c(ThemeStyle style, s82 fontScale, boolean darkTheme, boolean amoled, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AppThemeContent.apply(style, fontScale, darkTheme, amoled,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed);
    }

    /** Modifier.shadow(elevation, shape) with elevationDp in dp; the colour and the default mask take the engine's defaults. */
    public static fi3 G(androidx.compose.ui.Modifier modifier, float elevationDp, androidx.compose.ui.graphics.Shape shape, long color,
            int defaults) {
        try {
            return ci3.of((androidx.compose.ui.Modifier) java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.draw.ShadowKt.class, "shadow-ziNgDLE$default",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            float.class, androidx.compose.ui.graphics.Shape.class, boolean.class, int.class, Object.class))
                    .invokeExact(modifier, elevationDp, shape, false, 4, (Object) null));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Kotlin's Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object r(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMap(pairs): each pair's first value to its second, in order (later pairs win). */
    public static java.util.Map H(Iterable pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        E(map, pairs);
        return map;
    }

    /** putAll(pairs): puts each pair's first value to its second into map, in order. */
    public static void E(java.util.Map map, Iterable pairs) {
        for (Object item : pairs) {
            yy3 pair = (yy3) item;
            map.put(pair.from, pair.to);
        }
    }
}
