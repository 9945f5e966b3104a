package unnamed;

/** Error messages by key; with no message table bundled, a key stands for its own message. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String forCode(String key) {
        return key;
    }
}
