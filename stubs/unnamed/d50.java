/*
 * Stand-in for a library type that the first commit names and does not hold: the iterator of a
 * channel (kotlinx.coroutines' ChannelIterator).
 */
package unnamed;

public interface d50 {
}
