/*
 * Stands in for Compose foundation's text Selection under this name: what a selectable text has
 * selected. Nothing selects text in the stand-in, so it holds nothing of its own yet.
 */
package unnamed;

public class rs4 {
}
