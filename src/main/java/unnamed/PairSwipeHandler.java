/*
 * Back-gesture handler over a navigator's back stack that shows swipe progress and pops the top
 * entry when the gesture completes. onEvent and onUpdated set the active flag, progress offset and
 * swipe edge as observable state. extractTopPair marks the transitions of the top two entries
 * complete and remembers the top one. notifyTracker pops that remembered entry, then resets
 * everything to the idle values false, 0 and 2.
 */
package unnamed;

import java.util.List;

public final class PairSwipeHandler extends TrackedRequest {
    public SavedStateHandleProvider lastPicked;
    public final ComposeNavigator controller;
    public final MutableState isActive;
    public final MutableFloatState offset;
    public final MutableIntState index;

    public PairSwipeHandler(ComposeNavigator composeNavigator) {
        // The tracker is seeded with the first back stack entry read at construction time.
        super(new PairTracker((SavedStateHandleProvider) ListPlusKt.first((List) composeNavigator.getState().backStack.entries.getValue())), true);
        this.controller = composeNavigator;
        this.isActive = PurchaseUiHelpers.createMutableState(Boolean.FALSE);
        this.offset = new MutableFloatState(0.0f);
        this.index = new MutableIntState(2);
    }

    @Override
    public final void onStart() {
        this.isActive.setValue(Boolean.FALSE);
        this.offset.setValue(0.0f);
        this.index.setValue(2);
        this.lastPicked = null;
    }

    @Override
    public final void notifyTracker() {
        // A back that arrives without any gesture progress never ran extractTopPair, so it runs
        // here to still pick an entry to pop.
        if (!((Boolean) this.isActive.getValue()).booleanValue()) {
            extractTopPair();
        }
        SavedStateHandleProvider handleProvider = this.lastPicked;
        if (handleProvider != null) {
            this.controller.popWithTransition(handleProvider, false);
        }
        this.isActive.setValue(Boolean.FALSE);
        this.offset.setValue(0.0f);
        this.index.setValue(2);
        this.lastPicked = null;
    }

    @Override
    public final void onUpdated(BackEventData backEventData) {
        this.isActive.setValue(Boolean.TRUE);
        this.offset.setValue(backEventData.progress);
        this.index.setValue(backEventData.swipeEdge);
    }

    @Override
    public final void onEvent(BackEventData backEventData) {
        extractTopPair();
        this.isActive.setValue(Boolean.TRUE);
        this.offset.setValue(backEventData.progress);
        this.index.setValue(backEventData.swipeEdge);
    }

    public final void extractTopPair() {
        List list = (List) this.controller.getState().backStack.entries.getValue();
        // With fewer than two entries there is nothing to go back to, so lastPicked is left as it
        // was; after a reset it is null and notifyTracker pops nothing.
        if (list.size() < 2) {
            return;
        }
        SavedStateHandleProvider last = (SavedStateHandleProvider) ListPlusKt.last(list);
        SavedStateHandleProvider read = (SavedStateHandleProvider) list.get(list.size() - 2);
        ComposeNavigator composeNavigator = this.controller;
        composeNavigator.markTransitionComplete(last);
        composeNavigator.markTransitionComplete(read);
        this.lastPicked = last;
    }
}
