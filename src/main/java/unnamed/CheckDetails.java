/*
 * A card payment's check as its button shows it: its state (checking shows a progress).
 */
package unnamed;

public class CheckDetails {
    public final CheckState state;

    public CheckDetails(CheckState state) {
        this.state = state;
    }
}
