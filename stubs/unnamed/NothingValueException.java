/*
 * Stands in for Kotlin's KotlinNothingValueException: thrown where code that returns Nothing
 * would have returned.
 */
package unnamed;

public final class NothingValueException extends RuntimeException {
}
