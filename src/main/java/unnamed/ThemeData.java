package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The app's theme values (AppTheme) with the colours also under the name palette. */
public class ThemeData extends AppTheme {
    public final ThemeValues.Colors palette = colors;

    public ThemeData(MaterialTheme.Values values) {
        super(values);
    }
}
