package unnamed;

import android.content.Context;

import com.quxer7.adfilter.workers.InstallationWorker;

/**
 * The ad filter (b7) itself: f manages its filter lists, whose rules an engine reads from the filter
 * directory. Its view model follows the filtering toggle and the filter work (FilterCallback).
 */
public final class g7 implements b7 {
    public final bv1 f;
    public final FilterViewModel viewModel;

    public g7(Context context) {
        FilterEngine engine = new FilterEngine(InstallationWorker.filtersDir(context));
        FilterManager manager = new FilterManager(context, new FilterSettings(engine));
        this.f = new bv1(manager);
        this.viewModel = new FilterViewModel(engine, manager);
        ((InitStateHolder) manager.enabledState.getValue()).observeForever(new FilterCallback(viewModel, 0));
        manager.workInfos.observeForever(new FilterCallback(viewModel, 1));
    }
}
