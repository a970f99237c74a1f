/*
 * Stands in for the Compose runtime's key of a moved slot (a Slot pairs it with an index and a
 * value). The stand-in composer keeps its slots per group and moves none.
 */
package unnamed;

public final class SlotKey {
}
