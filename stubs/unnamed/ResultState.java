/*
 * Stands in for the route class that a navigate call's options pop up to (ParserState.resultState).
 */
package unnamed;

public interface ResultState {
}
