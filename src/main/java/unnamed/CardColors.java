package unnamed;

/**
 * imageFromFile's crop card. Nothing sets the crop state it shows (ImageLoadTask crops to a square
 * itself), and its body is not in the first commit, so it is not carried over.
 */
public final class CardColors {
    private CardColors() {
    }

    public static void card(ColumnScope scope, ColorPairs colors, ButtonColors properties, Insets padding, Dimension corner, Object title, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("crop card: body not in the first commit");
    }
}
