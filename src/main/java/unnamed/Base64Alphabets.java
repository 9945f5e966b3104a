/*
 * Holds the bytes of the standard Base64 alphabet, taken as UTF-8 from a ByteString: A-Z, a-z,
 * 0-9, '+' and '/' in index order.
 */
package unnamed;

public abstract class Base64Alphabets {

  public static final byte[] standardAlphabet;

  static {
    ByteStringCompanion companion = ByteStringCompanion.INSTANCE;
    standardAlphabet =
        ByteString.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
    // the URL-safe alphabet is encoded but not kept
    ByteString.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
  }
}
