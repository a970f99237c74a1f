/*
 * View model for the stock screen. It keeps a StockUiState2 in a MutableStateFlow and exposes it
 * read-only as uiState. The constructor reads the current user's permissions once, seeds the state
 * on the Levels tab, then starts a refresh and a separate background load in the view-model scope.
 * mapResult turns a loaded Result into a ListState for the screen.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateViewModel extends CacheSource {
    public final StockRemoteRepository handle;
    public final t15 state;
    public final StateFlow uiState;
    public f15 job;

    public StateViewModel(final AuthRepository authRepository, final StockRemoteRepository handle) {
        handle.getClass();
        authRepository.getClass();
        final StateFlow userState = authRepository.getCurrentUser();
        final UserAccount userAccount = (UserAccount)userState.getValue();
        // Permissions are read once here; a null user gives false for both, and later user changes
        // do not update them.
        final boolean canManageStock = userAccount != null && userAccount.canManageStock();
        final UserAccount userAccount2 = (UserAccount)userState.getValue();
        boolean canRead = false;
        if (userAccount2 != null) {
            canRead = userAccount2.canRead();
        }
        final SessionStateDefault instance = SessionStateDefault.INSTANCE;
        List priceMode = PriceMode.EMPTY;
        this.handle = handle;
        final StockTab levels = StockTab.Levels;
        final SessionStateDefault instance2 = SessionStateDefault.INSTANCE;
        this.state = StateFlowFactory.create(new StockUiState2(instance, priceMode, null, levels, instance2, instance2, instance2, false, canManageStock, canRead));
        this.uiState = FlowUtils.asStateFlow(this.state);
        // refresh must run after state is assigned, since it reads and replaces that value.
        this.refresh();
        Coroutines.launch(CoroutineScopeKt.getViewModelScope(this), null, null, new ReconciliationLoadCoroutine(this, null, (byte)0), 3);
    }

    public static ListState mapResult(final Object o, final ListState listState) {
        final Throwable exceptionOrNull = Result.exceptionOrNull(o);
        if (exceptionOrNull == null) {
            final List list = (List)o;
            // A successful empty list becomes EmptyState, and a non-empty one is wrapped in
            // EmptyReference.
            if (list.isEmpty()) {
                return EmptyState.INSTANCE;
            }
            return new EmptyReference(list, false);
        }
        // Keep already loaded data when a reload fails
        if (listState instanceof EmptyReference) {
            return listState;
        }
        return new ErrorState2(exceptionOrNull);
    }

    public final void refresh() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.compareAndSet(value, StockUiState2.copy((StockUiState2)value, null, null, null, null, null, null, null, true, 895)));
        Coroutines.launch(CoroutineScopeKt.getViewModelScope(this), null, null, new ReconciliationLoadCoroutine(this, null, (byte)5), 3);
    }
}
