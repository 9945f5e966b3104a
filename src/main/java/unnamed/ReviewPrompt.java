package unnamed;

/**
 * Play's in-app review prompt, a stand-in: it is only shown while the review flow is available,
 * which it never is here, so it draws nothing.
 */
public final class ReviewPrompt {
    private ReviewPrompt() {
    }

    public static void show(ReviewState state, MessageNotifier notifier, Composer composer, int changed, int mask) {
    }
}
