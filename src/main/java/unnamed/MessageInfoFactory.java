/*
 * Supplies message metadata for Value subclasses. Only variant 0, which the shared INSTANCE uses,
 * gives an answer, and it reads the info from the class's default instance. isSupported tells
 * callers which classes messageInfoFor will accept.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoProvider {
   public static final MessageInfoFactory INSTANCE = new MessageInfoFactory((byte) 0);
   public final byte variant;

   public MessageInfoFactory(byte variant) {
      this.variant = variant;
   }

   @Override
   public final MessageInfo messageInfoFor(Class messageClass) {
      switch(this.variant) {
      case 0: {
         MessageInfo info;
         if(Value.class.isAssignableFrom(messageClass)) {
            try {
               // Any failure while getting the default instance or its info is rethrown as a
               // RuntimeException that names the class.
               info = (MessageInfo) Value.getDefaultInstance(messageClass.asSubclass(Value.class)).dynamicMethod(3);
            } catch (Exception e) {
               throw new RuntimeException("Unable to get message info for ".concat(messageClass.getName()), e);
            }
         } else {
            Failures.throwIllegalArgument("Unsupported message type: ".concat(messageClass.getName()));
            info = null;
         }
         return info;
      }
      default:
         // Variants other than 0 have no info to give and throw.
         throw new IllegalStateException("This should never be called.");
      }
   }

   @Override
   public final boolean isSupported(Class messageClass) {
      byte variant = this.variant;
      boolean supported = false;
      switch(variant) {
      case 0:
         supported = Value.class.isAssignableFrom(messageClass);
         return supported;
      default:
         // Every variant except 0 reports no class as supported.
         return supported;
      }
   }
}
