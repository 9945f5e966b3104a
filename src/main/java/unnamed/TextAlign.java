package unnamed;

/** A shadow setting in the copied style resolution (its textShadow field). */
public final class TextAlign {
    public static final TextAlign NONE = new TextAlign();
}
