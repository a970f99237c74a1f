/*
 * Stand-in for a library type that the first commit names and does not hold: a channel that a
 * measured source opens.
 */
package unnamed;

public interface ChannelHandle {
}
