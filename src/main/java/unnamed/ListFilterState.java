/*
 * What the user may do on a list of purchases: create an item, approve a pending one.
 */
package unnamed;

public final class ListFilterState {
    public final boolean canCreate;
    public final boolean canApprove;

    public ListFilterState(boolean canCreate, boolean canApprove) {
        this.canCreate = canCreate;
        this.canApprove = canApprove;
    }
}
