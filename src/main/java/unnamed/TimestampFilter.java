/*
 * Filters by timestamp; unless overridden, every timestamp is accepted.
 */
package unnamed;

public interface TimestampFilter {
  default boolean accept(long timestamp) {
    return true;
  }
}
