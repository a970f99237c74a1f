/*
 * Stand-in for a library type that the code names: an item that is given
 * a sequence number and a time.
 */
package unnamed;

public interface SequenceItem {
}
