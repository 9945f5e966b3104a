package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** The engine's TwoWayConverter (value to animation vector and back) under the name VectorConverter. */
public final class VectorConverter {
    public final TwoWayConverter converter;

    public VectorConverter(TwoWayConverter converter) {
        this.converter = converter;
    }
}
