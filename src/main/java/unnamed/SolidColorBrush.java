package unnamed;

/** The engine's SolidColor brush under the name SolidColorBrush: see SolidFill. */
public final class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long color) {
        super(color);
    }
}
