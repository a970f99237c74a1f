/*
 * What the user may do on a payroll, and the actions under way (posting, deleting, busy).
 */
package unnamed;

public final class PayrollPermissions {
    public final boolean canEdit;
    public final boolean canPost;
    public final boolean posting;
    public final boolean deleting;
    public final boolean busy;

    public PayrollPermissions(boolean canEdit, boolean canPost, boolean posting, boolean deleting, boolean busy) {
        this.canEdit = canEdit;
        this.canPost = canPost;
        this.posting = posting;
        this.deleting = deleting;
        this.busy = busy;
    }

    /** Whether an action runs, so that the others wait. */
    public boolean isBlocked() {
        return posting || deleting || busy;
    }
}
