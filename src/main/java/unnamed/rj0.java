package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * Base of a colour space written in the app, with the members of Compose's ColorSpace under other
 * names (the engine's ColorSpace cannot be extended outside the engine). engine() is the engine's
 * colour space with the same id, which colours are built in.
 */
public abstract class rj0 {
    public final int id;
    public final long model;
    public final String name;

    public rj0(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public final ColorSpace engine() {
        return ColorSpaces.INSTANCE.getColorSpacesArray$org_jetbrains_compose_ui_ui_graphics()[id];
    }

    /** ColorSpace.getMaxValue. */
    public abstract float maxValue(int component);

    /** ColorSpace.getMinValue. */
    public abstract float minValue(int component);

    /** ColorSpace.toXy: x and y of the XYZ value, packed as float bits, x high. */
    public abstract long toPackedRgb(float v0, float v1, float v2);

    /** ColorSpace.toZ: z of the XYZ value. */
    public abstract float toLuminance(float v0, float v1, float v2);

    /** ColorSpace.xyzaToColor: the colour in target for the XYZ value and alpha. */
    public abstract long transform(float x, float y, float z, float alpha, rj0 target);
}
