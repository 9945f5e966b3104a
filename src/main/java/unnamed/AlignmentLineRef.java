package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

/** The engine's AlignmentLine (FirstBaseline, LastBaseline…) carried under the name AlignmentLineRef. */
public final class AlignmentLineRef {
    public final AlignmentLine line;

    public AlignmentLineRef(AlignmentLine line) {
        this.line = line;
    }
}
