/*
 * Static constants read directly from the class. The private constructor means the class is never
 * instantiated.
 */
package unnamed;

/** material3's CheckboxTokens: the colour roles and alphas of a checkbox. */
public final class CheckboxTokens {
    public static final ColorRole selectedIcon = ColorRole.OnPrimary;
    public static final ColorRole disabledSelectedIcon = ColorRole.Surface;
    public static final ColorRole selectedContainer = ColorRole.Primary;
    public static final ColorRole disabledContainer = ColorRole.OnSurface;
    /**
     * This and disabledOutlineAlpha are separate fields with the same value, so changing one
     * leaves the other at 0.38F.
     */
    public static final float disabledAlpha = 0.38F;
    public static final ColorRole unselectedOutline = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledOutline = ColorRole.OnSurface;
    public static final float disabledOutlineAlpha = 0.38F;

    private CheckboxTokens() {
    }
}
