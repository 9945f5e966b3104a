package unnamed;

/** Where a text field sits in a form: in any row, or in the last one (whose done key submits). */
public enum RegexHolder {
    ROW,
    LAST_ROW
}
