/*
 * Stands in for Compose ui's ParentDataModifierNode: I gives the parent data that the node adds
 * to what its layout parent reads (scope, the parent data so far).
 */
package unnamed;

public interface gp3 {
    Object I(u91 scope, Object parentData);
}
