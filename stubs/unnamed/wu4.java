/*
 * Stand-in for a library type that the first commit names and does not hold: the base of a channel
 * that can be received from (kotlinx.coroutines' ReceiveChannel).
 */
package unnamed;

public interface wu4 {
}
