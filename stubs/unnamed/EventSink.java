/*
 * Stands in for the receiver of a bound function reference that takes one value (Compose ui's
 * scroll-capture candidate collector): accept takes the value.
 */
package unnamed;

public interface EventSink {
    void accept(Object value);
}
