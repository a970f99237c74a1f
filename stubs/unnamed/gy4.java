/*
 * Stands in for the Compose runtime's SlotWriter under this name (see SlotEditor): i ends the group
 * being written. The stand-in keeps no slot table (remembered values live in the composer's
 * groups), so there is nothing to end.
 */
package unnamed;

public class gy4 implements SlotEditor {
    public void i() {
    }
}
