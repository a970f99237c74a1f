/*
 * Stands in for Compose ui's Fill draw style: a shape is filled. Nothing is drawn in the stand-in.
 */
package unnamed;

public final class Fill extends zj1 {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
