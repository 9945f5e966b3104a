package unnamed;

/** The engine's TextAlign by its value (3 is Center) under the name the paywall's message uses: a jh5. */
public final class TextOverflow extends jh5 {
    public TextOverflow(int value) {
        super(value);
    }
}
