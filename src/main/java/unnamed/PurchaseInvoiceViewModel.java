/*
 * View model for one purchase invoice, whose id comes from the PurchaseInvoice route in the saved
 * state. State lives in a MutableStateFlow of ApprovalFormState, exposed read-only as uiStateFlow,
 * and one-off events go through a channel exposed as events. The constructor launches a
 * ReportFetchAction with the auth repository and then calls load. validate launches a
 * SyncStatusAction for a status change.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.Dest$PurchaseInvoice;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class PurchaseInvoiceViewModel extends ViewModel {
    public final int destId;
    public final PurchaseRepository repository;
    public final t15 stateFlow;
    public final StateFlow uiStateFlow;
    /** uiStateFlow under the name that PurchaseUiHelpers.PurchaseInvoiceScreen reads. */
    public final StateFlow uiState;
    public final Channel eventChannel;
    public final ChannelFlow events;
    public Job loadJob;

    public PurchaseInvoiceViewModel(SavedStateHandle savedStateHandle, AuthRepository authRepository, PurchaseRepository purchaseRepository) {
        savedStateHandle.getClass();
        authRepository.getClass();
        purchaseRepository.getClass();
        this.destId = ((Dest$PurchaseInvoice) RectMapper.toRoute(savedStateHandle, ReflectionHolder.createKotlinClass(Dest$PurchaseInvoice.class))).invoiceId;
        this.repository = purchaseRepository;
        this.stateFlow = new t15(new ApprovalFormState(SessionStateDefault.INSTANCE, false, false, "", null, null));
        this.uiStateFlow = FlowUtils.asStateFlow(this.stateFlow);
        this.uiState = this.uiStateFlow;
        this.eventChannel = ChannelFactory.create(-2, 6, null);
        this.events = new ChannelFlow(this.eventChannel);
        Coroutines.launch(CoroutineScopeKt.getViewModelScope(this), null, null, new ReportFetchAction(authRepository, this, null, (byte) 14), 3);
        load();
    }

    public final void load() {
        MutableStateFlow mutableStateFlow;
        Object value;
        ApprovalFormState approvalFormState;
        ListState listState;
        // The previous load job is cancelled first, so an older load is never left running next to
        // the new one.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Compare-and-set retry loop: if another update lands between getValue and compareAndSet,
        // the copy is rebuilt from the fresh value. An EmptyReference list state is replaced by
        // one with the same data and its flag set to true; any other list state passes through
        // unchanged.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            approvalFormState = (ApprovalFormState) value;
            listState = approvalFormState.listState;
            EmptyReference emptyReference = listState instanceof EmptyReference ? (EmptyReference) listState : null;
            if (emptyReference != null) {
                listState = new EmptyReference(emptyReference.data, true);
            }
        } while (!mutableStateFlow.compareAndSet(value, ApprovalFormState.copy(approvalFormState, listState, false, false, null, null, null, 62)));
        this.loadJob = Coroutines.launch(CoroutineScopeKt.getViewModelScope(this), null, null, new SwitchedContinuation(this, null, (byte) 29), 3);
    }

    public final void validate(ApprovalAction status, ValidationTarget id, Callback onComplete) {
        MutableStateFlow stateFlow = this.stateFlow;
        // Only one validation at a time: while pendingAction is non-null, further calls return at
        // once and onComplete is never invoked for them.
        if (((ApprovalFormState) stateFlow.getValue()).pendingAction != null) {
            return;
        }
        while (true) {
            Object value = stateFlow.getValue();
            ApprovalFormState approvalFormState = (ApprovalFormState) value;
            // onComplete is handed to the launched SyncStatusAction rather than called here.
            if (stateFlow.compareAndSet(value, ApprovalFormState.copy(approvalFormState, null, false, false, null, null, status, 31))) {
                Coroutines.launch(CoroutineScopeKt.getViewModelScope(this), null, null, new SyncStatusAction(onComplete, this, id, null, (byte) 20), 3);
                return;
            }
        }
    }

    /** The invoice's state, under the name that its screen reads. */
    public final StateFlow getUiState() {
        return this.uiStateFlow;
    }

    /** Loads the invoice again (the screen's refresh, and each return to it). */
    public final void refresh() {
        load();
    }

    /** The override reason as typed (300 characters at most); its error goes (StateUpdater2's case 15). */
    public final void setOverrideReason(String reason) {
        new StateUpdater2(1, this, PurchaseInvoiceViewModel.class, "setOverrideReason", "setOverrideReason(Ljava/lang/String;)V", 0, (byte) 15).invoke(reason);
    }

    /**
     * Validates the loaded invoice. A match out of tolerance needs an override reason: without one,
     * only the reason's error is shown and nothing is sent.
     */
    public final void validate() {
        ApprovalFormState state = (ApprovalFormState) this.stateFlow.getValue();
        RequiredRule rule = state.getInvoice();
        if (rule == null) {
            return;
        }
        if (rule.isRequired() && state.reason.trim().length() == 0) {
            Object value;
            do {
                value = this.stateFlow.getValue();
            } while (!this.stateFlow.compareAndSet(value, ApprovalFormState.copy((ApprovalFormState) value, null, false, false, null, R.string.purchase_error_override_required, null, 47)));
            return;
        }
        validate(ApprovalAction.Validate, ValidateHandler.INSTANCE, new ApprovalContinuation(this, null, (byte) 2));
    }

    public final void approve() {
        validate(ApprovalAction.Approve, ApproveHandler.INSTANCE, new ApprovalContinuation(this, null, (byte) 0));
    }

    public final void pay() {
        validate(ApprovalAction.Pay, PayHandler.INSTANCE, new ApprovalContinuation(this, null, (byte) 1));
    }

    /** Deletes the invoice; once done, ApprovalAction.Delete is sent on the events. */
    public final void delete() {
        validate(ApprovalAction.Delete, null, new ApprovalContinuation(this, null, (byte) 3));
    }
}
