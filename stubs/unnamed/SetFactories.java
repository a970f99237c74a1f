/*
 * Stand-in for the base that Kotlin's set helpers (kotlin.collections.SetsKt) share. It adds
 * nothing.
 */
package unnamed;

public abstract class SetFactories {
}
