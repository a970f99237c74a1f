/*
 * The side effect of a subcompose layout that is not skipped (kind 6): it has its subcompositions
 * recomposed. The stand-in runs no subcomposition, so there is nothing to recompose.
 */
package unnamed;

public final class SlotsEffectLambda implements Function0 {
    public final SubcomposeSlots slots;
    public final byte kind;

    public SlotsEffectLambda(SubcomposeSlots slots, byte kind) {
        this.slots = slots;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
