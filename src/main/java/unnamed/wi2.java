package unnamed;

/** The Ktor client's logger under the name wi2: a writes to Android's log. */
public final class wi2 {
    public static final va3 a = message -> android.util.Log.d("io.ktor.client", message);

    private wi2() {
    }
}
