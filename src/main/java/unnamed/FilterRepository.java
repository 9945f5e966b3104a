package unnamed;

import com.quxer7.adfilter.Filter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The filter lists as the Adblocker page edits them, over the ad filter's list manager
 * (FilterManager): observe the lists by id, save (add and download, or rename), download again,
 * turn on or off, and delete.
 */
public final class FilterRepository {
    public final FilterManager manager;

    public FilterRepository(FilterManager manager) {
        this.manager = manager;
    }

    /** The lists by id now (empty while not loaded). */
    public Map<String, Filter> filters() {
        Map map = (Map) manager.getFilterMapState().getValue();
        return map == null ? new LinkedHashMap<>() : map;
    }

    /** observer gets the lists' map each time it changes, and at once when it is loaded. */
    public void observe(Consumer observer) {
        manager.getFilterMapState().observeForever(observer);
    }

    public void removeObserver(Consumer observer) {
        manager.getFilterMapState().removeObserver(observer);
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

    public void download(String id) {
        manager.enqueueDownload(id);
    }

    /** On loads the list's installed rules (FilterManager.activateFilter); off drops them. */
    public void setEnabled(String id, boolean enabled) {
        Filter filter = filters().get(id);
        if (filter == null) {
            return;
        }
        if (enabled) {
            manager.activateFilter(filter);
        } else {
            filter.enabled = false;
            manager.settings.engine.unload(id);
            manager.updateCount();
        }
        manager.postFilterMap();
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
