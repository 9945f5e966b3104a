package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext under the name a01: G, I, T and Y stand for fold, minusKey, plus and
 * get. {@link #of} views any context as one.
 */
public interface a01 extends CoroutineContext {
    Object G(s62 operation, Object initial);

    a01 I(zz0 key);

    a01 T(a01 context);

    yz0 Y(zz0 key);

    /** The given context itself if it already is one, else a view that hands every call on to it. */
    static a01 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof a01) {
            return (a01) context;
        }
        return new a01() {
            @Override
            public Object G(s62 operation, Object initial) {
                return context.fold(initial, operation);
            }

            @Override
            public a01 I(zz0 key) {
                return of(context.minusKey(key));
            }

            @Override
            public a01 T(a01 other) {
                return of(context.plus(other));
            }

            @Override
            public yz0 Y(zz0 key) {
                Element element = context.get(key);
                return element instanceof yz0 ? (yz0) element : null;
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
