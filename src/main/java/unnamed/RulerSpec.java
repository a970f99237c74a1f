/*
 * Describes rectangle rulers by four positions: start and end edges, and start and end centers. A
 * combining spec built from several RulerSpecs gathers each child's positions, takes the minimum
 * for the start positions and the maximum for the end positions, and wraps each in a
 * RulerPosition. A named spec holds only a string and positions with no backing array. toString
 * renders either the list of children or the name.
 */
package unnamed;

import java.io.Serializable;
import kotlin.text.StringsKt;

public final class RulerSpec {
    // 0: innermost combination of several rulers, 1: named rulers
    public final byte kind;
    /**
     * Holds the RulerSpec array for kind 0 and the name string for kind 1; toString casts it by
     * kind.
     */
    public final Serializable source;
    public final RulerPosition startEdge;
    public final RulerPosition endEdge;
    public final RulerPosition startCenter;
    public final RulerPosition endCenter;

    public RulerSpec(RulerSpec[] rulers) {
        this.kind = 0;
        this.source = rulers;
        // Each child's start edge is collected in order; an empty input gives zero-length arrays.
        RulerPosition[] startEdges = new RulerPosition[rulers.length];
        for (int i = 0; i < startEdges.length; i++) {
            startEdges[i] = rulers[i].getStartEdge();
        }
        // Start positions are combined with MinRulerArray and end positions with MaxRulerArray;
        // the byte arguments also separate edge arrays from center arrays.
        this.startEdge = new RulerPosition(new MinRulerArray(startEdges, (byte) 1), (byte) 1);
        RulerPosition[] endEdges = new RulerPosition[rulers.length];
        for (int i2 = 0; i2 < endEdges.length; i2++) {
            endEdges[i2] = rulers[i2].getEndEdge();
        }
        this.endEdge = new RulerPosition(new MaxRulerArray(endEdges, (byte) 1), (byte) 0);
        RulerPosition[] startCenters = new RulerPosition[rulers.length];
        for (int i3 = 0; i3 < startCenters.length; i3++) {
            startCenters[i3] = rulers[i3].getStartCenter();
        }
        this.startCenter = new RulerPosition(new MinRulerArray(startCenters, (byte) 0), (byte) 1);
        RulerPosition[] endCenters = new RulerPosition[rulers.length];
        for (int i4 = 0; i4 < endCenters.length; i4++) {
            endCenters[i4] = rulers[i4].getEndCenter();
        }
        this.endCenter = new RulerPosition(new MaxRulerArray(endCenters, (byte) 0), (byte) 0);
    }

    public RulerSpec(String str) {
        this.kind = 1;
        this.source = str;
        // Named rulers have no child array, so each position is built with null and only the
        // direction byte.
        this.startEdge = new RulerPosition(null, (byte) 1);
        this.endEdge = new RulerPosition(null, (byte) 0);
        this.startCenter = new RulerPosition(null, (byte) 1);
        this.endCenter = new RulerPosition(null, (byte) 0);
    }

    /**
     * Both branches of each getter return the same field, so the result does not depend on kind.
     */
    public RulerPosition getEndCenter() {
        switch (this.kind) {
            case 0:
                return this.endCenter;
            default:
                return this.endCenter;
        }
    }

    public RulerPosition getEndEdge() {
        switch (this.kind) {
            case 0:
                return this.endEdge;
            default:
                return this.endEdge;
        }
    }

    public RulerPosition getStartCenter() {
        switch (this.kind) {
            case 0:
                return this.startCenter;
            default:
                return this.startCenter;
        }
    }

    public RulerPosition getStartEdge() {
        switch (this.kind) {
            case 0:
                return this.startEdge;
            default:
                return this.startEdge;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                RulerSpec[] rulers = (RulerSpec[]) this.source;
                StringBuilder builder = new StringBuilder();
                builder.append("innermostOf(");
                int count = 0;
                for (RulerSpec ruler : rulers) {
                    // The counter adds the ", " separator before every child except the first.
                    if (++count > 1) {
                        builder.append(", ");
                    }
                    StringsKt.appendElement(builder, ruler, null);
                }
                builder.append(")");
                return builder.toString();
            }
            default:
                // A named spec prints as the name wrapped in RectRulers( and ).
                return MiscHelpers.concatThree("RectRulers(", (String) this.source, ")");
        }
    }
}
