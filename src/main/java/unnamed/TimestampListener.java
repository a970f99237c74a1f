/*
 * Dismiss listener that also accepts a timestamp given as a long.
 */
package unnamed;

public interface TimestampListener extends DismissListener {
   void setTimestamp(long timestamp);
}
