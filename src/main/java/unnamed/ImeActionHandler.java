package unnamed;

/** A legacy text field's KeyboardActionRunner (foundation internal) as a plain holder of its keyboard controller. */
public final class ImeActionHandler {
    public final PaneContent keyboardController;

    public ImeActionHandler(PaneContent keyboardController) {
        this.keyboardController = keyboardController;
    }
}
