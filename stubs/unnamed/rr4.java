/*
 * A running size animation under this short name (Compose's animateContentSize state): a its
 * start, g its target, b the spec in use (null when none), h the duration left, e its easing.
 */
package unnamed;

public class rr4 {
    public long a;
    public long g;
    public Object b;
    public long h;
    public Easing e;

    /** The easing's fraction at a point. */
    public interface Easing {
        float a(int point);
    }
}
