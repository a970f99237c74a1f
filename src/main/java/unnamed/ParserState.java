/*
 * Holds a parser position with several status flags. A new instance starts at index -1 with a
 * range of -1 to -1, so no position is set. moveTo updates the index and clears only isPending.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ParserState {
    public int index;
    public final Range range;
    public KClass resultState;
    public boolean isDirty;
    public boolean isReady;
    public boolean isPending;
    public boolean isComplete;

    public ParserState() {
        super();
        Range initial = new Range(0);
        initial.start = -1;
        initial.end = -1;
        this.range = initial;
        this.index = -1;
    }

    public final void moveTo(int index) {
        this.index = index;
        this.isPending = false;
    }
}
