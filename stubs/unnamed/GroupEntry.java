/*
 * Stands in for the Compose runtime's pending entry of a composition group, as the operation
 * context saves it (ReleaseCollector): a marker with no members.
 */
package unnamed;

public interface GroupEntry {
}
