/*
 * Hands out the one serializer held in hs0.a and keeps no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
  public final KSerializer serializer() {
    return hs0.a;
  }
}
