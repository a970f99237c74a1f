/*
 * Stands in for Compose foundation's drag source under its short name: `g` the pending drag
 * deltas (a queue of k83) and `e` its velocity tracker; `g(queue)` takes the next delta, or null
 * when none is pending.
 */
package unnamed;

import java.util.ArrayDeque;

public class o83 {
    public final ArrayDeque g = new ArrayDeque();
    public je2 e;

    public static k83 g(Object queue) {
        return (k83) ((ArrayDeque) queue).poll();
    }
}
