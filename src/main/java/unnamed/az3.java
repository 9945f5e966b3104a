package unnamed;

/**
 * The value TaskRunnable kind 15 hands its callback, under the name az3; the second value
 * ComposeContentLambda3 kind 20 hands to the appearance page (re6.a): the theme mode (ThemeMode, the
 * settings' themeOption).
 */
public interface az3 {
}
