package unnamed;

/** A boxed engine colour under the name ComposeColor (the same thing as ColorValue/Color). */
public class ComposeColor extends ColorValue {
    /** The colour Text gets when none is chosen: Color.Unspecified (the content colour). */
    public static final long defaultColor = UNSPECIFIED;

    public ComposeColor(long value) {
        super(value);
    }
}
