/*
 * A category of the reorder panel's list (ReorderPanelAction kind 0): the depot that it belongs to
 * and whether it is active (the panel's filter keeps all, the active or the inactive ones).
 */
package unnamed;

public final class CategoryItem {
    public final Integer depotId;
    public final boolean active;

    public CategoryItem(Integer depotId, boolean active) {
        this.depotId = depotId;
        this.active = active;
    }
}
