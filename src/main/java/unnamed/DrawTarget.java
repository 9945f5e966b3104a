package unnamed;

/** What a drawing step draws into; declares nothing itself. */
public interface DrawTarget {
    /** The engine DrawScope drawn into (this object itself, when the engine hands one over). */
    default androidx.compose.ui.graphics.drawscope.DrawScope drawScope() {
        return (androidx.compose.ui.graphics.drawscope.DrawScope) this;
    }

    /**
     * DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with Kotlin's default mask;
     * hands on to the engine's drawRoundRect$default (its name is mangled, so it is called by reflection).
     */
    static void drawRoundedRect(DrawTarget target, long color, long topLeft, long size, long cornerRadius,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        try {
            Class<?> scope = androidx.compose.ui.graphics.drawscope.DrawScope.class;
            java.lang.reflect.Method method = scope.getMethod("drawRoundRect-u-Aw5IA$default", scope, long.class, long.class,
                    long.class, long.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, float.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);
            method.invoke(null, target.drawScope(), color, topLeft, size, cornerRadius, style, 1.0F, null, 0, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
