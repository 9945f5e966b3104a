package unnamed;

/** Kotlin's trim and removeSuffix for strings under the name Strings2. */
public final class Strings2 {
    private Strings2() {
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String removeSuffix(String s, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(s, suffix);
    }
}
