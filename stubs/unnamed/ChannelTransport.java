/*
 * Stand-in for a library type that the first commit names and does not hold: the transport of a
 * service binding.
 */
package unnamed;

public interface ChannelTransport {
}
