/*
 * One coroutine body class whose $state byte picks one of three purchase save outcomes on a
 * SyncViewModel. invoke builds a fresh copy through create with the caller's continuation and runs
 * it at once with Unit. invokeSuspend rethrows a failed result, clears one state holder, calls
 * refresh and returns the string resource to show. Because the body never suspends, each run
 * completes in one call.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PurchaseSaveAction extends SuspendLambda implements Function2 {

    public final byte $state;
    public final SyncViewModel viewModel;

    public PurchaseSaveAction(SyncViewModel viewModel, Continuation continuation, byte state) {
        super(2, continuation);
        this.$state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The argument is only cast to the type expected for this state and is not otherwise used.
        // An argument of another type throws ClassCastException.
        byte idx = this.$state;
        PurchaseSaveAction action;
        Unit unit = Unit.INSTANCE;
        switch (idx) {
            case 0: {
                action = (PurchaseSaveAction) create((Continuation) continuation, (PurchaseRibSignal) value);
                return action.invokeSuspend(unit);
            }
            case 1: {
                action = (PurchaseSaveAction) create((Continuation) continuation, (Unit) value);
                return action.invokeSuspend(unit);
            }
            default: {
                action = (PurchaseSaveAction) create((Continuation) continuation, (PurchaseRateSignal) value);
                return action.invokeSuspend(unit);
            }
        }
    }

    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored. Only the view model, the new continuation and the same
        // state byte are carried over.
        switch (this.$state) {
            case 0:
                return new PurchaseSaveAction(this.viewModel, continuation, (byte) 0);
            case 1:
                return new PurchaseSaveAction(this.viewModel, continuation, (byte) 1);
            default:
                return new PurchaseSaveAction(this.viewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte idx = this.$state;
        SyncViewModel model = this.viewModel;
        switch (idx) {
            case 0: {
                // Rethrows a failure passed in as the result before any state is touched.
                ResultUtils.throwIfFailure(result);
                model.errorState.setValue(null);
                model.refresh();
                return new StringResource(R.string.purchase_rib_requested);
            }
            case 1: {
                ResultUtils.throwIfFailure(result);
                model.resultState.setValue(null);
                model.refresh();
                return new StringResource(R.string.purchase_rate_saved);
            }
            default: {
                // State 2 and any other byte value clear messageState and report that the settings
                // were saved.
                ResultUtils.throwIfFailure(result);
                model.messageState.setValue(null);
                model.refresh();
                return new StringResource(R.string.purchase_settings_saved);
            }
        }
    }
}
