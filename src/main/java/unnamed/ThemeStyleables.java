package unnamed;

/**
 * Attribute arrays for Context.obtainStyledAttributes. AppCompat's theme attributes are not part
 * of this app, so APPCOMPAT_THEME holds only the one ThemeUtils checks, at its index 117:
 * the framework's windowActionBar, which every framework theme sets.
 */
public final class ThemeStyleables {
    public static final int[] APPCOMPAT_THEME = new int[118];

    static {
        APPCOMPAT_THEME[117] = android.R.attr.windowActionBar;
    }

    private ThemeStyleables() {
    }
}
