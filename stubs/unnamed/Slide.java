/*
 * Stands in for Compose animation's Slide: the slide of an enter or exit transition, with its
 * animation spec.
 */
package unnamed;

public final class Slide {
    public SlideSpec animationSpec;
}
