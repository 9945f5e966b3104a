package unnamed;

/** Modifier.graphicsLayer(scaleX, scaleY, alpha) as the files call it; the other layer values keep their defaults. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static fi3 graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return ci3.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, layer -> {
            layer.setScaleX(scaleX);
            layer.setScaleY(scaleY);
            layer.setAlpha(alpha);
            layer.setTranslationX(translationX);
            layer.setTranslationY(translationY);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
