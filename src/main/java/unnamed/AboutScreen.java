package unnamed;

/** The About screen's navigation: what opening the acknowledgements does. */
public final class AboutScreen {
    public final Action openAcknowledgements;

    public AboutScreen(Action openAcknowledgements) {
        this.openAcknowledgements = openAcknowledgements;
    }
}
