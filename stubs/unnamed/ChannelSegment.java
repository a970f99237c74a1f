/*
 * Stand-in for kotlinx.coroutines' channel segment (a node of a buffered channel's list of cell
 * segments): its id, the previous segment, the channel that owns it and its count of pointers.
 */
package unnamed;

public final class ChannelSegment {
    public final long id;
    public final ChannelSegment prev;
    public final Object channel;
    public final int pointers;

    public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
