package unnamed;

import java.io.File;

/**
 * A profile's avatar: its colour (the theme's primary container when it has none) with the first
 * letter of its name; clicking it runs onClick. The image file and path are passed on by the
 * caller; the avatar draws no image.
 */
public final class ProfileAvatars {
    private ProfileAvatars() {
    }

    public static void avatar(androidx.compose.ui.Modifier modifier, File image, long color, Character initial, boolean clickable,
            String imagePath, Action onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        long fill = color != 0L ? color : ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primaryContainer;
        androidx.compose.ui.Modifier shown = Backgrounds.background(modifier, fill, BasicShapes.RECTANGLE);
        if (clickable) {
            shown = ClickModifiers.clickable(shown, (c62) onClick::invoke);
        }
        String letter = initial == null ? "" : String.valueOf(Character.toUpperCase(initial));
        TextViews.text(letter, Paddings.all(shown, 8.0f), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0xFFFC);
    }
}
