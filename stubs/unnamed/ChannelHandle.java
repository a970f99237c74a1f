/*
 * Stand-in for a library type that the code names: a channel that a
 * measured source opens.
 */
package unnamed;

public interface ChannelHandle {
}
