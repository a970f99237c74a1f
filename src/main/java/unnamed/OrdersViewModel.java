/*
 * View model for the orders screens that holds one StatusRecord flow with the current status and
 * two list states, primary and secondary. Each fetch cancels its previous job, marks its list as
 * loading with a compare-and-set loop, then launches a FetchAction whose variant picks the list. A
 * separate permissions flow derives purchase and accountant rights from the signed-in user.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class OrdersViewModel extends CacheSource {
    public final PurchaseRepository repository;
    public final MutableStateFlow state;
    public Job loadPrimaryJob;
    public Job loadSecondaryJob;
    public final StateFlow primaryState;
    public final StateFlow secondaryState;
    /** state under the name that StateUpdater2 reads. */
    public final t15 uiState;

    public OrdersViewModel(PurchaseRepository purchaseRepository, AuthRepository authRepository) {
        purchaseRepository.getClass();
        authRepository.getClass();
        this.repository = purchaseRepository;
        this.state = StateFlowFactory.create(new StatusRecord(PurchasesTab.Orders, null, null, SessionStateDefault.INSTANCE, SessionStateDefault.INSTANCE));
        this.primaryState = FlowUtils.asReadOnly(this.state);
        this.uiState = new t15(this.state);
        StateFlow currentUser = authRepository.getCurrentUser();
        FlowAdapter flowAdapter = new FlowAdapter(currentUser, (byte) 1);
        CoroutineScope viewModelScope = CoroutineScopeKt.getViewModelScope(this);
        UserAccount userAccount = (UserAccount) currentUser.getValue();
        // Eager sharing starts collecting at once. The initial value is computed from the current
        // user so it is correct before the first emission, and a null user gets both permissions
        // false.
        this.secondaryState = FlowUtils.stateIn(flowAdapter, viewModelScope, SharingStrategies.EAGERLY, new ViewPermissions(userAccount != null && userAccount.canPurchase(), userAccount != null && userAccount.isAccountant()));
        fetchPrimary();
    }

    public final void fetchSecondary() {
        Job asyncTask = this.loadSecondaryJob;
        if (asyncTask != null) {
            asyncTask.cancel(null);
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        StatusRecord statusRecord;
        ListState listState;
        // The loop rereads and retries when another writer changed the state between getValue and
        // compareAndSet, so no concurrent update is lost.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            statusRecord = (StatusRecord) value;
            listState = statusRecord.secondary;
            listState.getClass();
            // A list that already holds a value keeps it with its flag set to true, an EmptyState
            // becomes the default state, and any other state is kept as it is.
            if (listState instanceof EmptyReference) {
                listState = new EmptyReference(((EmptyReference) listState).value, true);
            } else if (listState.equals(EmptyState.INSTANCE)) {
                listState = SessionStateDefault.INSTANCE;
            }
        } while (!mutableStateFlow.compareAndSet(value, StatusRecord.copy(statusRecord, null, null, null, null, listState, 15)));
        this.loadSecondaryJob = Coroutines.launch(CoroutineScopeKt.getViewModelScope(this), null, null, new FetchAction(this, null, (byte) 0), 3);
    }

    public final void fetchPrimary() {
        Job asyncTask = this.loadPrimaryJob;
        if (asyncTask != null) {
            asyncTask.cancel(null);
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        StatusRecord statusRecord;
        ListState listState;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            statusRecord = (StatusRecord) value;
            listState = statusRecord.primary;
            listState.getClass();
            if (listState instanceof EmptyReference) {
                listState = new EmptyReference(((EmptyReference) listState).value, true);
            } else if (listState.equals(EmptyState.INSTANCE)) {
                listState = SessionStateDefault.INSTANCE;
            }
        } while (!mutableStateFlow.compareAndSet(value, StatusRecord.copy(statusRecord, null, null, null, listState, null, 23)));
        this.loadPrimaryJob = Coroutines.launch(CoroutineScopeKt.getViewModelScope(this), null, null, new FetchAction(this, null, (byte) 1), 3);
    }

    public final void reload() {
        // Status ordinal 0 reloads the primary list and ordinal 1 the secondary list; any other
        // status goes to Logger2.fail.
        int ordinal = ((StatusRecord) this.state.getValue()).status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.fail();
                return;
            } else {
                fetchSecondary();
                return;
            }
        }
        fetchPrimary();
    }

    /** Shows another tab (orders or invoices) and loads its list unless it is loaded (StateUpdater2's case 26). */
    public final void selectStatus(PurchasesTab status) {
        new StateUpdater2(1, this, OrdersViewModel.class, "selectStatus", "selectStatus(Lunnamed/PurchasesTab;)V", 0, (byte) 26).invoke(status);
    }
}
