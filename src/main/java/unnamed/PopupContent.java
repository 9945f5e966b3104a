package unnamed;

/** The content a popup shows (SwitchLambda kind 6 passes it to the popup as its lambda). */
public abstract class PopupContent implements u62 {
}
