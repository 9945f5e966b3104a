package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Reads a colour role of material3's current colour scheme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static ThemeColor resolve(String role, androidx.compose.runtime.Composer composer) {
        return ThemeColor.of(composer.consume(MaterialTheme.INSTANCE.getLocalMaterialTheme()).getColorScheme(), role);
    }

    /** material3's current colour scheme as packed colours. */
    public static ThemeValues.Colors colorScheme(androidx.compose.runtime.Composer composer) {
        return new ThemeValues.Colors(composer.consume(MaterialTheme.INSTANCE.getLocalMaterialTheme()).getColorScheme());
    }

    /** material3's current colour scheme with its roles packed. */
    public static ColorSchemeData current(androidx.compose.runtime.Composer composer) {
        return new ColorSchemeData(composer.consume(MaterialTheme.INSTANCE.getLocalMaterialTheme()).getColorScheme());
    }
}
