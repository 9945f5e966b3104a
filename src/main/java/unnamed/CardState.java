package unnamed;

/** An entry of a card list: the name its card shows. */
public final class CardState implements w21 {
    public final String name;

    public CardState(String name) {
        this.name = name;
    }
}
