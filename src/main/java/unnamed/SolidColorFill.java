package unnamed;

/** The engine's SolidColor brush from a packed colour under the name SolidColorFill (see SolidFill). */
public class SolidColorFill extends SolidFill {
    public SolidColorFill(long color) {
        super(color);
    }
}
