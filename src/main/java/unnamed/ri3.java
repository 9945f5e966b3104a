package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Compose's MotionDurationScale under the name ri3: J is the scale factor. As a yz0 it also
 * answers the ComposeNode calls, through f76.
 */
public interface ri3 extends MotionDurationScale, a01, yz0 {
    float J();

    @Override
    default float getScaleFactor() {
        return J();
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }

    @Override
    default Object collect(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default ComposeNode merge(ComposeNode other) {
        return f76.X((yz0) this, other);
    }

    @Override
    default yz0 toNode(zz0 key) {
        return f76.H(this, key);
    }

    @Override
    default ComposeNode withTransform(zz0 key) {
        return f76.W((yz0) this, key);
    }
}
