package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The engine's GraphicsLayerScope under the name gk4: k scaleX, l scaleY, c alpha, q the packed
 * transform origin (reached by a method handle: TransformOrigin is a value class).
 */
public final class gk4 {
    private static final MethodHandle SET_TRANSFORM_ORIGIN;

    static {
        try {
            SET_TRANSFORM_ORIGIN = MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class,
                    "setTransformOrigin-__ExYCQ", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final GraphicsLayerScope scope;

    public gk4(GraphicsLayerScope scope) {
        this.scope = scope;
    }

    public void k(float scaleX) {
        scope.setScaleX(scaleX);
    }

    public void l(float scaleY) {
        scope.setScaleY(scaleY);
    }

    public void c(float alpha) {
        scope.setAlpha(alpha);
    }

    public void q(long transformOrigin) {
        try {
            SET_TRANSFORM_ORIGIN.invokeExact(scope, transformOrigin);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** This layer as its density (copied code reads I.a()). */
    public final gk4 I = this;

    /** The density. */
    public float a() {
        return scope.getDensity();
    }

    public void m(float shadowElevation) {
        scope.setShadowElevation(shadowElevation);
    }

    public void n(wz4 shape) {
        scope.setShape(shape.shape);
    }

    public void e(boolean clip) {
        scope.setClip(clip);
    }
}
