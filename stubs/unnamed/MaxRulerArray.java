/*
 * Stands in for Compose ui's derived ruler that takes the greatest position of its rulers, as
 * RulerSpec's innermost end positions (kind 1 the edges, 0 the centers). Nothing is
 * laid out in the stand-in, so it only keeps its rulers.
 */
package unnamed;

public final class MaxRulerArray {
    public final RulerPosition[] rulers;
    public final byte kind;

    public MaxRulerArray(RulerPosition[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
