/*
 * Stands in for Compose ui's TextStyle: kept as a plain value (d is the default style).
 */
package unnamed;

public final class af5 {
    public static final af5 d = new af5(null, null, null);
    public final Object span;
    public final Object paragraph;
    public final Object platform;

    public af5(Object span, Object paragraph, Object platform) {
        this.span = span;
        this.paragraph = paragraph;
        this.platform = platform;
    }
}
