package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Reads a colour role of material3's current colour scheme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static ThemeColor resolve(String role, androidx.compose.runtime.Composer composer) {
        return ThemeColor.of(composer.consume(MaterialTheme.INSTANCE.getLocalMaterialTheme()).getColorScheme(), role);
    }
}
