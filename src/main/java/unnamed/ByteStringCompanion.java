package unnamed;

/** ByteString's companion object; its factories are ByteString's static methods. */
public final class ByteStringCompanion {
    public static final ByteStringCompanion INSTANCE = new ByteStringCompanion();

    private ByteStringCompanion() {
    }
}
