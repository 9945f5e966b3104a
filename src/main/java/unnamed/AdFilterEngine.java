package unnamed;

import com.quxer7.adfilter.script.ElementHiding;
import com.quxer7.adfilter.script.Scriptlet;

/**
 * The ad-filter library's AdFilter: its filter set (with the loader of the blocking client) and the
 * element-hiding and scriptlet bridges that pages call.
 */
public final class AdFilterEngine {
    public final FilterSet filterSet = new FilterSet();
    public final ElementHiding elementHiding = new ElementHiding();
    public final Scriptlet scriptlet = new Scriptlet();

    /** The filter set; loader loads the blocking client. */
    public static final class FilterSet {
        public final FilterLoader loader = new FilterLoader();
    }
}
