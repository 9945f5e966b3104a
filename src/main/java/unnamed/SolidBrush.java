package unnamed;

/** The engine's SolidColor brush from a packed colour (SolidFill) under the name SolidBrush. */
public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
