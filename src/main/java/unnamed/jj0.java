package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * A material3 colour scheme under the name jj0 (ColorRoles extends it): r0 caches the segmented
 * buttons' default colours for this scheme, as the engine's ColorScheme does.
 */
public class jj0 {
    public final ColorScheme scheme;
    public ts4 r0;

    public jj0(ColorScheme scheme) {
        this.scheme = scheme;
    }
}
