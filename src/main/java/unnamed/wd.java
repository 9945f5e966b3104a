package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

/**
 * The engine's Path held under the name wd: b adds a rectangle, c a rounded rectangle, a another
 * path; h sets this path to an operation (PathOperation by int, 1 Intersect) on two paths.
 */
public final class wd {
    private static final MethodHandle ADD_PATH;
    private static final MethodHandle OP;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ADD_PATH = lookup.findVirtual(Path.class, "addPath-Uv8p0NA",
                    MethodType.methodType(void.class, Path.class, long.class));
            OP = lookup.findVirtual(Path.class, "op-N5in7k0",
                    MethodType.methodType(boolean.class, Path.class, Path.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Path path;

    public wd(Path path) {
        this.path = path;
    }

    public static void b(wd target, uf4 rect) {
        target.path.addRect(rect.toRect(), Path.Direction.CounterClockwise);
    }

    public static void c(wd target, RoundRect rect) {
        target.path.addRoundRect(rect, Path.Direction.CounterClockwise);
    }

    /** addPath at offset zero. */
    public static void a(wd target, wd other) {
        try {
            ADD_PATH.invoke(target.path, other.path, 0L);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public boolean h(wd first, wd second, int operation) {
        try {
            return (boolean) OP.invoke(path, first.path, second.path, operation);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
