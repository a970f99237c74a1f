/*
 * Compose's Shape under the name the merged screens give it.
 */
package unnamed;

public class ShapeSpec {
}
