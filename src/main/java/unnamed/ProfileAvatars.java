package unnamed;

import android.content.Context;
import java.io.File;

/**
 * A profile's avatar: ComposeHelpers2.imageFromFile under this name, the image file or else the first
 * letter of the name on the colour; a click picks an image, writes it to imagePath and then runs
 * onClick. A path that is not absolute is in the app's files folder.
 */
public final class ProfileAvatars {
    private ProfileAvatars() {
    }

    public static void avatar(androidx.compose.ui.Modifier modifier, File image, long color, Character initial, boolean clickable,
            String imagePath, Action onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Context context = (Context) composer.consume(ThemeKeys.localContext);
        ComposeHelpers2.imageFromFile(modifier instanceof Modifier ? (Modifier) modifier : ci3.of(modifier), inFiles(context, image), color,
                initial, clickable, imagePath == null ? null : inFiles(context, new File(imagePath)).getPath(), onClick,
                Composer.of(composer), changed, mask);
    }

    private static File inFiles(Context context, File file) {
        return file == null || file.isAbsolute() ? file : new File(context.getFilesDir(), file.getPath());
    }
}
