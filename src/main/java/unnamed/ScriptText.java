package unnamed;

/** Kotlin's String.trimIndent under the name ScriptText.prepare: scripts as given, indentation removed. */
public final class ScriptText {
    private ScriptText() {
    }

    public static String prepare(String script) {
        return kotlin.text.StringsKt.trimIndent(script);
    }
}
