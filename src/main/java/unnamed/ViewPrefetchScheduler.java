package unnamed;

import android.view.View;

/** A view's prefetch scheduler: each request runs on the view's thread until it reports nothing left. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    private final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(androidx.compose.foundation.lazy.layout.PrefetchRequest request) {
        view.post(() -> {
            if (request.execute(() -> Long.MAX_VALUE)) {
                schedulePrefetch(request);
            }
        });
    }
}
