package unnamed;

import androidx.compose.foundation.text.InlineTextContent;

/**
 * The engine's InlineTextContent (a placeholder and the composable drawn in it, taking the
 * alternate text) under the name InlineContent; engine is the real one, as the text hands on.
 */
public final class InlineContent {
    public final InlineTextContent engine;

    @SuppressWarnings("unchecked")
    public InlineContent(Placeholder placeholder, Object content) {
        engine = new InlineTextContent(placeholder.engine, (kotlin.jvm.functions.Function3) content);
    }

    /** The map with each InlineContent value replaced by its engine object. */
    public static java.util.Map toEngine(java.util.Map map) {
        if (map == null) {
            return null;
        }
        java.util.Map<Object, Object> result = new java.util.LinkedHashMap<>();
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            result.put(e.getKey(), e.getValue() instanceof InlineContent ? ((InlineContent) e.getValue()).engine : e.getValue());
        }
        return result;
    }
}
