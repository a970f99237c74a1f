/*
 * Function-reference object for createSegment in ChannelSegmentKt. invoke takes a segment id and
 * the previous segment, and builds a new ChannelSegment linked to that segment and sharing its
 * channel. CREATE_SEGMENT is the single shared instance, built in the static block with arity 2
 * and the JVM signature.
 */
package unnamed;

import java.util.Objects;

public final class ChannelSegmentFactory extends AbstractHandler implements Function2 {
    public static final ChannelSegmentFactory CREATE_SEGMENT;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final long longValue = ((Number)o).longValue();
        final ChannelSegment channelSegment = (ChannelSegment)o2;
        final ChannelSegment emptySegment = ChannelSegmentKt.EMPTY_SEGMENT;
        // The id is read from any Number as a long; requireNonNull throws when the previous
        // segment has no channel.
        return new ChannelSegment(longValue, channelSegment, Objects.requireNonNull(channelSegment.channel), 0);
    }

    public ChannelSegmentFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        CREATE_SEGMENT = new ChannelSegmentFactory(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
    }
}
