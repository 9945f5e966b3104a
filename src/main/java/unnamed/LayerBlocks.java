package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/** The engine's graphicsLayer(block) modifier under the name LayerBlocks; block also takes the layer scope. */
public final class LayerBlocks {
    private LayerBlocks() {
    }

    public static fi3 withLayer(androidx.compose.ui.Modifier modifier, Action block) {
        return ci3.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<GraphicsLayerScope, kotlin.Unit>) (Function1) block));
    }
}
