/*
 * Supplies message info for lite message classes. The shared INSTANCE, which is variant 0, fetches
 * the info from the class's default instance. Any other variant supports no type and refuses every
 * lookup.
 */
package unnamed;

public final class LiteMessageInfoFactory implements MessageInfoSource {
   public static final LiteMessageInfoFactory INSTANCE = new LiteMessageInfoFactory(0);
   public final int variant;

   public LiteMessageInfoFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final MessageInfo messageInfoFor(Class messageType) {
      // Non-zero variants throw IllegalStateException on every lookup.
      if (this.variant != 0) {
         throw new IllegalStateException("This should never be called.");
      } else {
         MessageInfo info = null;
         if (LiteMessage.class.isAssignableFrom(messageType)) {
            try {
               // The result of dynamicMethod(3) on the default instance is cast to MessageInfo;
               // any exception is passed to ErrorReporter.wrap together with the class name.
               info = (MessageInfo) LiteMessage.getDefaultInstance(messageType.asSubclass(LiteMessage.class)).dynamicMethod(3);
            } catch (Exception e) {
               ErrorReporter.wrap("Unable to get message info for ".concat(messageType.getName()), e);
            }
         } else {
            // Classes that are not assignable to LiteMessage are reported through Errors.reject.
            Errors.reject("Unsupported message type: ".concat(messageType.getName()));
         }

         // info is still null here if either reporting call returns instead of throwing.
         return info;
      }
   }

   @Override
   public final boolean isSupported(Class messageType) {
      boolean supported;
      if (this.variant != 0) {
         supported = false;
      } else {
         supported = LiteMessage.class.isAssignableFrom(messageType);
      }

      return supported;
   }
}
