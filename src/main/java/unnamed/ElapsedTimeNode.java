/*
 * A g40 subclass that adds only a mutable elapsedTime long.
 */
package unnamed;

public final class ElapsedTimeNode extends g40 {
    public long elapsedTime;
}
