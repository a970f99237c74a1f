/*
 * Stands in for the Compose runtime's composer sentinel type: what rememberedValue gives for a slot
 * that holds nothing yet (the one object is an EmptyMarker, vk0.a).
 */
package unnamed;

public class fw5 extends EmptySlot {

    /** The window metrics calculator below API 30 (it measures as the others do). */
    public static final w91 i = new w91();
}
