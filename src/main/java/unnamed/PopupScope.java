package unnamed;

/** The receiver of a popup's content (SwitchLambda kind 6); a thin base. */
public interface PopupScope {
}
