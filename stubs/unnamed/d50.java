/*
 * Stand-in for a library type that the code names: the iterator of a
 * channel (kotlinx.coroutines' ChannelIterator).
 */
package unnamed;

public interface d50 {
}
