package unnamed;

/** A view scroll listener that keeps the view's vertical scroll offset in a state (SuspendWorker mode 5). */
public final class ScrollStateListener implements android.view.View.OnScrollChangeListener {
    public final StateCell state;

    public ScrollStateListener(StateCell state) {
        this.state = state;
    }

    @Override
    public void onScrollChange(android.view.View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        state.setValue(scrollY);
    }
}
