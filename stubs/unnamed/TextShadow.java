/*
 * Compose ui's Shadow under the name that ScreenHelpers gives it: its colour, packed offset
 * (x high, y low) and blur radius; NONE is no shadow.
 */
package unnamed;

public final class TextShadow {
    public static final TextShadow NONE = new TextShadow(0.0F, 0xFF000000L << 32, 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;

    public TextShadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextShadow && ((TextShadow) other).color == color && ((TextShadow) other).offset == offset
                && ((TextShadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
