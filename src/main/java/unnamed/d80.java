package unnamed;

/**
 * The elevation handed to the button composable f76.g under the name d80. Only ScreenContentLambda
 * kind 1 (a restart lambda no file builds) passes one on, so nothing reads it.
 */
public final class d80 {
}
