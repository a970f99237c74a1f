/*
 * Compose animation's AnimationVector1D under another name (see AnimationVector1D).
 */
package unnamed;

public class FloatVector1D extends AnimationVector1D {
    public FloatVector1D(float value) {
        super(value);
    }
}
