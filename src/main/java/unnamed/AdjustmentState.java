/*
 * The state of a new stock movement's screen: loading, the load's failure, whether the user may
 * manage stock (editable), the date from which stock is followed, the items and depots to choose,
 * the form and its problems, the quantity available of the chosen item in the chosen depot
 * (shortageLimit) and whether it is being fetched, whether the checked movement waits for its
 * confirmation (pendingSubmit), and whether it is being sent (submitted).
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

public final class AdjustmentState extends StockMovementData {
    public final boolean isLoading;
    public final Throwable error;
    public final boolean editable;
    public final LocalDate startDate;
    public final List items;
    public final List depots;
    public final AdjustmentForm form;
    public final StockMovementErrors errors;
    public final BigDecimal shortageLimit;
    public final boolean checkingShortage;
    public final boolean pendingSubmit;
    public final boolean submitted;

    public AdjustmentState(boolean isLoading, Throwable error, boolean editable, LocalDate startDate, List items, List depots,
            AdjustmentForm form, StockMovementErrors errors, BigDecimal shortageLimit, boolean checkingShortage,
            boolean pendingSubmit, boolean submitted) {
        super(items, depots, startDate, editable, submitted);
        this.isLoading = isLoading;
        this.error = error;
        this.editable = editable;
        this.startDate = startDate;
        this.items = items;
        this.depots = depots;
        this.form = form;
        this.errors = errors;
        this.shortageLimit = shortageLimit;
        this.checkingShortage = checkingShortage;
        this.pendingSubmit = pendingSubmit;
        this.submitted = submitted;
    }

    /** The state with the fields whose bit (by field, from isLoading's 1) is clear in mask replaced; editable is kept. */
    public static AdjustmentState copy$default(AdjustmentState state, boolean isLoading, Throwable error, LocalDate startDate,
            List items, List depots, AdjustmentForm form, StockMovementErrors errors, BigDecimal shortageLimit,
            boolean checkingShortage, boolean pendingSubmit, boolean submitted, int mask) {
        return new AdjustmentState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.error : error,
                state.editable, (mask & 8) != 0 ? state.startDate : startDate,
                (mask & 16) != 0 ? state.items : items, (mask & 32) != 0 ? state.depots : depots,
                (mask & 64) != 0 ? state.form : form, (mask & 128) != 0 ? state.errors : errors,
                (mask & 256) != 0 ? state.shortageLimit : shortageLimit, (mask & 512) != 0 ? state.checkingShortage : checkingShortage,
                (mask & 1024) != 0 ? state.pendingSubmit : pendingSubmit, (mask & 2048) != 0 ? state.submitted : submitted);
    }
}
