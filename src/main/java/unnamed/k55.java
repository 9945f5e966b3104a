package unnamed;

/** The key of a FadeInFadeOutAnimationItem (the item being faded) under the name k55. */
public interface k55 {
}
