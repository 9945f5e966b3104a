package unnamed;

/** The engine's SolidColor brush from a packed colour under the name SolidColor (see SolidColorFill). */
public class SolidColor extends SolidColorFill {
    public SolidColor(long color) {
        super(color);
    }
}
