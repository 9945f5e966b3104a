package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** Read-only view of a MapDelegate's values. Later changes to the delegate show through. */
public final class ValuesView extends AbstractCollection implements kotlin.jvm.internal.markers.KMappedMarker {
    public final MapDelegate delegate;

    public ValuesView(MapDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableCollection(delegate.map.asMap().values()).iterator();
    }

    @Override
    public int size() {
        return delegate.size;
    }
}
