/*
 * Stand-in for Kotlin's kotlin.Function: the marker of every function object. It extends Kotlin's
 * own, so that a function object passes between the Java and the Kotlin code.
 */
package unnamed;

public interface f42 extends kotlin.Function<Object> {
}
