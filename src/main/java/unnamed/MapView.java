package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Read-only Set view of a MapDelegate: its entries (mode 0) or its keys (mode 1). Later changes
 * to the delegate show through.
 */
public final class MapView extends AbstractSet implements kotlin.jvm.internal.markers.KMappedMarker {
    public final MapDelegate delegate;
    public final int mode;

    public MapView(MapDelegate delegate, int mode) {
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public Iterator iterator() {
        java.util.Map view = delegate.map.asMap();
        return Collections.unmodifiableSet(mode == 0 ? view.entrySet() : view.keySet()).iterator();
    }

    @Override
    public int size() {
        return delegate.size;
    }
}
