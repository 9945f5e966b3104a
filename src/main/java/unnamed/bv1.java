package unnamed;

import com.quxer7.adfilter.Filter;

/**
 * The ad filter's list manager (FilterManager) under the name bv1: b its preferences, a adds a list
 * and b downloads one.
 */
public class bv1 {
    public final FilterManager manager;
    public final PrefStore b;
    /** The filter lists by id (the manager's filterMapHolder). */
    public final InitStateHolder h_2;

    public bv1(FilterManager manager) {
        this.manager = manager;
        this.b = manager.prefStore;
        this.h_2 = manager.filterMapHolder;
    }

    public Filter a(String name, String url) {
        return manager.addFilter(name, url);
    }

    public void b(String filterId) {
        manager.enqueueDownload(filterId);
    }
}
