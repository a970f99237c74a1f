/*
 * Stands in for Compose ui's Density(1f): density and font scale 1, so every conversion keeps its
 * value (dp and pixels are the same; an sp is packed as a TextUnit, and unpacked again).
 */
package unnamed;

public final class UnitScale implements u91 {
    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    @Override
    public long d0(long size) {
        return size;
    }

    @Override
    public long y(long size) {
        return size;
    }

    @Override
    public float x0(int value) {
        return value;
    }

    @Override
    public float A0(float value) {
        return value;
    }

    @Override
    public float B(float value) {
        return value;
    }

    @Override
    public long q0(float value) {
        return v73.C(value, 0x100000000L);
    }

    @Override
    public long x(float value) {
        return v73.C(value, 0x100000000L);
    }

    @Override
    public float O(long value) {
        return df5.c(value);
    }

    @Override
    public float h0(long value) {
        return df5.c(value);
    }
}
