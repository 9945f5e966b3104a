package unnamed;

/** An image to draw: composable content (composer, changed flags). */
public interface ImageContent extends Function2 {
}
