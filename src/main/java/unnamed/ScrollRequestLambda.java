/*
 * Places one child during layout, choosing the placement call from caseId. Most values forward to
 * ScrollMeasure.j, l or m with zero offsets. Case 6 computes its own x offset from scope.e() and
 * placeable.g when the direction is not Ltr. Every branch returns zp5.a.
 */
package unnamed;

public final class ScrollRequestLambda implements Callback {
    public final byte caseId;
    /**
     * The object being placed. Every branch passes it as the child for the placement call.
     */
    public final iv3 scrollState;

    public ScrollRequestLambda(iv3 scrollState, byte caseId) {
        this.caseId = caseId;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o) {
        byte caseId = this.caseId;
        iv3 placeable = this.scrollState;
        ScrollMeasure scope = (ScrollMeasure) o;
        // Many values share a call. caseId only chooses between j, l, m or the custom branch, and
        // any value above 15 goes to l.
        switch (caseId) {
            case 0:
                ScrollMeasure.j(scope, placeable, 0, 0);
                return zp5.a;
            case 1:
                ScrollMeasure.l(scope, placeable, 0, 0);
                return zp5.a;
            case 2:
                ScrollMeasure.l(scope, placeable, 0, 0);
                return zp5.a;
            case 3:
                ScrollMeasure.j(scope, placeable, 0, 0);
                return zp5.a;
            case 4:
                ScrollMeasure.l(scope, placeable, 0, 0);
                return zp5.a;
            case 5:
                ScrollMeasure.l(scope, placeable, 0, 0);
                return zp5.a;
            case 6:
                // Outside left-to-right layouts the position is taken from the far edge
                if (scope.c() != dn2.Ltr && scope.e() != 0) {
                    // The cast to long before shifting is needed, since Java masks int shift
                    // distances to five bits and an int shifted by 32 would stay unchanged. With
                    // e() 300 and g 120, x becomes 180.
                    long offset = (long) (scope.e() - placeable.g) << 32;
                    scope.g(placeable);
                    placeable.m0(PackedIntPair.c(offset, placeable.k), (float) 0, (Callback) null);
                    return zp5.a;
                }

                // Reached for Ltr or when scope.e() is 0, placing the child at x 0 with the same
                // second value placeable.k.
                scope.g(placeable);
                placeable.m0(PackedIntPair.c((long) 0, placeable.k), (float) 0, (Callback) null);

                return zp5.a;
            case 7:
                ScrollMeasure.j(scope, placeable, 0, 0);
                return zp5.a;
            case 8:
                ScrollMeasure.l(scope, placeable, 0, 0);
                return zp5.a;
            case 9:
                ScrollMeasure.j(scope, placeable, 0, 0);
                return zp5.a;
            case 10:
                ScrollMeasure.m(scope, placeable, 0, 0);
                return zp5.a;
            case 11:
                ScrollMeasure.l(scope, placeable, 0, 0);
                return zp5.a;
            case 12:
                ScrollMeasure.j(scope, placeable, 0, 0);
                return zp5.a;
            case 13:
                ScrollMeasure.j(scope, placeable, 0, 0);
                return zp5.a;
            case 14:
                ScrollMeasure.l(scope, placeable, 0, 0);
                return zp5.a;
            case 15:
                ScrollMeasure.j(scope, placeable, 0, 0);
                return zp5.a;
            default:
                ScrollMeasure.l(scope, placeable, 0, 0);
                return zp5.a;
        }
    }


}
