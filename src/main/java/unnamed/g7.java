package unnamed;

import android.content.Context;

import com.quxer7.adfilter.workers.InstallationWorker;

/** The ad filter (b7) itself: f manages its filter lists, whose rules an engine reads from the filter directory. */
public final class g7 implements b7 {
    public final bv1 f;

    public g7(Context context) {
        this.f = new bv1(new FilterManager(context, new FilterSettings(new FilterEngine(InstallationWorker.filtersDir(context)))));
    }
}
