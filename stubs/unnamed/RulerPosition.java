/*
 * Stands in for Compose ui's Ruler: a line that a layout can give a position to, here one
 * position of a RulerSpec (kind 1 its start positions, 0 its end positions). calculation is how it is derived
 * from other rulers (MinRulerArray, MaxRulerArray), or null. Nothing is laid out in the stand-in,
 * so no ruler gets a position.
 */
package unnamed;

public final class RulerPosition {
    public final Object calculation;
    public final byte kind;

    public RulerPosition(Object calculation, byte kind) {
        this.calculation = calculation;
        this.kind = kind;
    }
}
