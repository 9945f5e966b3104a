/*
 * Bridges a coroutine context element to the ComposeNodeElement lookup. The ComposeNode overloads
 * narrow any key to zz0 and dispatch to the two abstract members, while the CoroutineContext
 * members hand on to Kotlin's Element default implementations.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext.Element under the name yz0, also seen as a ComposeNode element:
 * toNode, withTransform, merge and collect stand for get, minusKey, plus and fold.
 */
public interface yz0 extends CoroutineContext.Element, ComposeNodeElement {
    yz0 toNode(zz0 key);

    ComposeNode withTransform(zz0 key);

    @Override
    default ComposeNodeElement toNode(ComposeNodeKey key) {
        // A key of any other type finds nothing here, so null is returned.
        return key instanceof zz0 ? toNode((zz0) key) : null;
    }

    @Override
    default ComposeNode withTransform(ComposeNodeKey key) {
        // A key that is not a zz0 leaves the element unchanged, so this is returned.
        return key instanceof zz0 ? withTransform((zz0) key) : this;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Kotlin's default returns this element only when its own key matches.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
