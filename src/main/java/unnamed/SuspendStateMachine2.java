/*
 * Runs one of thirty actions on a receiver, picked by the kind byte. The receiver is the object
 * the i42 superclass stores in h, cast in each branch to a view model, repository or state holder.
 * Most branches either call one method on that receiver or rebuild the value of a state flow it
 * owns. They do this in a loop that re-reads the value and offers a copy to h until h accepts it,
 * so the change is built from the latest state. Some branches then start background work with
 * o50.G on the scope from lv5.a. Every branch returns zp5.a.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

// Runs one of several bound no-argument actions, selected by kind.
public final class SuspendStateMachine2 extends i42 implements i32 {
    /**
     * Picks the branch in a(). Values 0 to 28 have their own case. Any other value, including
     * negative bytes, falls to the default branch, which treats the receiver as a
     * PurchaseViewModel.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to i42. The receiver passed there comes back as h, and
     * its runtime type must match the cast done by the chosen kind, otherwise a() fails with
     * ClassCastException.
     */
    public SuspendStateMachine2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The catch passes every throwable back out as it is, so checked exceptions thrown by the
        // called code leave a() even though a() declares none.
        try {
            switch (kind) {
                case 0:
                    ((SyncViewModel)this.h).messageState.i(null);
                    return zp5.a;
                // Validates the current VendorNote's currency and rate and stores the result. Only
                // when both checks pass, and the rate parses, does it start the "rate" task. A
                // null note makes the branch do nothing.
                case 1:
                    SyncViewModel syncViewModel = (SyncViewModel)this.h;
                    t15 mutableStateFlow = syncViewModel.resultState;
                    VendorNote vendorNote = (VendorNote)mutableStateFlow.getValue();
                    if (vendorNote != null) {
                        // The currency error is purchase_error_currency when isCurrencyCode
                        // rejects the text. A valid code can still get purchase_error_rate_eur
                        // from the comparison with "EUR". Otherwise it is null. The rate error
                        // comes from validateDecimals(8, 52, rate, null).
                        VendorNote vendorNote2 = VendorNote.copy$default(vendorNote, null, null, null, !PurchaseValidator.isCurrencyCode(vendorNote.currency) ? Integer.valueOf(R.string.purchase_error_currency) : a75.Y(t65.L0(vendorNote.currency).toString(), "EUR", true) ? Integer.valueOf(R.string.purchase_error_rate_eur) : null, PurchaseValidator.validateDecimals(8, 52, vendorNote.rate, null), 7);
                        mutableStateFlow.j(null, vendorNote2);
                        // Both error fields are read from the copy just built, not from the
                        // earlier snapshot. If parseDecimal still returns null below, no request
                        // is made and nothing reports it.
                        if (vendorNote2.currencyError == null && vendorNote2.rateError == null) {
                            // Locale.ROOT keeps the upper-casing independent of the device locale,
                            // so the code sent in the request does not change with language
                            // settings.
                            String language = t65.L0(vendorNote2.currency).toString().toUpperCase(Locale.ROOT);
                            language.getClass();
                            LocalDate localDate = vendorNote2.date;
                            BigDecimal bigDecimalParseDecimal = PurchaseValidator.parseDecimal(vendorNote2.rate);
                            if (bigDecimalParseDecimal != null) {
                                PurchaseExchangeRate exchangeRateRequest = new PurchaseExchangeRate(language, localDate, bigDecimalParseDecimal);
                                // The task key is "rate". The work is a kind-3 RepoCallCoroutine
                                // carrying the request, paired with a kind-1 PurchaseSaveAction on
                                // the same view model.
                                syncViewModel.execute("rate", new RepoCallCoroutine(syncViewModel, exchangeRateRequest, null, (byte) 3), new PurchaseSaveAction(syncViewModel, null, (byte) 1));
                            }
                        }
                    }
                    return zp5.a;
                case 2:
                    ((SyncViewModel)this.h).resultState.i(null);
                    return zp5.a;
                // Kinds 3 and 4 run the same reload call on an OrdersViewModel.
                case 3:
                    ((OrdersViewModel)this.h).reload();
                    return zp5.a;
                case 4:
                    ((OrdersViewModel)this.h).reload();
                    return zp5.a;
                case 5:
                    ((ReceivablesViewModel)this.h).clear();
                    return zp5.a;
                case 6:
                    TextFormViewModel itemViewModel = (TextFormViewModel)this.h;
                    t15 mutableStateFlow2 = itemViewModel.state;
                    TextFormState itemUiState = (TextFormState)mutableStateFlow2.getValue();
                    // The guard reads one snapshot, but the loop builds its copy from a fresh read
                    // on every retry. The ReportFetchAction started afterwards still receives the
                    // earlier snapshot, itemUiState, not the updated value.
                    if (itemUiState.hasPending()) {
                        Object value;
                        do {
                            value = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.h(value, TextFormState.copy((TextFormState)value, null, null, null, null, true, null, null, 79)));
                        o50.G(lv5.a(itemViewModel), null, null, new ReportFetchAction(itemViewModel, itemUiState, null, (byte) 19), 3);
                    }
                    return zp5.a;
                case 7:
                    ConnectionController connectionController = (ConnectionController)this.h;
                    kotlinx.coroutines.CoroutineScope coroutineScope = connectionController.coroutineScope;
                    // A null coroutineScope or connectionManager ends the branch by throwing after
                    // the field name is passed to qo4.P. In that case none of the later calls in
                    // this branch run.
                    if (coroutineScope == null) {
                        qo4.P("coroutineScope");
                        throw null;
                    }
                    // Order matters: the scope goes to g40.o first, then disconnect() runs, and
                    // the managed connection is closed last.
                    g40.o(coroutineScope, null);
                    connectionController.disconnect();
                    KeyData keyData = connectionController.connectionManager;
                    if (keyData == null) {
                        qo4.P("connectionManager");
                        throw null;
                    }
                    ((ManagedConnection)keyData.connection).close();
                    return zp5.a;
                case 8:
                    ((SessionViewModel)this.h).refreshState();
                    return zp5.a;
                case 9:
                    ((DocumentDetailViewModel)this.h).setLoading(true);
                    return zp5.a;
                case 10:
                    StockCountViewModel stockCountViewModel = (StockCountViewModel)this.h;
                    stockCountViewModel.getClass();
                    o50.G(lv5.a(stockCountViewModel), null, null, new SelectedItemsCollector(stockCountViewModel, null, (byte) 2), 3);
                    return zp5.a;
                // Kinds 10, 11 and 13 all launch a SelectedItemsCollector and differ only in its
                // byte (2, 3, 1) and in their guard. Kind 10 has no guard. Kind 11 needs a ready
                // state that is not submitting.
                case 11:
                    StockCountViewModel stockCountViewModel2 = (StockCountViewModel)this.h;
                    StockCountUiState stockCountState = (StockCountUiState)stockCountViewModel2.state.getValue();
                    if (stockCountState.isReady() && !stockCountState.isSubmitting()) {
                        o50.G(lv5.a(stockCountViewModel2), null, null, new SelectedItemsCollector(stockCountViewModel2, null, (byte) 3), 3);
                    }
                    return zp5.a;
                case 12:
                    t15 mutableStateFlow3 = ((StockCountViewModel)this.h).state;
                    StockCountUiState stockCountState2 = (StockCountUiState)mutableStateFlow3.getValue();
                    // Nothing happens unless the state is ready, not submitting and holds a
                    // stockCount. Once past that, the outcome depends only on whether buildDiff
                    // reports changed entries.
                    if (stockCountState2.isReady() && !stockCountState2.isSubmitting()) {
                        StockCount stockCount = stockCountState2.stockCount();
                        if (stockCount != null) {
                            CountEdits priceDiffBuildDiff = PriceDiffs.buildDiff(stockCount.items, stockCountState2.prices);
                            LinkedHashSet linkedHashSet = priceDiffBuildDiff.invalid;
                            // A non-empty changed set is stored into the state. An empty set
                            // instead sets a boolean in the copy to true, so exactly one of the
                            // two updates happens per call.
                            if (!linkedHashSet.isEmpty()) {
                                Object value2;
                                do {
                                    value2 = mutableStateFlow3.getValue();
                                } while (!mutableStateFlow3.h(value2, StockCountUiState.copy((StockCountUiState)value2, null, null, null, null, linkedHashSet, null, false, false, false, 991)));
                            } else {
                                Object value3;
                                do {
                                    value3 = mutableStateFlow3.getValue();
                                } while (!mutableStateFlow3.h(value3, StockCountUiState.copy((StockCountUiState)value3, null, null, null, null, null, null, false, true, false, 767)));
                            }
                        }
                    }
                    return zp5.a;
                case 13:
                    StockCountViewModel stockCountViewModel3 = (StockCountViewModel)this.h;
                    t15 mutableStateFlow4 = stockCountViewModel3.state;
                    StockCountUiState stockCountState3 = (StockCountUiState)mutableStateFlow4.getValue();
                    // Runs only when the state is dirty and not submitting. It first applies the
                    // same reset copy that kind 14 applies with no guard, then launches the kind-1
                    // collector.
                    if (stockCountState3.dirty && !stockCountState3.isSubmitting()) {
                        Object value4;
                        do {
                            value4 = mutableStateFlow4.getValue();
                        } while (!mutableStateFlow4.h(value4, StockCountUiState.copy((StockCountUiState)value4, null, null, null, null, null, null, false, false, false, 767)));
                        o50.G(lv5.a(stockCountViewModel3), null, null, new SelectedItemsCollector(stockCountViewModel3, null, (byte) 1), 3);
                    }
                    return zp5.a;
                case 14:
                    t15 mutableStateFlow5 = ((StockCountViewModel)this.h).state;
                    Object value5;
                    do {
                        value5 = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.h(value5, StockCountUiState.copy((StockCountUiState)value5, null, null, null, null, null, null, false, false, false, 767)));
                    return zp5.a;
                case 15:
                    ((StockRepository)this.h).reset();
                    return zp5.a;
                case 16:
                    t15 mutableStateFlow6 = ((StockRepository)this.h).getState();
                    StockCountFormState stockUiState = (StockCountFormState)mutableStateFlow6.getValue();
                    // The form is opened only while loading is true. Otherwise the branch returns
                    // without touching the flow.
                    if (stockUiState.loading) {
                        List depots = stockUiState.depots;
                        Iterator it = depots.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next = it.next();
                            if (((StockDepot)next).isDefault) {
                                found = next;
                                break;
                            }
                        }
                        StockDepot stockDepot = (StockDepot)found;
                        // The first depot with isDefault set wins. If none is flagged,
                        // pg0.I0(depots) supplies the fallback, and if that is null too the new
                        // OpenCountForm gets a null depot id with today's date.
                        if (stockDepot == null) {
                            stockDepot = (StockDepot) pg0.I0(depots);
                        }
                        Object value6;
                        do {
                            value6 = mutableStateFlow6.getValue();
                        } while (!mutableStateFlow6.h(value6, StockCountFormState.copy((StockCountFormState)value6, null, new OpenCountForm(stockDepot != null ? Integer.valueOf(stockDepot.id) : null, LocalDate.now(), "", false), false, 11)));
                    }
                    return zp5.a;
                case 17:
                    StockRepository stockRepository = (StockRepository)this.h;
                    t15 mutableStateFlow7 = stockRepository.getState();
                    StockCountFormState stockUiState2 = (StockCountFormState)mutableStateFlow7.getValue();
                    OpenCountForm openCountForm = stockUiState2.form;
                    // Needs an existing form and no save in progress. A call during saving is
                    // ignored.
                    if (openCountForm != null && !stockUiState2.saving) {
                        Integer num = openCountForm.depotId;
                        // A form with no depot is not saved: only the form copy, with true in its
                        // fourth argument, is written back. With a depot, the state is updated
                        // first and then a StockOperationContinuation is launched with the depot
                        // id and the form snapshot.
                        if (num == null) {
                            Object value7;
                            do {
                                value7 = mutableStateFlow7.getValue();
                            } while (!mutableStateFlow7.h(value7, StockCountFormState.copy((StockCountFormState)value7, null, OpenCountForm.copy$default(openCountForm, null, null, null, true, 7), false, 11)));
                        } else {
                            Object value8;
                            do {
                                value8 = mutableStateFlow7.getValue();
                            } while (!mutableStateFlow7.h(value8, StockCountFormState.copy((StockCountFormState)value8, null, null, true, 7)));
                            o50.G(lv5.a(stockRepository), null, null, new StockOperationContinuation(stockRepository, num, openCountForm, null), 3);
                        }
                    }
                    return zp5.a;
                case 18:
                    t15 mutableStateFlow8 = ((StockRepository)this.h).getState();
                    Object value9;
                    StockCountFormState stockUiState3;
                    // The saving test sits inside the loop, so it is re-checked on every retry.
                    // While saving, the unchanged value is offered back, leaving the state as it
                    // is.
                    do {
                        value9 = mutableStateFlow8.getValue();
                        stockUiState3 = (StockCountFormState)value9;
                        if (!stockUiState3.saving) {
                            stockUiState3 = StockCountFormState.copy(stockUiState3, null, null, false, 11);
                        }
                    } while (!mutableStateFlow8.h(value9, stockUiState3));
                    return zp5.a;
                case 19:
                    ((AdjustmentViewModel)this.h).initialize();
                    return zp5.a;
                case 20:
                    t15 mutableStateFlow9 = ((AdjustmentViewModel)this.h).uiState;
                    AdjustmentState adjustmentState = (AdjustmentState)mutableStateFlow9.getValue();
                    // Validation runs only while the state is editable and not yet submitted.
                    if (adjustmentState.editable && !adjustmentState.submitted) {
                        AdjustmentForm stockMovementDraft = adjustmentState.form;
                        LocalDate localDate2 = adjustmentState.startDate;
                        BigDecimal bigDecimal = adjustmentState.shortageLimit;
                        BigDecimal bigDecimal2 = PriceDiffs.MILLION;
                        // The quantity error starts as the generic message and is cleared only
                        // when every quantity check below passes. Anything that fails the first
                        // test keeps it.
                        Integer num2 = R.string.ops_stock_error_quantity;
                        String note = stockMovementDraft.note;
                        Integer depot = stockMovementDraft.toId;
                        StockMovementKind type = stockMovementDraft.type;
                        BigDecimal bigDecimalParse = DecimalParser.parse(stockMovementDraft.quantityText);
                        String unitCostText = stockMovementDraft.unitCostText;
                        BigDecimal bigDecimalParse2 = DecimalParser.parse(unitCostText);
                        // The quantity must parse, be non-zero, and have an absolute value no
                        // larger than MAX_QUANTITY. An input of "0" or text that does not parse
                        // keeps ops_stock_error_quantity.
                        if (bigDecimalParse != null && bigDecimalParse.signum() != 0 && bigDecimalParse.abs().compareTo(PriceDiffs.MILLION) <= 0) {
                            // Negative quantities are accepted only for StockMovementKind.Adjustment.
                            // For example, -5 on a Transfer gives
                            // ops_stock_error_quantity_positive and skips the shortage check.
                            if (type != StockMovementKind.Adjustment && bigDecimalParse.signum() < 0) {
                                num2 = R.string.ops_stock_error_quantity_positive;
                            } else {
                                // Only outgoing movements are checked against the available stock.
                                boolean checkShortage;
                                switch (type.ordinal()) {
                                    case 0:
                                        checkShortage = bigDecimalParse.signum() < 0;
                                        break;
                                    case 1:
                                        checkShortage = false;
                                        break;
                                    case 2:
                                    case 3:
                                        checkShortage = true;
                                        break;
                                    default:
                                        Logger.fail();
                                        return null;
                                }
                                // A null shortageLimit disables this check. With a limit of 10, a
                                // quantity of 12 (or -12 where checked) gives
                                // ops_stock_error_shortage, while exactly 10 passes because only a
                                // larger value fails.
                                if (checkShortage && bigDecimal != null && bigDecimalParse.abs().compareTo(bigDecimal) > 0) {
                                    num2 = R.string.ops_stock_error_shortage;
                                } else {
                                    num2 = null;
                                }
                            }
                        }
                        Integer valueOf = null;
                        // When t65.u0 is false for the cost text, that text must parse to a value
                        // of zero or more, or the cost error is set. Otherwise only Opening
                        // movements insist on a parsed cost.
                        if (!t65.u0(unitCostText) && (bigDecimalParse2 == null || bigDecimalParse2.signum() < 0)) {
                            valueOf = R.string.ops_stock_error_cost;
                        } else if (type == StockMovementKind.Opening && bigDecimalParse2 == null) {
                            valueOf = R.string.ops_stock_error_cost_required;
                        }
                        Integer toDepotError = null;
                        if (type == StockMovementKind.Transfer) {
                            Integer toDepot = stockMovementDraft.toDepot;
                            // Transfers need a target depot that differs from the source. If the
                            // source depot is null, any non-null target passes here, and the
                            // missing source is reported by depotError instead.
                            if (toDepot == null || (depot != null && toDepot.intValue() == depot.intValue())) {
                                toDepotError = R.string.ops_stock_error_to_depot;
                            }
                        }
                        // The date error is not_started when there is no start date, and
                        // before_start when the draft date is strictly earlier. A date equal to
                        // the start passes. The note fails on the t65.u0 test, or when the t65.L0
                        // form of the note is longer than 200 characters, so 201 characters gives
                        // ops_stock_error_note_length.
                        StockMovementErrors stockMovementErrors = new StockMovementErrors(
                                stockMovementDraft.fromId == null ? Integer.valueOf(R.string.ops_stock_error_item) : null,
                                depot == null ? Integer.valueOf(R.string.ops_stock_error_depot) : null,
                                toDepotError,
                                num2,
                                valueOf,
                                localDate2 == null ? Integer.valueOf(R.string.ops_stock_error_not_started)
                                        : stockMovementDraft.date.isBefore(localDate2) ? Integer.valueOf(R.string.ops_stock_error_before_start) : null,
                                t65.u0(note) ? Integer.valueOf(R.string.ops_stock_error_note)
                                        : t65.L0(note).toString().length() > 200 ? Integer.valueOf(R.string.ops_stock_error_note_length) : null);
                        Object value10;
                        boolean noErrors;
                        do {
                            value10 = mutableStateFlow9.getValue();
                            // noErrors is true only when all seven fields are null. It is stored
                            // together with the errors object into the latest state on each retry.
                            List errors = t50.l0(new Integer[]{
                                    stockMovementErrors.item,
                                    stockMovementErrors.depot,
                                    stockMovementErrors.toDepot,
                                    stockMovementErrors.quantity,
                                    stockMovementErrors.unitCost,
                                    stockMovementErrors.date,
                                    stockMovementErrors.note});
                            noErrors = true;
                            for (Object error : errors) {
                                if (error != null) {
                                    noErrors = false;
                                    break;
                                }
                            }
                        } while (!mutableStateFlow9.h(value10, AdjustmentState.copy$default((AdjustmentState)value10, false, null, null, null, null, null, stockMovementErrors, null, false, noErrors, false, 2943)));
                    }
                    return zp5.a;
                case 21:
                    AdjustmentViewModel adjustmentViewModel = (AdjustmentViewModel)this.h;
                    t15 mutableStateFlow10 = adjustmentViewModel.uiState;
                    AdjustmentState adjustmentState2 = (AdjustmentState)mutableStateFlow10.getValue();
                    // Submits only a pending, not-yet-submitted state. The state copy is written
                    // before the SyncStatusAction starts, and the action receives the snapshot
                    // read above rather than the updated value.
                    if (adjustmentState2.pendingSubmit && !adjustmentState2.submitted) {
                        Object value11;
                        do {
                            value11 = mutableStateFlow10.getValue();
                        } while (!mutableStateFlow10.h(value11, AdjustmentState.copy$default((AdjustmentState)value11, false, null, null, null, null, null, null, null, false, false, true, 1023)));
                        o50.G(lv5.a(adjustmentViewModel), null, null, new SyncStatusAction(adjustmentViewModel, adjustmentState2, null, (byte) 24), 3);
                    }
                    return zp5.a;
                case 22:
                    t15 mutableStateFlow11 = ((AdjustmentViewModel)this.h).uiState;
                    Object value12;
                    do {
                        value12 = mutableStateFlow11.getValue();
                    } while (!mutableStateFlow11.h(value12, AdjustmentState.copy$default((AdjustmentState)value12, false, null, null, null, null, null, null, null, false, false, false, 3071)));
                    return zp5.a;
                case 23:
                    ((StateViewModel)this.h).refresh();
                    return zp5.a;
                case 24:
                    ((PurchaseViewModel)this.h).clearPending();
                    return zp5.a;
                case 25:
                    PurchaseViewModel purchaseViewModel = (PurchaseViewModel)this.h;
                    t15 mutableStateFlow12 = purchaseViewModel.stateFlow;
                    PurchaseViewModel.State purchaseUiState = (PurchaseViewModel.State)mutableStateFlow12.getValue();
                    PurchaseViewModel.MinimumEdit purchaseRequest = purchaseUiState.minimum;
                    if (purchaseRequest != null) {
                        String messageError = purchaseRequest.getText();
                        BigDecimal bigDecimal3 = PriceDiffs.MILLION;
                        Object parsed = null;
                        // A blank amount, by the t65.u0 test, leaves parsed null. Text that does
                        // not parse, or a negative value such as "-3", becomes an fk4 wrapping a
                        // new IllegalArgumentException. Zero is accepted because only signum() < 0
                        // is rejected.
                        if (!t65.u0(messageError)) {
                            BigDecimal decimal = DecimalParser.parse(messageError);
                            parsed = decimal;
                            if (parsed == null) {
                                IllegalArgumentException illegalArgumentExceptionNewMessageError = new IllegalArgumentException();
                                parsed = new fk4(illegalArgumentExceptionNewMessageError);
                            } else if (decimal.signum() < 0) {
                                IllegalArgumentException illegalArgumentExceptionMessageError = new IllegalArgumentException();
                                parsed = new fk4(illegalArgumentExceptionMessageError);
                            }
                        }
                        // When gk4.a(parsed) is null, parsed is cast to BigDecimal and passed on
                        // with a kind-9 LedgerActionRunner. Any other result writes back a request
                        // copy with true as its second argument, and no purchase is requested.
                        if (gk4.a(parsed) == null) {
                            BigDecimal bigDecimal4 = (BigDecimal)parsed;
                            purchaseViewModel.requestPurchase(new ActionKind((byte) 15), new LedgerActionRunner(purchaseViewModel, purchaseRequest, bigDecimal4, null, (byte) 9));
                        } else {
                            Object value13;
                            do {
                                value13 = mutableStateFlow12.getValue();
                            } while (!mutableStateFlow12.h(value13, PurchaseViewModel.State.copy((PurchaseViewModel.State)value13, null, null, PurchaseViewModel.MinimumEdit.copy(purchaseRequest, null, true, 3), false, 23)));
                        }
                    }
                    return zp5.a;
                case 26:
                    t15 mutableStateFlow13 = ((PurchaseViewModel)this.h).stateFlow;
                    Object value14;
                    PurchaseViewModel.State purchaseUiState2;
                    do {
                        value14 = mutableStateFlow13.getValue();
                        purchaseUiState2 = (PurchaseViewModel.State)value14;
                        // As in kind 18, the condition is re-checked on each retry, so an
                        // initialized state is offered back unchanged.
                        if (!purchaseUiState2.getBusy()) {
                            purchaseUiState2 = PurchaseViewModel.State.copy(purchaseUiState2, null, null, null, false, 23);
                        }
                    } while (!mutableStateFlow13.h(value14, purchaseUiState2));
                    return zp5.a;
                case 27:
                    PurchaseViewModel purchaseViewModel2 = (PurchaseViewModel)this.h;
                    StockDateRequest purchaseSummary = ((PurchaseViewModel.State)purchaseViewModel2.stateFlow.getValue()).summary;
                    // Without a summary nothing is requested.
                    if (purchaseSummary != null) {
                        purchaseViewModel2.requestPurchase(new ActionKind((byte) 12), new RepoCallCoroutine(purchaseViewModel2, purchaseSummary, null, (byte) 6));
                    }
                    return zp5.a;
                case 28:
                    t15 mutableStateFlow14 = ((PurchaseViewModel)this.h).stateFlow;
                    Object value15;
                    do {
                        value15 = mutableStateFlow14.getValue();
                    } while (!mutableStateFlow14.h(value15, PurchaseViewModel.State.copy((PurchaseViewModel.State)value15, null, null, null, false, 29)));
                    return zp5.a;
                default:
                    t15 mutableStateFlow15 = ((PurchaseViewModel)this.h).stateFlow;
                    // Reached for every kind above 28 or below 0. It only resets the dialog to a
                    // fresh DepotDialogState while showDialog is true.
                    if (((PurchaseViewModel.State)mutableStateFlow15.getValue()).enabled) {
                        Object value16;
                        do {
                            value16 = mutableStateFlow15.getValue();
                        } while (!mutableStateFlow15.h(value16, PurchaseViewModel.State.copy((PurchaseViewModel.State)value16, null, new DepotDialogState(null, null, false, false, 31), null, false, 27)));
                    }
                    return zp5.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only ends the catch block in a way Java
            // accepts.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at runtime. The original throwable, checked or
        // not, is thrown unchanged, and no RuntimeException is ever created.
        throw (T) thrown;
    }
}
