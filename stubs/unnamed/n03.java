/*
 * Stands in for the Compose ui coordinator that wraps another under this name: the placement scope
 * (v) that its children are placed in.
 */
package unnamed;

public class n03 {
    public hv3 v;
}
