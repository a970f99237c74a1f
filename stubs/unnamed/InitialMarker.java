/*
 * Stand-in for AndroidX lifecycle's LiveData "no value set yet" marker, as a type of its own.
 */
package unnamed;

public final class InitialMarker {
}
