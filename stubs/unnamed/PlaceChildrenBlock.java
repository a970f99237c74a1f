/*
 * Stands in for the placement block of Compose animation's AnimatedContent measure policy
 * (RowMeasurePolicy; kind 1 the lookahead pass, 0 the normal one). Nothing is placed in the
 * stand-in, so running it does nothing.
 */
package unnamed;

public final class PlaceChildrenBlock implements Function1 {
    public final RowMeasurePolicy policy;
    public final byte kind;

    public PlaceChildrenBlock(RowMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
