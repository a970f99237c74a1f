/*
 * Stand-in for a library type that the code names: a value that a Tink
 * serialization converter reads or gives (a key, seen as its own type).
 */
package unnamed;

public interface fy {
}
