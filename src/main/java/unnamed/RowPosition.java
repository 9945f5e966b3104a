package unnamed;

/** Where a row sits in a grouped list: the first row is rounded at the top, the last at the bottom. */
public enum RowPosition {
    FIRST_ROW,
    MIDDLE_ROW,
    LAST_ROW
}
