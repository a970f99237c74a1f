/*
 * Stands in for Compose foundation's DeadKeyCombiner: a, the accent of the last dead key, until the
 * next character consumes it.
 */
package unnamed;

public final class sv0 {
    public Integer a;
}
