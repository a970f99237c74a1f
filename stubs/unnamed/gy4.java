/*
 * Stands in for the Compose runtime's SlotWriter under this name (see SlotEditor): t is the group
 * being written, i ends it, m visits its data slots and G removes it. The stand-in keeps no slot
 * table (remembered values live in the composer's groups), so there is nothing to end, visit or
 * remove.
 */
package unnamed;

public class gy4 implements SlotEditor {
    /** The group being written. */
    public int t;

    public void i() {
    }

    // forEachData: the data slots of a group, each given to the block with its index (none here)
    public void m(int group, Function2 block) {
    }

    // removeGroup: removes the group being written (nothing is kept)
    public void G() {
    }
}
