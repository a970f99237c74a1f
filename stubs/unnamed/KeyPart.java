/*
 * Stand-in for a library type that the code names: one part of a
 * four-part key.
 */
package unnamed;

public interface KeyPart {
}
