package unnamed;

/**
 * The colours handed to the composable wy1.b under the name ty1. Only ScreenContentLambda kind 2 (a
 * restart lambda no file builds) passes one on, so nothing reads it.
 */
public final class ty1 {
}
