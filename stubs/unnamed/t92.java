/*
 * Stands in for Compose ui's HorizontalAlignmentLine: an alignment line (a key of a layout's
 * alignment lines) with the function that merges two positions of it. Nothing is laid out, so
 * nothing merges.
 */
package unnamed;

public class t92 {
    public final Function2 merger;

    public t92(Function2 merger) {
        this.merger = merger;
    }
}
