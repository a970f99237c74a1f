/*
 * Stands in for the Compose runtime's composer sentinel type: what rememberedValue gives for a slot
 * that holds nothing yet (the one object is an EmptyMarker, vk0.a).
 */
package unnamed;

public class fw5 extends EmptySlot {
}
