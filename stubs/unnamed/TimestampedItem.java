/*
 * Stand-in for a library type that the code names: an item with its
 * sequence number and the callback that gives its time.
 */
package unnamed;

public final class TimestampedItem {
    public final long id;
    public final SequenceItem item;
    public final Callback time;

    public TimestampedItem(long id, SequenceItem item, Callback time) {
        this.id = id;
        this.item = item;
        this.time = time;
    }
}
