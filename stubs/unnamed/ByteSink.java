/*
 * Stands in for Okio's Sink, the target that a ByteChannelReader drains into.
 */
package unnamed;

public interface ByteSink {
}
