/*
 * Marker interface that adds no members to gk2.
 */
package unnamed;

public interface SourceMarker extends gk2 {
}
