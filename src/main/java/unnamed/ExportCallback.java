package unnamed;

/** Told when a card export finished: passes the number of exported cards to the screen's callback. */
public final class ExportCallback implements Callback1 {
    public final Callback1 onDone;
    public final java.util.List cards;
    public final int kind;

    public ExportCallback(Callback1 onDone, java.util.List cards, int kind) {
        this.onDone = onDone;
        this.cards = cards;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return onDone.invoke(kind == 0 ? 1 : cards.size());
    }
}
