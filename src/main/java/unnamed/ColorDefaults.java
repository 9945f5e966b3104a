/*
 * Holds a default color as a ByteString decoded once from a hex literal at class load.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ByteString defaultColor;

    static {
        final String hexString = "000000ffff";
        ByteString bstr = ByteString.EMPTY;
        defaultColor = HexUtils.decodeHex(hexString);
    }
}
