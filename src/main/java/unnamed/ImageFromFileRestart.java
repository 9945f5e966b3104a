/*
 * Keeps the arguments of one imageFromFile call, including its changed and defaults masks, so the
 * composition can repeat that call. invoke wraps the composer it receives and passes the stored
 * values back in the same order.
 */
package unnamed;

import java.io.File;

/** The restart block of ComposeHelpers2.imageFromFile. */
public final class ImageFromFileRestart implements s62 {
    private final Modifier modifier;
    private final File file;
    private final long color;
    private final Character placeholder;
    private final boolean clickable;
    private final String text;
    private final Action action;
    private final int changed;
    private final int defaults;

    public ImageFromFileRestart(Modifier modifier, File file, long color, Character placeholder, boolean clickable, String text, Action action, int changed, int defaults) {
        this.modifier = modifier;
        this.file = file;
        this.color = color;
        this.placeholder = placeholder;
        this.clickable = clickable;
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is not read; the stored changed value, with its lowest bit set, goes
        // through kx2.J, while defaults is passed as stored.
        ComposeHelpers2.imageFromFile(modifier, file, color, placeholder, clickable, text, action, Composer.of((androidx.compose.runtime.Composer) composer), kx2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
