/*
 * A line screen's state as its list reads it (ComposeScreenLambda3 kind 8): the filter.
 */
package unnamed;

public final class LineScreenState {
    public final LineFilter filter;

    public LineScreenState(LineFilter filter) {
        this.filter = filter;
    }
}
