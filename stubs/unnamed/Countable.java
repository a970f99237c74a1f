/*
 * Stand-in for a marker interface of Kotlin's standard library internals, shared by sequences that
 * know how many elements they take or drop and by function objects that know their arity.
 */
package unnamed;

public interface Countable {
}
