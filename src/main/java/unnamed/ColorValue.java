package unnamed;

/** A boxed engine colour under the name ColorValue (the same thing as Color). */
public class ColorValue extends Color {
    /** The packed colour. */
    public final long argb;

    public ColorValue(long value) {
        super(value);
        this.argb = value;
    }

    /** A vector path's default fill: black. */
    public static final long DEFAULT_FILL = Colors.BLACK;

    /** Black, as a packed colour. */
    public static final long BLACK = Colors.BLACK;

    /** The unspecified colour's packed value (Color.Unspecified), as an int. */
    public static final int UNSPECIFIED = 16;
}
