/*
 * Compose animation's AnimationVector1D under another name (see AnimationVector1D): the one-value
 * vector that ComposeUtils keeps filled with an infinity.
 */
package unnamed;

public class hr extends AnimationVector1D {
    public hr(float value) {
        super(value);
        this.a = value;
    }

    /** The value under the name that a Dp (the same short name) is read by. */
    public final float a;
}
