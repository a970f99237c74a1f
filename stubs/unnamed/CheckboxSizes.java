/*
 * material3's checkbox tokens: the size of its state layer (the ripple).
 */
package unnamed;

public final class CheckboxSizes {
    public static final float STATE_LAYER_SIZE = 40.0F;

    private CheckboxSizes() {
    }
}
