package unnamed;

/** Kotlin's String.toFloatOrNull under the name FloatParser. */
public final class FloatParser {
    private FloatParser() {
    }

    public static Float toFloatOrNull(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s);
    }
}
