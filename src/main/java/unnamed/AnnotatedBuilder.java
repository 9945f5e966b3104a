package unnamed;

import java.util.ArrayList;

/** The engine's AnnotatedString.Builder as ComposeUtils2.appendAlternateText reads it (a plain holder): text, open ranges, annotations. */
public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList annotations = new ArrayList();

    public AnnotatedBuilder append(String value) {
        text.append(value);
        return this;
    }

    /** Closes the last opened range at the current end of the text. */
    public void pop() {
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        ((AnnotationRange) styleStack.remove(styleStack.size() - 1)).end = text.length();
    }

    /** The engine's AnnotatedString: the text, with each inline content range as the engine's inline content annotation. */
    public androidx.compose.ui.text.AnnotatedString build() {
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        builder.append(text.toString());
        for (Object entry : annotations) {
            AnnotationRange range = (AnnotationRange) entry;
            if (range.item instanceof AnnotatedText) {
                builder.addStringAnnotation("androidx.compose.foundation.text.inlineContent", ((AnnotatedText) range.item).value,
                        range.start, range.end == Integer.MIN_VALUE ? text.length() : range.end);
            }
        }
        return builder.toAnnotatedString();
    }
}
