package unnamed;

/**
 * The colours handed to the button composable f76.g under the name z70. Only ScreenContentLambda
 * kind 1 (a restart lambda no file builds) passes one on, so nothing reads it.
 */
public final class z70 {
}
