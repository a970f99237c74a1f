/*
 * Stands in for Compose ui's derived ruler that takes the least position of its rulers, as
 * RulerSpec's innermost start positions (kind 1 the edges, 0 the centers). Nothing is
 * laid out in the stand-in, so it only keeps its rulers.
 */
package unnamed;

public final class MinRulerArray {
    public final RulerPosition[] rulers;
    public final byte kind;

    public MinRulerArray(RulerPosition[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
