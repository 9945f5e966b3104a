package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The engine's CacheDrawScope (final) held under the name y90: a is its density, r its cache
 * parameters (this scope: g the size, packed as two float bits, and the layout direction), b sets
 * what it draws with the content.
 */
public final class y90 {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(CacheDrawScope.class, "getSize-NH-jbRc",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CacheDrawScope scope;
    public final y90 r = this;

    public y90(CacheDrawScope scope) {
        this.scope = scope;
    }

    public float a() {
        return scope.getDensity();
    }

    public long g() {
        try {
            return (long) SIZE.invoke(scope);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    /** onDrawWithContent(block). */
    @SuppressWarnings("unchecked")
    public Object b(e62 block) {
        return scope.onDrawWithContent((kotlin.jvm.functions.Function1) block);
    }
}
