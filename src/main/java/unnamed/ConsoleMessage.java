package unnamed;

/**
 * A line of a page's console log; flagged lines are the ones worth reporting (errors). message is
 * the page's own message (a load error's is an ERROR message from the failed address).
 */
public final class ConsoleMessage {
    public final String text;
    public final boolean flagged;
    public final android.webkit.ConsoleMessage message;

    public ConsoleMessage(String text, boolean flagged, android.webkit.ConsoleMessage message) {
        this.text = text;
        this.flagged = flagged;
        this.message = message;
    }

    @Override
    public String toString() {
        return text;
    }
}
