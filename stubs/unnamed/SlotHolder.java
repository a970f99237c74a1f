/*
 * Stands in for navigation's NavGraph as its node iterator (SlotIterator) reads it: the graph's
 * nodes by id (slots, a SlotArray).
 */
package unnamed;

public class SlotHolder {
    public Object slots;
}
