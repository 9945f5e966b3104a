package unnamed;

/** Shows and hides a window's system bars (androidx.core's WindowInsetsControllerCompat). */
public abstract class InsetsController {
    public abstract void showSystemBars();

    public abstract void hideSystemBars();

    /** Lets a swipe bring the hidden bars back for a moment. */
    public abstract void enableTransientBars();
}
