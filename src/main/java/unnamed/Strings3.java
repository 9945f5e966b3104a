package unnamed;

/** Kotlin's String.endsWith(suffix, ignoreCase) under the name Strings3. */
public final class Strings3 {
    private Strings3() {
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
