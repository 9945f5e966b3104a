/*
 * Holds a text layout result with its multi-paragraph wrapped in a ParagraphSet, and reads line
 * edges straight from the result.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** The engine's TextLayoutResult (a final class) under the name TextLayoutInfo. */
public final class TextLayoutInfo {
    public final TextLayoutResult result;
    public final ParagraphSet paragraphs;

    public TextLayoutInfo(TextLayoutResult result) {
        this.result = result;
        // Built once here, so every later read shares one ParagraphSet.
        this.paragraphs = new ParagraphSet(result.getMultiParagraph());
    }

    public float lineLeft(int line) {
        return result.getLineLeft(line);
    }

    public float lineRight(int line) {
        return result.getLineRight(line);
    }
}
