package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComputedValueHolder;

/** The local holding the app's theme (a ThemeData, so also an AppTheme), computed from material3's current theme. */
public class ThemeLocal extends LocalKey<AppTheme> {
    public ThemeLocal() {
        super(new ComputedValueHolder<>(scope -> new ThemeData(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme()))));
    }
}
