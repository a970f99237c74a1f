/*
 * Holds the editing state for one sales catalog service, keyed by the id from the navigation
 * route. uiState is the only writable copy and is exposed read-only as stateFlow. One-off events
 * go through the events channel as eventFlow. Construction builds the initial state and then
 * starts the price load.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import fr.telsaria.app.ui.navigation.SalesCatalogItem;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.math.BigDecimal;

public final class SalesCatalogViewModel extends CacheSource {
    public final BillingService item;
    public final boolean hasPrice;
    public final t15 uiState;
    public final StateFlow stateFlow;
    public final Channel events;
    public final ChannelFlow eventFlow;

    public SalesCatalogViewModel(SavedStateHandle savedState, AuthRepository authRepository, BillingService delegate) {
        this.item = delegate;

        SalesCatalogItem navArgs = (SalesCatalogItem) RectMapper.toRoute(savedState, AdapterFactory.getKotlinClass(SalesCatalogItem.class));
        int rawId = navArgs.id;
        // A negative route id means no existing service, so serviceId stays null.
        Integer serviceId = rawId < 0 ? null : Integer.valueOf(rawId);

        UserAccount account = (UserAccount) authRepository.getCurrentUser().getValue();
        // True only when a user is signed in and canViewReferentiel allows it.
        this.hasPrice = account != null && account.canViewReferentiel() ? true : false;

        // With no id the state starts as EmptyReference; otherwise it starts as
        // SessionStateDefault, and loadInitialPrice sets that value again.
        ListState initialLoadState = serviceId == null ? new EmptyReference(null, false) : SessionStateDefault.INSTANCE;
        BigDecimal defaultPrice = new BigDecimal("20");

        CatalogState initial = new CatalogState(
                serviceId,
                initialLoadState,
                new CatalogItemForm(CatalogKind.Service, "", "", "", "", defaultPrice, true),
                false,
                null,
                false
        );

        t15 state = StateFlowFactory.create(initial);
        this.uiState = state;
        this.stateFlow = FlowUtils.asStateFlow(state);
        this.events = ChannelFactory.create(-2, 6, null);
        this.eventFlow = new ChannelFlow(this.events);

        // Must run last: it reads uiState, which is assigned just above.
        loadInitialPrice();
    }

    public final void loadInitialPrice() {
        Integer currentServiceId = ((CatalogState) this.uiState.getValue()).serviceId;
        // Nothing is loaded when there is no service id.
        if (currentServiceId == null) return;

        ListState pendingState = SessionStateDefault.INSTANCE;
        MutableStateFlow flow = this.uiState;
        // Retries the compare-and-set until the copy lands, so an update made between reading and
        // writing is not lost.
        while (true) {
            Object current = flow.getValue();
            CatalogState newState = CatalogState.copy((CatalogState) current, pendingState, null, null, false, 61);
            if (flow.compareAndSet(current, newState)) {
                break;
            }
        }

        int serviceId = currentServiceId;
        // The load runs in viewModelScope, so it is cancelled together with the view model.
        Coroutines.launch(CoroutineScopeKt.viewModelScope(this), null, null,
                new StateUpdateTask(this, serviceId, null, (byte) 0), 3);
    }
}
