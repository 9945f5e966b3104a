/*
 * Wraps a ThrowingCollector around the given failure, so every emit to this collector throws that
 * failure and ends the collection.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.ThrowingCollector;

/** kotlinx-coroutines' ThrowingCollector (internal there): any emit throws the held failure. */
public final class FlowExceptionHolder implements FlowCollector<Object> {
    private final ThrowingCollector collector;

    public FlowExceptionHolder(Throwable e) {
        collector = new ThrowingCollector(e);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
