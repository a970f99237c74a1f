/*
 * Compose foundation's text field state as the cursor's placement reads it: the style (b), the
 * density (d) and the font family resolver (e).
 */
package unnamed;

public class cc5 {
    public Object b;
    public Object d;
    public Object e;
}
