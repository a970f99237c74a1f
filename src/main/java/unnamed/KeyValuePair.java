/*
 * Immutable pairing of a JobHandle key with an arbitrary value.
 */
package unnamed;

public final class KeyValuePair {
   public final JobHandle key;
   public final Object value;

   public KeyValuePair(JobHandle key, Object value) {
      this.key = key;
      this.value = value;
   }
}
