/*
 * Immutable value holding a gr4 direction, a speed multiplier, a maximum-distance provider and a
 * scroll callback, with a DEFAULT preset to FORWARD and speed 0.
 */
package unnamed;

public final class ScrollInfo {
  public static final ScrollInfo DEFAULT;
  public final gr4 direction;
  public final float speedMultiplier;
  public final Action maxScrollDistanceProvider;
  public final e62 onScroll;

  static {
    // DEFAULT's provider is the shared gq0.K, and its callback is an hr4 created once here.
    gq0 distanceProvider = gq0.K;
    hr4 scrollHandler = new hr4(1, null);
    DEFAULT = new ScrollInfo(gr4.FORWARD, 0.0f, distanceProvider, scrollHandler);
  }

  public ScrollInfo(gr4 direction, float speedMultiplier, Action maxScrollDistanceProvider, e62 onScroll) {
    this.direction = direction;
    this.speedMultiplier = speedMultiplier;
    this.maxScrollDistanceProvider = maxScrollDistanceProvider;
    this.onScroll = onScroll;
  }

  @Override
  public final boolean equals(Object other) {
    if(this != other) {
      if(other instanceof ScrollInfo) {
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, unlike ==. Providers and
        // callbacks compare through their own equals, so two separately built lambdas may differ.
        if(this.direction == ((ScrollInfo)other).direction && Float.compare(this.speedMultiplier, ((ScrollInfo)other).speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(((ScrollInfo)other).maxScrollDistanceProvider) && this.onScroll.equals(((ScrollInfo)other).onScroll)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The direction hash times 31 is combined with the speed through gx1.a. The provider hash and
    // then the callback hash are each folded in with another multiply by 31.
    return this.onScroll.hashCode() + (this.maxScrollDistanceProvider.hashCode() + gx1.a(this.speedMultiplier, this.direction.hashCode() * 0x1F, 0x1F)) * 0x1F;
  }

  @Override
  public final String toString() {
    return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
  }
}
