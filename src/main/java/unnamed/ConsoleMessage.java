package unnamed;

/** A line of a page's console log; flagged lines are the ones worth reporting (errors). */
public final class ConsoleMessage {
    public final String text;
    public final boolean flagged;

    public ConsoleMessage(String text, boolean flagged) {
        this.text = text;
        this.flagged = flagged;
    }

    @Override
    public String toString() {
        return text;
    }
}
