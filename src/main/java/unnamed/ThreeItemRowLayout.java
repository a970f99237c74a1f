/*
 * Placement lambda for a row of up to three children. The start child goes at x 0 and the center
 * child at centerX, y 0. The end child goes right after the center child, at centerX plus
 * centerP.g. Start and end are both centered vertically within actualH.
 */
package unnamed;

public final class ThreeItemRowLayout implements Function1 {
    public final Placeable startP;
    public final int startH;
    public final int actualH;
    public final Placeable centerP;
    public final int centerX;
    public final Placeable endP;
    public final int endH;

    public ThreeItemRowLayout(Placeable startP, int startH, int actualH, Placeable centerP, int centerX, Placeable endP, int endH) {
        this.startP = startP;
        this.startH = startH;
        this.actualH = actualH;
        this.centerP = centerP;
        this.centerX = centerX;
        this.endP = endP;
        this.endH = endH;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope receiver = (PlacementScope) obj;
        if (this.startP != null) {
            // Vertical centering rounds half the spare height, so actualH 48 with startH 24 gives
            // y 12, and 49 with 24 gives round(12.5) = 13.
            int startY = Math.round((this.actualH - this.startH) / 2.0f * 1.0f);
            PlacementScope.l(receiver, this.startP, 0, startY);
        }
        PlacementScope.l(receiver, this.centerP, this.centerX, 0);
        // Start and end are optional and are skipped when null; the center child is always placed.
        if (this.endP != null) {
            int endX = this.centerX + this.centerP.g;
            int endY = Math.round((this.actualH - this.endH) / 2.0f * 1.0f);
            PlacementScope.l(receiver, this.endP, endX, endY);
        }
        return zp5.a;
    }
}
