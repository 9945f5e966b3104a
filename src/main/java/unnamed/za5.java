package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text helpers: j0 is firstOrNull. */
public final class za5 {
    private za5() {
    }

    /** The first character of text, or null when it is empty. */
    public static Character j0(String text) {
        return StringsKt.firstOrNull(text);
    }

    /** isBlank: the text is empty or only whitespace. */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's CharSequence.trim: text without leading and trailing whitespace. */
    public static CharSequence N0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Kotlin's String.trim(vararg chars): text without the leading and trailing c. */
    public static String O0(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[] {c});
    }

    /** Kotlin's String.first(): the first character (NoSuchElementException when text is empty). */
    public static char i0(String text) {
        return StringsKt.first(text);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
