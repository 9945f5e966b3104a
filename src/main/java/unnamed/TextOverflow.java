package unnamed;

/** The engine's TextAlign by its value (3 is Center) as the paywall's message passes it. */
public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
