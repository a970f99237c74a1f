/*
 * Compose ui's AnnotatedString.Range under its short name: an annotation item (a) over the text
 * from b to c.
 */
package unnamed;

public final class qr {
    public final Object a;
    public final int b;
    public final int c;

    public qr(int b, int c, Object a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
