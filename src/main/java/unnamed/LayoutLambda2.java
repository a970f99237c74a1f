/*
 * Places one child of a LayoutState into the hv3 scope it is invoked with. It reads the child and
 * its offset from the owner on each call, so later changes to the owner's fields are picked up.
 */
package unnamed;

/**
 * Places one of the owner's two measured children, chosen by {@code kind}.
 */
public final class LayoutLambda2 extends LambdaBase implements Callback {
    public final LayoutState owner;
    public final byte kind;

    public LayoutLambda2(LayoutState owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object scopeObj) {
        final hv3 scope = (hv3) scopeObj;

        // Only 0 selects first and firstOffset, and every other kind value uses second and
        // secondOffset.
        switch (kind) {
            case 0:
                iv3 p1 = owner.first;
                // The calculator gets two ints packed into one long: g in the upper 32 bits and h
                // masked into the lower 32, so a negative h cannot overwrite g. For example, g=3
                // and h=5 give 0x0000000300000005.
                hv3.k(
                    scope,
                    p1,
                    owner.context.calculator.calculate(
                        (long) p1.g << 32 | ((long) p1.h & 0xFFFFFFFFL),
                        owner.firstOffset,
                        dn2.Ltr
                    )
                );
                break;

            default:
                iv3 p2 = owner.second;
                hv3.k(
                    scope,
                    p2,
                    owner.context.calculator.calculate(
                        (long) p2.g << 32 | ((long) p2.h & 0xFFFFFFFFL),
                        owner.secondOffset,
                        dn2.Ltr
                    )
                );
        }
        return zp5.a;
    }
}
