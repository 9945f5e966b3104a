package unnamed;

import androidx.compose.material3.MaterialTheme;

/**
 * The app's theme values as read from a composition local: the most derived of ThemeValues and
 * Theme, so every cast of the local's value holds. LOCAL's default is computed from material3's
 * current theme (MaterialTheme.LocalMaterialTheme).
 */
public class AppTheme extends Theme {
    public static final CompositionKey<AppTheme> LOCAL = CompositionKey.computed(
            scope -> new AppTheme(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme())));

    public AppTheme(MaterialTheme.Values values) {
        super(values);
    }
}
