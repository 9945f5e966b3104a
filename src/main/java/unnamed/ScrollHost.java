package unnamed;

/** A holder of the Android view whose scrolling SuspendWorker mode 5 listens to. */
public interface ScrollHost {
    android.view.View getView();
}
