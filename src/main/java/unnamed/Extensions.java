/*
 * Small wrappers over kotlinx-serialization's descriptor element names and Compose's background
 * and alpha modifiers.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's descriptor extensions (elementNames). */
public final class Extensions {
    private Extensions() {
    }

    public static Iterable<String> elementNames(SerialDescriptor descriptor) {
        return kotlinx.serialization.descriptors.SerialDescriptorKt.getElementNames(descriptor);
    }

    /** The engine's Modifier.background(color, shape), the colour packed in a long. */
    public static fi3 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        // The packed colour becomes a SolidFill brush. The alpha of 1.0f leaves the brush fully
        // opaque, so the colour's own alpha decides transparency.
        return ci3.of(androidx.compose.foundation.BackgroundKt.background(modifier, new SolidFill(color).brush, shape, 1.0f));
    }

    /** The engine's Modifier.alpha. */
    public static fi3 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ci3.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
