package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The engine's PathNode.Close under the name t04.c. */
public final class t04 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private t04() {
    }
}
