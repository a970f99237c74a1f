/*
 * The navigation-event information that navigation-compose's back handler (PairSwipeHandler)
 * starts with: the back-stack entry that was on top when it was made.
 */
package unnamed;

public final class PairTracker extends t73 {
    public final SavedStateHandleProvider entry;

    public PairTracker(SavedStateHandleProvider entry) {
        this.entry = entry;
    }
}
