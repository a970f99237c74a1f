/*
 * An entry of the expense tracking list as ComposableHelpersKt's item reads it: its id (Transaction
 * is one).
 */
package unnamed;

public class TrackingEntry {
    public final int id;

    public TrackingEntry(int id) {
        this.id = id;
    }
}
