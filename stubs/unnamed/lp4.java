/*
 * Compose's savers under this short name, by their restore function (i): a the AnnotatedString's
 * (from its saved text), p the TextRange's (from its packed long).
 */
package unnamed;

public final class lp4 {
    public static final lp4 a = new lp4((t32) saved -> new rr((String) saved));
    public static final lp4 p = new lp4((t32) saved -> new se5((Long) saved));

    public final Object i;

    public lp4(Object restore) {
        this.i = restore;
    }
}
