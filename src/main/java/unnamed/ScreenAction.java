package unnamed;

/** An About screen click chosen by kind; kind 0 opens the acknowledgements. */
public final class ScreenAction implements Action {
    public final AboutScreen screen;
    public final int kind;

    public ScreenAction(AboutScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        screen.openAcknowledgements.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
