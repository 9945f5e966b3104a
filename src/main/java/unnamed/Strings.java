package unnamed;

import kotlin.text.StringsKt;

/** String helpers under the name Strings: string resources in composition and Kotlin's text helpers. */
public final class Strings {
    private Strings() {
    }

    public static String resource(int id, androidx.compose.runtime.Composer composer) {
        return tx2.z(id, composer);
    }

    public static String resource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return tx2.A(id, args, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return tx2.z(id, composer);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** A builder holding prefix, value and suffix, for the caller to go on appending. */
    public static StringBuilder format(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
