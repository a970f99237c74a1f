/*
 * Stands in for Compose graphics' Brush under the name that the painting layouts give it. Nothing
 * is drawn in the stand-in, so it holds nothing of its own yet.
 */
package unnamed;

public class BrushSpec {
}
