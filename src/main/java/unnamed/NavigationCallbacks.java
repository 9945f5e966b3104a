package unnamed;

/** The screens' navigation callbacks as the paywall receives them; it only passes them on. */
public interface NavigationCallbacks {
}
