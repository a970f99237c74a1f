/*
 * The category panel's view model as the dispatchers name it: its state (a t15 of CardState)
 * is what StateActionDispatcher case 0 reorders (a card moved by an offset) and TaskDispatcher kind
 * 0 clears. It starts with no cards loaded. The administration's category list (CategoriesViewModel)
 * extends it, its repository the navRepository that ActionSuspendLambda kinds 0-1 save through.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class LedgerBookUseCase extends ViewModel {
    public final t15 state = new t15(new CardState(null, null, null, null, false, null, false));
    /** Where its children's order and switches are kept (ActionSuspendLambda kinds 0-1): the categories' repository. */
    public NavRepository navRepository;
    /** What a change reports (a Reporter, or its ErrorState), as StockOperationContinuation variant 0 sends it. */
    public final ChannelEmitter channel = new ChannelEmitter(kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));

    /**
     * Runs a change of the panel (ActionRouter kind 11: a child switched on or off, its call
     * ActionSuspendLambda kind 1) on the view model's scope, through StockOperationContinuation
     * variant 0: the panel no longer busy, the switch's report (CategoryActivation) or its error sent
     * on channel, and the panel reloaded after a success.
     */
    public void runUpdate(Object call, VisibilityChange change, ModeCallback then) {
        LaunchCoroutine.launch(ViewModelScope.of(this), null, null, new StockOperationContinuation(new ChangeCall(call), this, then, new CategoryActivation(change.enabled), null), 3);
    }
}
