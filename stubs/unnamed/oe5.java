/*
 * Compose ui's TextLinkStyles under its short name: the span styles of a link as it is shown (a),
 * focused (b), hovered (c) and pressed (d).
 */
package unnamed;

public final class oe5 {
    public final s05 a;
    public final s05 b;
    public final s05 c;
    public final s05 d;

    public oe5(s05 a, s05 b, s05 c, s05 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
