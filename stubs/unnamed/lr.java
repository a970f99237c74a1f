/*
 * Compose animation's AnimationVector under the short names that ComposeUtils.copyVector calls:
 * a reads a value, b gives the size, c a new vector of the same size, e writes a value.
 */
package unnamed;

public abstract class lr extends AnimationVectorBase {
    public final float a(int index) {
        return get(index);
    }

    public final int b() {
        return getSize();
    }

    public abstract lr c();

    public final void e(int index, float value) {
        set(index, value);
    }

    @Override
    public final AnimationVectorBase newVector() {
        return c();
    }
}
