package unnamed;

/** Message durations: DEFAULT is Android's Toast.LENGTH_SHORT. */
public final class MessageDuration {
    public static final int DEFAULT = android.widget.Toast.LENGTH_SHORT;

    private MessageDuration() {
    }
}
