/*
 * Stand-in for a library type that the code names: the transport of a
 * service binding.
 */
package unnamed;

public interface ChannelTransport {
}
