/*
 * Stands in for Compose foundation's Interaction under this short name (UiEvent, the name that the
 * interaction source emits, extends it): a marker with no members.
 */
package unnamed;

public interface dg2 {
}
