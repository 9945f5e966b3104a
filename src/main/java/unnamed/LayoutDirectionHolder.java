package unnamed;

/**
 * One weblo's settings, as the dialog rows and the web view set-up receive them: 17 switches and a
 * number, copied Kotlin data-class style (copy takes every field and a mask whose set bits keep the
 * source's value). Every instance is an lr0, the same class under its other name.
 */
public class LayoutDirectionHolder {
    /** 0: data saver (no images, media waits for a gesture). */
    public final boolean dataSaver;
    /** 1: the ad-block bridges are attached. */
    public final boolean adBlockEnabled;
    /** 2: set on the copy a pop-up window gets. */
    public final boolean popup;
    /** 3: pages may be zoomed (viewport user-scalable). */
    public final boolean userScalable;
    /** 4: the site's colour is not reported. */
    public final boolean themeColorDisabled;
    /** 5: pull to refresh. */
    public final boolean pullToRefresh;
    /** 6: forced dark pages. */
    public final boolean forceDark;
    /** 7: the web view over-scrolls. */
    public final boolean overScroll;
    /** 8: the last page and scroll position are remembered. */
    public final boolean enabled;
    /** 9: the weblo's custom name is shown in place of the page title. */
    public final boolean showCustomName;
    /** 10: set on the one-off weblo opened from shared text. */
    public final boolean sharedText;
    /** 11: set by the apply action of WebViewAction kind 19. */
    public final boolean applied;
    /** 12: system bars stay hidden. */
    public final boolean immersiveMode;
    /** 13: the screen orientation is not released after fullscreen video. */
    public final boolean orientationLocked;
    /** 14: set on a cloned weblo. */
    public final boolean cloned;
    /** 15, 16: not read by the files. */
    public final boolean option15;
    public final boolean option16;
    /** 17: the number WebViewAction kind 9 stores from its slider. */
    public final int number;
    /** The privacy switches besides the ad blocker (SettingsState's); copy keeps them. */
    public boolean lockWeblo, incognito, isolatedProfile, removeFromRecents;

    public LayoutDirectionHolder() {
        this(false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, 0);
    }

    public LayoutDirectionHolder(boolean dataSaver, boolean adBlockEnabled, boolean popup, boolean userScalable,
            boolean themeColorDisabled, boolean pullToRefresh, boolean forceDark, boolean overScroll, boolean enabled,
            boolean showCustomName, boolean sharedText, boolean applied, boolean immersiveMode,
            boolean orientationLocked, boolean cloned, boolean option15, boolean option16, int number) {
        this.dataSaver = dataSaver;
        this.adBlockEnabled = adBlockEnabled;
        this.popup = popup;
        this.userScalable = userScalable;
        this.themeColorDisabled = themeColorDisabled;
        this.pullToRefresh = pullToRefresh;
        this.forceDark = forceDark;
        this.overScroll = overScroll;
        this.enabled = enabled;
        this.showCustomName = showCustomName;
        this.sharedText = sharedText;
        this.applied = applied;
        this.immersiveMode = immersiveMode;
        this.orientationLocked = orientationLocked;
        this.cloned = cloned;
        this.option15 = option15;
        this.option16 = option16;
        this.number = number;
    }

    /** A copy of source: bit i of keep set keeps field i, clear takes the given value. */
    public static LayoutDirectionHolder copy(LayoutDirectionHolder s, boolean b0, boolean b1, boolean b2, boolean b3,
            boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9, boolean b10, boolean b11,
            boolean b12, boolean b13, boolean b14, boolean b15, boolean b16, int n17, int keep) {
        lr0 copy = new lr0((keep & 1) != 0 ? s.dataSaver : b0, (keep & 2) != 0 ? s.adBlockEnabled : b1,
                (keep & 4) != 0 ? s.popup : b2, (keep & 8) != 0 ? s.userScalable : b3,
                (keep & 16) != 0 ? s.themeColorDisabled : b4, (keep & 32) != 0 ? s.pullToRefresh : b5,
                (keep & 64) != 0 ? s.forceDark : b6, (keep & 128) != 0 ? s.overScroll : b7,
                (keep & 256) != 0 ? s.enabled : b8, (keep & 512) != 0 ? s.showCustomName : b9,
                (keep & 1024) != 0 ? s.sharedText : b10, (keep & 2048) != 0 ? s.applied : b11,
                (keep & 4096) != 0 ? s.immersiveMode : b12, (keep & 8192) != 0 ? s.orientationLocked : b13,
                (keep & 16384) != 0 ? s.cloned : b14, (keep & 32768) != 0 ? s.option15 : b15,
                (keep & 65536) != 0 ? s.option16 : b16, (keep & 131072) != 0 ? s.number : n17);
        copy.lockWeblo = s.lockWeblo;
        copy.incognito = s.incognito;
        copy.isolatedProfile = s.isolatedProfile;
        copy.removeFromRecents = s.removeFromRecents;
        return copy;
    }

    /** The privacy switches; the ad blocker is adBlockEnabled, the one the browser reads. */
    public SettingsState privacy() {
        return new SettingsState(lockWeblo, adBlockEnabled, incognito, isolatedProfile, removeFromRecents);
    }

    /** A copy with the privacy switches of p. */
    public static lr0 withPrivacy(LayoutDirectionHolder s, SettingsState p) {
        lr0 copy = lr0.a(s, false, p.adBlockerEnabled, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, 0, 0x3fffd);
        copy.lockWeblo = p.lockWeblo;
        copy.incognito = p.incognito;
        copy.isolatedProfile = p.isolatedProfile;
        copy.removeFromRecents = p.removeFromRecents;
        return copy;
    }
}
