package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.Shape;

/**
 * material3's current theme values (MaterialTheme.Values) under the name pe3, as the files read
 * them from the local re3.b: a the colours, c the shapes.
 */
public final class pe3 {
    public final ColorRoles a;
    public final Typography b;
    public final Shapes c;

    public pe3(MaterialTheme.Values values) {
        this.a = new ColorRoles(values.getColorScheme());
        this.b = new Typography(values.getTypography());
        this.c = new Shapes(values.getShapes());
    }

    /** The theme's text styles: y bodyLarge, h labelLarge (ComposeContentLambda3 kinds 1 and 13). */
    public static final class Typography {
        public final androidx.compose.ui.text.TextStyle y;
        public final androidx.compose.ui.text.TextStyle h;

        public Typography(androidx.compose.material3.Typography typography) {
            this.y = typography.getBodyLarge();
            this.h = typography.getLabelLarge();
        }
    }

    /** The theme's shapes: c medium, d large. */
    public static final class Shapes {
        public final Shape c;
        public final Shape d;

        public Shapes(androidx.compose.material3.Shapes shapes) {
            this.c = shapes.getMedium();
            this.d = shapes.getLarge();
        }
    }
}
