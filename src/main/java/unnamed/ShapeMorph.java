package unnamed;

import java.util.ArrayList;

import kotlin.Pair;

/** graphics-shapes' Morph (a final class): its matched cubic pairs, as ValuePairs of Cubics. */
public final class ShapeMorph {
    public final ArrayList cubicPairs = new ArrayList();

    public ShapeMorph(androidx.graphics.shapes.Morph morph) {
        for (Pair<androidx.graphics.shapes.Cubic, androidx.graphics.shapes.Cubic> pair : morph.getMorphMatch()) {
            cubicPairs.add(new ValuePair(new Cubic(pair.getFirst().getPoints$graphics_shapes()),
                    new Cubic(pair.getSecond().getPoints$graphics_shapes())));
        }
    }
}
