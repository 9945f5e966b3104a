package unnamed;

/** material3's ButtonDefaults sizes under the name a80: e the minimum width, f the minimum height, in dp. */
public final class a80 {
    public static final float e = 58.0F;
    public static final float f = 40.0F;
    /** The space between a button's icon and its label (ButtonDefaults.IconSpacing), in dp. */
    public static final float k = 8.0F;

    private a80() {
    }
}
