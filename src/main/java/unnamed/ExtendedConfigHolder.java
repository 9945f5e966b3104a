/*
 * A final x16 subtype that adds only two constructors, one of which forwards an existing x16 to
 * super.
 */
package unnamed;

public final class ExtendedConfigHolder extends x16 {
   public ExtendedConfigHolder() {
   }

   public ExtendedConfigHolder(x16 source) {
      super(source);
   }
}
