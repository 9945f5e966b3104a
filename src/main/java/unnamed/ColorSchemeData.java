package unnamed;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's ColorScheme with the roles the settings rows read as packed colours (read through
 * the engine's getters), and the checkbox defaults cached on it as the engine's scheme caches them.
 */
public class ColorSchemeData extends jj0 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public final long surfaceContainer;
    public CheckColors checkboxColors;

    public ColorSchemeData(ColorScheme scheme) {
        super(scheme);
        primary = color(scheme, "getPrimary-0d7_KjU");
        onPrimary = color(scheme, "getOnPrimary-0d7_KjU");
        primaryContainer = color(scheme, "getPrimaryContainer-0d7_KjU");
        surface = color(scheme, "getSurface-0d7_KjU");
        onSurface = color(scheme, "getOnSurface-0d7_KjU");
        onSurfaceVariant = color(scheme, "getOnSurfaceVariant-0d7_KjU");
        outlineVariant = color(scheme, "getOutlineVariant-0d7_KjU");
        surfaceContainer = color(scheme, "getSurfaceContainer-0d7_KjU");
    }

    private static long color(ColorScheme scheme, String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(ColorScheme.class, getter, MethodType.methodType(long.class))
                    .invoke(scheme);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
