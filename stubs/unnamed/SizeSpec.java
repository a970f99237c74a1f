/*
 * Stands in for the animation spec of a size change (an AnimatedVisibility's expand or shrink),
 * kept as a plain value.
 */
package unnamed;

public class SizeSpec {
}
