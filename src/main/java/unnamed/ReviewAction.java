package unnamed;

import android.content.Context;

/**
 * The "leave us a review" click (kind 0): without Play's review flow it opens the app's store
 * listing.
 */
public final class ReviewAction implements Action {
    public final AboutScreenViewModel viewModel;
    public final ReviewState state;
    public final int kind;

    public ReviewAction(AboutScreenViewModel viewModel, ReviewState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = viewModel.appContext;
        viewModel.open(context, "market://details?id=" + context.getPackageName());
        return kotlin.Unit.INSTANCE;
    }
}
