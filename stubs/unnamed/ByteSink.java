/*
 * Okio's Sink (see Sink) under the name of the target that a ByteChannelReader drains into.
 */
package unnamed;

public interface ByteSink extends Sink {
}
