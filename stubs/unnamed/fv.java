/*
 * Stand-in for a library type that the first commit names and does not hold: a value that a Tink
 * serialization converter reads or gives (a key format, seen as its own type).
 */
package unnamed;

public interface fv {
}
