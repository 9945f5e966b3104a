package unnamed;

/** The lazy list state ComposeHelpers2's row and column layouts take (a copy of the engine's LazyListState); a plain marker. */
public class LayoutScope {
}
