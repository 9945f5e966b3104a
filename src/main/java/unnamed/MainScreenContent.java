package unnamed;

import com.ycngmn.weblo.MainActivity;

/**
 * The app's main screen as MainActivity's content composes it: ComposableInvoker's kind 3 under
 * another name (the launch count, a shortcut's URL, whether this is the first launch, the weblo and
 * settings view models, and the splash screen's keep-on-screen flag).
 */
public final class MainScreenContent implements s62 {
    private final s62 screen;

    public MainScreenContent(MainActivity activity, int launchCount, String shortcutUrl, Boolean firstLaunch, hw weblos,
            hw settings, yf4 keepSplash) {
        this.screen = new ComposableInvoker(activity, launchCount, shortcutUrl, firstLaunch, weblos, settings, keepSplash);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return screen.invoke(composer, changed);
    }
}
