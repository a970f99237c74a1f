/*
 * Stands in for the animation spec of a slide (an AnimatedVisibility's slide in or out), kept as a
 * plain value.
 */
package unnamed;

public class SlideSpec {
}
