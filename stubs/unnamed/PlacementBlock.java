/*
 * Stands in for a layout's placement block under the name that the measure scopes' layout (L)
 * takes it by. Nothing is placed in the stand-in, so it holds nothing of its own yet.
 */
package unnamed;

public class PlacementBlock {
}
