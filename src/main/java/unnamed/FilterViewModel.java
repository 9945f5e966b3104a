package unnamed;

import androidx.lifecycle.ViewModel;

/** The ad filter's view model: the rule engine and the manager of the filters and their work. */
public class FilterViewModel extends ViewModel {
    public final FilterEngine engine;
    public final FilterManager manager;

    public FilterViewModel(FilterEngine engine, FilterManager manager) {
        this.engine = engine;
        this.manager = manager;
    }
}
