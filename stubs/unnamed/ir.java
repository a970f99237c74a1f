/*
 * Stands in for Compose animation's AnimationVector2D: two values read and written by index.
 */
package unnamed;

/**
 * Two values behind an index: 0 is v1, 1 is v2, other indices read 0 and are ignored on set.
 */
public final class ir extends lr {
    public float v1;
    public float v2;

    public ir(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public lr c() {
        return new ir(0.0f, 0.0f);
    }
}
