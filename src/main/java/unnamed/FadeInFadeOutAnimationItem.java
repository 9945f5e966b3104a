/*
 * Pairs a key with a yn0 transition; equals compares keys with es2.n and transitions by reference.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
  public final Object key;
  public final yn0 transition;

  public FadeInFadeOutAnimationItem(k55 key, yn0 transition) {
    this.key = key;
    this.transition = transition;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof FadeInFadeOutAnimationItem) || !es2.n(this.key, ((FadeInFadeOutAnimationItem)other).key)) {
      return false;
    }
    return this.transition == ((FadeInFadeOutAnimationItem)other).transition;
  }

  @Override
  public final int hashCode() {
    Object key = this.key;
    // The key hash, 0 when null, is multiplied by 31 and added to the transition hash, e.g. a null
    // key yields transition.hashCode() alone.
    return this.transition.hashCode() + ((key == null ? 0 : key.hashCode()) * 0x1F);
  }

  @Override
  public final String toString() {
    return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
  }
}
