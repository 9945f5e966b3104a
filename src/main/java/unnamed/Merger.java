package unnamed;

import java.util.List;

/** Hands the merge of WebViewAction kind 17 on to the cursor. */
public final class Merger {
    private Merger() {
    }

    public static List merge(Cursor cursor, Object before, int offset, Object after) {
        return cursor.merge(before, offset, after);
    }
}
