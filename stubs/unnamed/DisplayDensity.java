/*
 * Stands in for Compose ui's Density(density, fontScale) of a display: dp times the density gives
 * pixels, sp times the font scale gives dp. Sizes are packed as Compose packs them (two floats,
 * width in the upper 32 bits); a TextUnit's value as `df5.c` reads it.
 */
package unnamed;

public final class DisplayDensity implements u91 {
    private final float density;
    private final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    private static long scale(long size, float factor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) size) * factor;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** DpSize to Size. */
    @Override
    public long d0(long size) {
        return scale(size, density);
    }

    /** Size to DpSize. */
    @Override
    public long y(long size) {
        return scale(size, 1.0f / density);
    }

    @Override
    public float x0(int value) {
        return value / density;
    }

    @Override
    public float A0(float value) {
        return value / density;
    }

    @Override
    public float B(float value) {
        return value * density;
    }

    @Override
    public long q0(float value) {
        return v73.C(value / fontScale, 0x100000000L);
    }

    @Override
    public long x(float value) {
        return v73.C(value / (fontScale * density), 0x100000000L);
    }

    @Override
    public float O(long value) {
        return df5.c(value) * fontScale;
    }

    @Override
    public float h0(long value) {
        return df5.c(value) * fontScale * density;
    }
}
