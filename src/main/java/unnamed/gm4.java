package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Compose's RowScopeInstance (the scope a Row gives its content) under the name gm4.a. */
public final class gm4 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private gm4() {
    }
}
