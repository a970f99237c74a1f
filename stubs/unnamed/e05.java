/*
 * Compose ui's snapshot observer under its short name: d runs a node's block while watching the
 * states it reads (here the block runs at once; its key says what to do on a change).
 */
package unnamed;

public class e05 {
    public void d(yr4 node, Object onChanged, Object block) {
        ComposableLambda.call(block, new Object[0]);
    }
}
