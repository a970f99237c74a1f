/*
 * Stands in for Compose ui's boxed Dp under this name.
 */
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
