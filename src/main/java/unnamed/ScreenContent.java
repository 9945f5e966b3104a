package unnamed;

/**
 * The theme preview: the colour scheme's six swatches (ComposeContentLambda2 body 0), which body 3
 * restarts with its updated flags.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(int changed, Composer composer) {
        new ComposeContentLambda2(0, (byte) 0).invoke(composer, changed);
    }
}
