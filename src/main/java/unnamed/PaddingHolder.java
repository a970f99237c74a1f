/*
 * PaddingSource that forwards every query to the PaddingSource held in a mutable state. Replacing
 * that value changes all four paddings at once.
 */
package unnamed;

public final class PaddingHolder implements PaddingSource {
    /**
     * Starts at zero on every side. The value must remain a PaddingSource, or the casts in the
     * getters fail.
     */
    public final MutableState paddingState = PurchaseUiHelpers.createMutableState(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float paddingStart(LayoutDirection layoutDirection) {
        return ((PaddingSource) this.paddingState.getValue()).paddingStart(layoutDirection);
    }

    @Override
    public final float paddingEnd(LayoutDirection layoutDirection) {
        return ((PaddingSource) this.paddingState.getValue()).paddingEnd(layoutDirection);
    }

    @Override
    public final float paddingTop() {
        return ((PaddingSource) this.paddingState.getValue()).paddingTop();
    }

    @Override
    public final float paddingBottom() {
        return ((PaddingSource) this.paddingState.getValue()).paddingBottom();
    }
}
