/*
 * Stands in for Compose ui's layout node's lookahead pass delegate under this name: s0 marks the
 * node placed or not in the lookahead pass.
 */
package unnamed;

public class t03 {
    public boolean placed;

    public void s0(boolean placed) {
        this.placed = placed;
    }
}
