package unnamed;

/**
 * Composable lambdas of the watch screens under the name ju0, one kind each. Kind 12: an animated
 * visibility's content, the card asking for the notification permission through the launcher.
 */
public final class ju0 implements u62 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ju0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 12:
                SettingsCards.notificationPermission((zc3) first, (t72) composer, 0);
                return hz5.a;
            default:
                throw new IllegalStateException("ju0 kind " + kind);
        }
    }
}
