/*
 * Stand-in for a library type that the first commit names and does not hold: an item that is given
 * a sequence number and a time.
 */
package unnamed;

public interface SequenceItem {
}
