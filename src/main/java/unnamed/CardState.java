package unnamed;

/** An entry of a card list: the name its card shows. */
public final class CardState {
    public final String name;

    public CardState(String name) {
        this.name = name;
    }
}
