/*
 * Passes a p52 to the l52 constructor; a() returns the inherited field g and clone() returns
 * e_2().
 */
package unnamed;

public final class MessageBuilder extends l52 implements n53 {
   @Override
   public final p52 a() {
      return this.g;
   }

   @Override
   public final Object clone() {
      return this.e_2();
   }

   public MessageBuilder(p52 message) {
      super(message);
   }
}
