/*
 * View model for a stock adjustment screen. It keeps the whole screen state in one AdjustmentState
 * in uiState, exposes it as state, and sends one-off events through events and eventFlow. The
 * constructor builds a blank adjustment form dated by ValueSupplier kind 18, records whether the
 * current user may manage stock, and then starts the first load at once. Every state change goes
 * through a compare-and-set loop on uiState that retries until no concurrent update interferes,
 * and uses copy$default so only the chosen fields change.
 */
package unnamed;

import java.time.LocalDate;

public final class AdjustmentViewModel extends iv5 {
    public f15 job;
    public final StockRemoteRepository stateHandle;
    public final t15 uiState;
    public final pe4 state;
    public final kotlinx.coroutines.channels.Channel events;
    public final jc0 eventFlow;

    public AdjustmentViewModel(final AppContainer appContainer, final StockRemoteRepository stateHandle) {
        final ValueSupplier dateSupplier = new ValueSupplier((byte) 18);
        final UserAccount value = (UserAccount) appContainer.getCurrentUser().getValue();
        // When no user is signed in, managing stock counts as not allowed.
        boolean canManage = value != null && value.canManageStock();
        this.stateHandle = stateHandle;
        final LocalDate date = (LocalDate) dateSupplier.invoke();
        final StockMovementKind type = StockMovementKind.Adjustment;
        final AdjustmentForm form = new AdjustmentForm(type, null, null, null, "", "", date, "");
        final StockMovementErrors errors = new StockMovementErrors();
        final java.util.List empty = mo1.g;
        final AdjustmentState initial = new AdjustmentState(true, null, canManage, null, empty, empty, form, errors, null, false, false, false);
        this.uiState = u15.a(initial);
        this.state = l20.m(this.uiState);
        this.events = u50.a(-2, 6, null);
        this.eventFlow = new jc0(this.events);
        initialize();
    }

    /**
     * The mask 4092 leaves only its two lowest bits clear, so copy$default applies just the first
     * two arguments, true and null, and every other field keeps its current value.
     */
    public final void initialize() {
        t15 uiState;
        Object value;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
        } while (!uiState.h(value,
                AdjustmentState.copy$default((AdjustmentState) value, true, null, null, null, null, null, null, null, false, false, false, 4092)));

        o50.G(lv5.a(this), null, null, new AdjustmentLoadBlock(this, null, (byte) 3), 3);
    }

    // Restarts the load for the selected pair of ids, cancelling any load in progress
    public final void refresh() {
        final t15 uiState = this.uiState;
        final AdjustmentForm form = ((AdjustmentState) uiState.getValue()).form;
        final Integer fromId = form.fromId;
        final Integer toId = form.toId;
        final oi2 current = this.job;
        if (current != null) {
            current.c(null);
        }

        // A run needs both ids. If either is null the state is updated without launching anything,
        // and job keeps its previous reference.
        if (fromId != null && toId != null) {
            Object value;
            while (!uiState.h(value = uiState.getValue(),
                    AdjustmentState.copy$default((AdjustmentState) value, false, null, null, null, null, null, null, null, true, false, false, 3583))) {}
            this.job = o50.G(lv5.a(this), null, null, new RunAdjustmentBlock(this, fromId, toId, null, (byte) 5), 3);
            return;
        }
        Object value;
        while (!uiState.h(value = uiState.getValue(),
                AdjustmentState.copy$default((AdjustmentState) value, false, null, null, null, null, null, null, null, false, false, false, 3327))) {}
    }
}
