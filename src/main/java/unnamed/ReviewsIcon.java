package unnamed;

/** The Filled.Reviews icon, built once and kept here. */
public final class ReviewsIcon {
    public static VectorIcon cached;

    private ReviewsIcon() {
    }
}
