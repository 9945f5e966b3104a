/*
 * Wraps a laid-out MultiParagraph to answer line geometry: which line lies at a vertical position,
 * and where a line's top and bottom are.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** The engine's MultiParagraph (a final class) under the name ParagraphSet: its lines. */
public final class ParagraphSet {
    public final MultiParagraph paragraph;
    public final int lineCount;

    public ParagraphSet(MultiParagraph paragraph) {
        this.paragraph = paragraph;
        // Read once at construction and not refreshed afterwards.
        this.lineCount = paragraph.getLineCount();
    }

    public int lineForVertical(float y) {
        return paragraph.getLineForVerticalPosition(y);
    }

    public float lineTop(int line) {
        return paragraph.getLineTop(line);
    }

    public float lineBottom(int line) {
        return paragraph.getLineBottom(line);
    }
}
