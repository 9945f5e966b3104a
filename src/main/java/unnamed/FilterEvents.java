package unnamed;

/** What the filter manager tells its observers: the filters or the toggle changed. */
public enum FilterEvents {
    UPDATED
}
