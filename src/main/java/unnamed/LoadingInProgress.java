package unnamed;

/** A page load under way, with its progress from 0 to 1. */
public final class LoadingInProgress extends LoadingState {
    public final float progress;

    public LoadingInProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public int ordinal() {
        return 1;
    }

    @Override
    public String toString() {
        return "Loading(progress=" + progress + ")";
    }
}
