package unnamed;

/** The app's theme local under the name LocalTheme (AppTheme.LOCAL). */
public final class LocalTheme {
    public static final CompositionKey<AppTheme> current = AppTheme.LOCAL;

    private LocalTheme() {
    }
}
