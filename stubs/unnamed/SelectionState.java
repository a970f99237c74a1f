/*
 * Stand-in for navigation's controller state as its destination filter reads it: `registered`
 * maps the id of a destination to the id of the back stack saved for it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SelectionState {
    public final Map registered = new LinkedHashMap();

    /**
     * As a recompose scope's cleanup reads it (MultiStepFunction kind 1): the scope's current
     * token, its tracked instances with the token each was read in, and its derived states.
     */
    public int index;
    public TokenMap keys;
    public IndexMap listener;

    /** The text field's layout (as the selection's handles read it), while one is laid out. */
    public TextLayoutHolder layoutState;

    /** The field's value: its text and its selection (packed start and end). */
    public ud5 value;

    public ud5 currentValue() {
        return value;
    }

    /** Where the start (or end) handle is: nothing is laid out, so at the origin. */
    public long handlePosition(boolean isStart) {
        return 0L;
    }
}
