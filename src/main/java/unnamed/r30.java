package unnamed;

import android.graphics.ColorFilter;

/** A colour filter as a Paint takes it, under the name r30; a is the platform filter. */
public final class r30 {
    public final ColorFilter a;

    public r30(ColorFilter a) {
        this.a = a;
    }
}
