/*
 * Stands in for Navigation's animation settings of a navigate call (start and end resources, -1
 * when none), as ParserState (the navigate call's options) holds them.
 */
package unnamed;

public final class Range {
    public int start;
    public int end;

    public Range(int flags) {
    }
}
