/*
 * Stands in for Compose ui's TextStyle: kept as a plain value (d is the default style).
 */
package unnamed;

public final class af5 {
    public static final af5 d = new af5(null, null, null);
    public final Object span;
    public final Object paragraph;
    public final Object platform;
    /** The span, paragraph and platform styles under their short names. */
    public final s05 a;
    public final io3 b;
    public final cx3 c;

    public af5(Object span, Object paragraph, Object platform) {
        this.span = span;
        this.paragraph = paragraph;
        this.platform = platform;
        this.a = span instanceof s05 ? (s05) span : null;
        this.b = paragraph instanceof io3 ? (io3) paragraph : null;
        this.c = platform instanceof cx3 ? (cx3) platform : null;
    }
}
