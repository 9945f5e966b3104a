/*
 * Passes one visible line's bounds, in the order left, top, right, bottom, straight to the
 * builder; the platform method needs API 34.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** CursorAnchorInfo.Builder's visible-line bounds (API 34) under the name CursorAnchorCompat. */
public final class CursorAnchorCompat {
    private CursorAnchorCompat() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
