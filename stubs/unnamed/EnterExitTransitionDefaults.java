/*
 * The default animation specs of an AnimatedVisibility's size change and slide (Compose
 * animation's spring defaults), kept as plain values.
 */
package unnamed;

public final class EnterExitTransitionDefaults {
    private EnterExitTransitionDefaults() {
    }

    public static final SizeSpec sizeSpec = new SizeSpec();
    public static final SlideSpec slideSpec = new SlideSpec();
}
