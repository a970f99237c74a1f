/*
 * Stand-in for the shared markers of AndroidX lifecycle's LiveData: INITIAL is the value that a
 * LiveData holds before anything is set.
 */
package unnamed;

public final class Markers {
    public static final InitialMarker INITIAL = new InitialMarker();

    private Markers() {
    }
}
