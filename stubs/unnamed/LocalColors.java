/*
 * The colour scheme's local (ColorStyle) under the name that ContentLambda4 gives it.
 */
package unnamed;

public final class LocalColors {
    public static final FrameFactory colorStyle = new FrameFactory(ColorStyle::new, (byte) 1);

    private LocalColors() {
    }
}
