package unnamed;

import com.ycngmn.weblo.MainActivity;

import java.lang.reflect.Constructor;

/**
 * The app's main screen as MainActivity's content composes it: ComposableInvoker's kind 3 under
 * another name (the launch count, a shortcut's URL, whether this is the first launch, the weblo and
 * settings view models, and the splash screen's keep-on-screen flag). ComposableInvoker is looked up
 * by name, so this compiles while ComposableInvoker is still out of the build; until it is in, the
 * main screen draws nothing.
 */
public final class MainScreenContent implements s62 {
    private final s62 screen;

    public MainScreenContent(MainActivity activity, int launchCount, String shortcutUrl, Boolean firstLaunch, hw weblos,
            hw settings, yf4 keepSplash) {
        this.screen = mainScreen(activity, launchCount, shortcutUrl, firstLaunch, weblos, settings, keepSplash);
    }

    private static s62 mainScreen(MainActivity activity, int launchCount, String shortcutUrl, Boolean firstLaunch, hw weblos,
            hw settings, yf4 keepSplash) {
        Class<?> type;
        try {
            type = Class.forName("unnamed.ComposableInvoker");
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            Constructor<?> constructor = type.getConstructor(MainActivity.class, int.class, String.class, Boolean.class, hw.class,
                    hw.class, yf4.class);
            return (s62) constructor.newInstance(activity, launchCount, shortcutUrl, firstLaunch, weblos, settings, keepSplash);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return screen != null ? screen.invoke(composer, changed) : kotlin.Unit.INSTANCE;
    }
}
