package unnamed;

/** A remembered value SwitchLambda kind 9 hands back unchanged; it reads nothing from it. */
public class SavedValue {
}
