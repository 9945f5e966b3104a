package unnamed;

import com.quxer7.adfilter.Filter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The filter lists as the Adblocker page edits them (bv1 under the name the page gives it), over the
 * ad filter's list manager (FilterManager): the lists by id, save (add and download, or rename)
 * and delete; bv1.b downloads a list again.
 */
public final class FilterRepository extends bv1 {
    public FilterRepository(FilterManager manager) {
        super(manager);
    }

    /** The lists by id now (empty while not loaded). */
    public Map<String, Filter> filters() {
        Map map = (Map) manager.getFilterMapState().getValue();
        return map == null ? new LinkedHashMap<>() : map;
    }

    /** A new url is a new list, added and downloaded; a known one only takes the name. */
    public void save(String name, String url) {
        Filter known = filters().get(new Filter(url).getId());
        if (known != null) {
            known.name = name;
            manager.postFilterMap();
            return;
        }
        Filter filter = manager.addFilter(name, url);
        manager.enqueueDownload(filter.getId());
    }

    public void delete(String id) {
        if (filters().remove(id) == null) {
            return;
        }
        manager.settings.engine.unload(id);
        manager.updateCount();
        manager.postFilterMap();
    }
}
