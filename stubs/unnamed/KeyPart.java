/*
 * Stand-in for a library type that the first commit names and does not hold: one part of a
 * four-part key.
 */
package unnamed;

public interface KeyPart {
}
