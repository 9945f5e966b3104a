package unnamed;

/** Where a bottom sheet rests: open, peeking or closed. */
public enum SheetPosition {
    Expanded,
    Peeked,
    Collapsed
}
