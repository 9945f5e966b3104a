package unnamed;

import java.util.Set;

/** Kotlin's array functions as the files call them. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The items as a set, in order. */
    public static Set toSet(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    /** The two arrays one after the other. */
    public static byte[] concat(byte[] first, byte[] second) {
        byte[] result = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static boolean contains(String[] items, String item) {
        return java.util.Arrays.asList(items).contains(item);
    }

    public static void fill(Object[] items, Object value) {
        java.util.Arrays.fill(items, value);
    }
}
