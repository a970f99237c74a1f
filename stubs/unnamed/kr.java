/*
 * Stands in for Compose animation's AnimationVector4D: four values read and written by index.
 */
package unnamed;

/**
 * Equality is identity here, while Compose's AnimationVector4D compares its four values.
 */
public final class kr extends lr {
    public final float[] values;

    public kr(float v1, float v2, float v3, float v4) {
        this.values = new float[]{v1, v2, v3, v4};
    }

    @Override
    public float get(int index) {
        return index >= 0 && index < 4 ? values[index] : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index >= 0 && index < 4) {
            values[index] = value;
        }
    }

    @Override
    public void reset() {
        java.util.Arrays.fill(values, 0.0f);
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public lr c() {
        return new kr(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
