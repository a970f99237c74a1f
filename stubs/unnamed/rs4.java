/*
 * Stands in for Compose foundation's text Selection under this name: what a selectable text has
 * selected: its start (a) and end (b) anchors and whether they are crossed (c). Nothing selects
 * text in the stand-in.
 */
package unnamed;

public class rs4 {
    public final qs4 a;
    public final qs4 b;
    public final boolean c;

    public rs4(qs4 start, qs4 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
