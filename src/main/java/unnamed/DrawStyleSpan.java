package unnamed;

/** A draw style (the engine's DrawStyle) in the copied style resolution; a marker. */
public class DrawStyleSpan {
}
