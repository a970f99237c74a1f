/*
 * Compose ui's LinkAnnotation under its short name: a() its link styles (null when it has none).
 */
package unnamed;

public abstract class ww2 {
    public abstract oe5 a();
}
