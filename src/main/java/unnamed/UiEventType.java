package unnamed;

/** The entries of a weblo's overflow menu that open something: two sheets, a dialog and a view-model action. */
public enum UiEventType {
    FIRST_SHEET,
    DIALOG,
    SECOND_SHEET,
    VIEW_MODEL_ACTION
}
