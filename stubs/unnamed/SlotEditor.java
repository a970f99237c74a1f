/*
 * Stands in for the Compose runtime's SlotWriter as a change-list operation receives it. The
 * stand-in keeps remembered values in its composer's slots, so it has no members.
 */
package unnamed;

public interface SlotEditor {
}
