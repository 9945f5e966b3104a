/*
 * Reacts to either a text field change or a chosen file, depending on kind. Kind 0 stores the new
 * field value and calls the callback with its text only when es2.n reports the text differs from
 * the last one seen. Any other kind passes the file's absolute path, or null, to the callback,
 * sets selectedPath to TRUE and flips the Boolean in previousPath. The two yl3 fields hold
 * different types in the two modes.
 */
package unnamed;

import java.io.File;

public final class PathSelectionHandler implements e62 {
    public final e62 callback;
    public final yl3 previousPath;
    public final yl3 selectedPath;
    public final int kind;

    public PathSelectionHandler(e62 callback, yl3 selectedPath, yl3 previousPath, int i) {
        this.kind = i;
        this.callback = callback;
        this.selectedPath = selectedPath;
        this.previousPath = previousPath;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Object unit = hz5.a;
        yl3 previousPath = this.previousPath;
        yl3 selectedPath = this.selectedPath;
        e62 callback = this.callback;
        switch (kind) {
            case 0:
                jm5 fieldValue = (jm5) object;
                selectedPath.setValue(fieldValue);
                // Compares against the text stored by the previous call before overwriting it.
                boolean unchanged = es2.n((String) previousPath.getValue(), fieldValue.a.s);
                previousPath.setValue(fieldValue.a.s);
                if (!unchanged) {
                    callback.invoke(fieldValue.a.s);
                }
                return unit;
            default:
                File file = (File) object;
                callback.invoke(file != null ? file.getAbsolutePath() : null);
                selectedPath.setValue(Boolean.TRUE);
                // Toggles on every file result; previousPath must already hold a non-null Boolean,
                // or unboxing throws.
                previousPath.setValue(Boolean.valueOf(!((Boolean) previousPath.getValue()).booleanValue()));
                return unit;
        }
    }
}
