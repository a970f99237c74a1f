/*
 * Stand-in for a library type that the code names: the base of a channel
 * that can be received from (kotlinx.coroutines' ReceiveChannel).
 */
package unnamed;

public interface wu4 {
}
