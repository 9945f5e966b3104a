/*
 * Passes the superclass only the first 25 bytes, zero-padded if the source is shorter, while
 * getBytes returns the full source array.
 */
package unnamed;

import java.util.Arrays;

public final class TruncatedByteArray extends g07 {
   public final byte[] bytes;

   public TruncatedByteArray(byte[] source) {
      super(Arrays.copyOfRange(source, 0, 25));
      this.bytes = source;
   }

   @Override
   public final byte[] getBytes() {
      return this.bytes;
   }
}
