/*
 * Stands in for Compose ui's alignment lines of a layout node under this name (what a LayoutHost
 * gives as its state): whether the parent used them, now and before. Nothing is laid out in the
 * stand-in.
 */
package unnamed;

public class vn2 {
    /** Whether the alignment lines were used by the parent during layout (d) and before it (e). */
    public boolean d;
    public boolean e;
}
