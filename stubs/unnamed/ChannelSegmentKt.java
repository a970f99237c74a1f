/*
 * Stand-in for kotlinx.coroutines' channel-segment file: the empty segment (id -1, no previous
 * segment, no channel) that marks a list with no segment yet.
 */
package unnamed;

public final class ChannelSegmentKt {
    public static final ChannelSegment EMPTY_SEGMENT = new ChannelSegment(-1, null, null, 0);
}
