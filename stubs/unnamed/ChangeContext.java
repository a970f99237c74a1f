/*
 * Stands in for the Compose runtime's operation context (what ReleaseCollector reads): the map of
 * pausable groups by key, the current pending entry and the stack of entries saved before it.
 */
package unnamed;

public final class ChangeContext {
    public Object groupMap;
    public Object currentEntry;
    public Object pendingStack;
}
