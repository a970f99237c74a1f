/*
 * Stands in for the Compose runtime's map of pausable groups by their slot key: get gives the
 * DisposableGroup kept under a key, or null.
 */
package unnamed;

public final class DisposableGroupHolder {
    public final java.util.HashMap groups = new java.util.HashMap();

    public Object get(Object key) {
        return groups.get(key);
    }
}
