/*
 * Holds visibility and dismissing flags as MutableState, together with timing and scale fields for
 * an animation. setVisible keeps the dismissing flag in step with visibility changes; the
 * remaining fields are initialized here and read or written elsewhere.
 */
package unnamed;

public final class AnimatedVisibilityState {
    public final MutableState isVisible;
    public final MutableState isDismissing;
    public final fq1 velocityTracker;
    public final long startTime;
    public long anchor;
    public float scale;
    public float targetScale;
    public long lastFrameTime;
    public long elapsedTime;
    public fu5 callback;


    public AnimatedVisibilityState() {
        MutableState state = PurchaseUiHelpers.createMutableState(false);
        this.isVisible = state;
        state = PurchaseUiHelpers.createMutableState(false);
        this.isDismissing = state;
        this.velocityTracker = new fq1((byte) 3);
        // Taken once when the state is constructed and never changed afterwards.
        this.startTime = Clock.nanoTime();
        this.anchor = wg0.g;
        this.scale = 1.0F;
        this.targetScale = 1.0F;
        this.lastFrameTime = ok5.b;
        this.elapsedTime = 0L;
    }

    public final boolean isVisible() {
        return (Boolean) this.isVisible.getValue();
    }

    public final boolean isDismissing() {
        return (Boolean) this.isDismissing.getValue();
    }

    // Hiding a visible state marks it as dismissing; showing it clears that mark
    public final void setVisible(boolean visible) {
        MutableState visibleState = this.isVisible;
        boolean wasVisible = (Boolean) visibleState.getValue();
        MutableState dismissingState = this.isDismissing;
        // Hiding a state that is already hidden leaves the dismissing flag as it was; only a
        // change from visible to hidden sets it.
        if (wasVisible && !visible) {
            dismissingState.setValue(true);
        } else if (visible) {
            dismissingState.setValue(false);
        }

        // The new visibility is stored after the old value has been read, so the comparison above
        // sees the previous state.
        visibleState.setValue(visible);
    }

}
