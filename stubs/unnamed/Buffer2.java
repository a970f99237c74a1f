/*
 * Stands in for Okio's Buffer, the sink that a ChannelSource reads into.
 */
package unnamed;

public final class Buffer2 extends DataBuffer {
}
