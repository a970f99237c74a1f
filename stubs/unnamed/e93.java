/*
 * Stands in for Compose foundation's Selectable under this name: a text that can be selected, with
 * its layout (c, a function giving the text's layout result), its layout coordinates (c()) and
 * the position of a selection's handle in it (a). Nothing is laid out here, so no file makes one.
 */
package unnamed;

public abstract class e93 {
    public i32 c;

    public abstract cn2 c();

    public abstract long a(rs4 selection, boolean isStartHandle);
}
