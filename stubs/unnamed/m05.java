/*
 * Stands in for Compose ui's SolidColor brush: one colour, kept as a plain value (a Brush, w40).
 */
package unnamed;

public final class m05 extends w40 {
    public final long a;

    public m05(long color) {
        this.a = color;
    }

    /** Brush.applyTo: the paint takes this colour, its alpha scaled by alpha. */
    public void a(float alpha, long size, mn paint) {
        int argb = (int) (this.a >>> 32);
        int scaled = Math.round(((argb >>> 24) & 0xff) * alpha);
        ((android.graphics.Paint) paint.b).setColor(scaled << 24 | argb & 0xffffff);
    }
}
