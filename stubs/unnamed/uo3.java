/*
 * Stand-in for a library type that the code names: a value that a Tink
 * serialization converter reads or gives (serialized parameters).
 */
package unnamed;

public interface uo3 {
}
