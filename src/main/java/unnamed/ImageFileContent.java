/*
 * Slot content that shows the stored file through ImageFileViews.fileImage with the stored
 * modifier, placeholder and colour. The scope and changed arguments it receives are ignored, and 0
 * is always passed as the flags.
 */
package unnamed;

import java.io.File;

/** imageFromFile's visible content: the file's image, or the placeholder letter on the colour (ImageFileViews.fileImage). */
public final class ImageFileContent implements u62 {
    private final File file;
    private final Modifier modifier;
    private final Character placeholder;
    private final long color;

    public ImageFileContent(File file, Modifier modifier, Character placeholder, long color) {
        this.file = file;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ImageFileViews.fileImage(file, modifier, placeholder, color, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
