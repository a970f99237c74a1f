/*
 * Mutable state bound to host: packedSize starts from um0.b(0, 0, 0, 0, 15), while animator stays
 * null and scale stays 0 until assigned.
 */
package unnamed;

public final class GestureState {
   public final il1 host;
   public long packedSize;
   public ug2 animator;
   public float scale;

   public GestureState(il1 host) {
      this.host = host;
      this.packedSize = um0.b(0, 0, 0, 0, 15);
   }
}
