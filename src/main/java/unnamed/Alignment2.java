package unnamed;

/** An arrangement (the engine's Arrangement.Vertical/Horizontal) as ComposeHelpers2's column layout names it. */
public interface Alignment2 {
}
