/*
 * Runs one of many UI actions on the receiver bound through AbstractHandler. The $state byte picks
 * the action, and the code casts the receiver to the matching model or view type for that action.
 * Most actions update a MutableStateFlow and may launch a coroutine in the model's ViewModelScope.
 * Those flow updates use compareAndSet loops, which recompute the new value from a fresh read
 * whenever another writer changed it. Most cases return Unit. Case 5 returns a capture handler or
 * null, case 13 returns a Boolean, and case 27 returns the receiver's status.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class StateActionRunnable extends AbstractHandler implements Function0 {

    public final byte $state;

    public StateActionRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, byte state) {
        super(arity, receiver, owner, name, signature, flags);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        byte state = this.$state;
        // Used by cases 13 and 14 in place of a missing pending list.
        List emptyList = Defaults.EMPTY_LIST;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (state) {
            case 0: {
                t15 flow = ((MutableStateModel) target).messageState;
                Object current;
                MessageState next;
                do {
                    current = flow.getValue();
                    next = (MessageState) current;
                    // The state changes only when the edited input differs from the saved text.
                    // Otherwise the same object is written back, which leaves the flow unchanged.
                    if (next != null && !next.input.equals(next.saved.text)) {
                        next = MessageState.copy(next, null, true, false, 11);
                    }
                } while (!flow.compareAndSet(current, next));
                return unit;
            }
            case 1: {
                t15 flow = ((MutableStateModel) target).messageState;
                Object current;
                MessageState next;
                do {
                    current = flow.getValue();
                    next = (MessageState) current;
                } while (!flow.compareAndSet(current, next != null ? MessageState.copy(next, null, false, false, 11) : null));
                return unit;
            }
            case 2: {
                MutableStateModel model = (MutableStateModel) target;
                t15 flow = model.messageState;
                MessageState value = (MessageState) flow.getValue();
                // Nothing happens when there is no message state or saving is already true. The
                // job launched next receives the snapshot read before the update.
                if (value != null && !value.saving) {
                    flow.j(null, MessageState.copy(value, null, false, true, 3));
                    LaunchCoroutine.launch(ViewModelScope.of(model), null, null, new SyncStatusAction(model, value, null, (byte) 1), 3);
                }
                return unit;
            }
            case 3:
                ((ScreenController) target).refresh();
                return unit;
            case 4:
                ((ScreenController) target).refresh();
                return unit;
            case 5: {
                View view = (View) target;
                int sdk = Build.VERSION.SDK_INT;
                // Content capture is enabled only on API level 30 and above. The session lookup
                // needs level 29, so older devices, or a view without a session, get null.
                if (sdk >= 30) {
                    ViewHelper.INSTANCE.applyView(view);
                }
                Object handler = null;
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    if (session != null) {
                        handler = new ContentCaptureHandler(session, view, (byte) 15);
                    }
                }
                return handler;
            }
            case 6:
                ((ReconciliationViewModel) target).reload();
                return unit;
            case 7: {
                ReconciliationViewModel ledger = (ReconciliationViewModel) target;
                t15 flow = ledger.state;
                ReconciliationResponse response = ((BankReconciliationState) flow.getValue()).currentResponse();
                ReconciliationState summary;
                LocalDate date;
                // Takes the date from the response summary when both are present and null
                // otherwise. The date goes into the API call only when the state is loading and
                // not refreshing.
                if (response != null && (summary = response.getState()) != null) {
                    date = summary.getAsOf();
                } else {
                    date = null;
                }
                if (((BankReconciliationState) flow.getValue()).canEdit && !((BankReconciliationState) flow.getValue()).saving) {
                    ledger.runAction("state", new ActionSuspendLambda(ledger, date, null, (byte) 7));
                }
                return unit;
            }
            case 8: {
                ReconciliationViewModel ledger = (ReconciliationViewModel) target;
                t15 flow = ledger.state;
                List selection = ((BankReconciliationState) flow.getValue()).selectedPairs();
                // Skipped while refreshing or when nothing is selected.
                if (!selection.isEmpty() && !((BankReconciliationState) flow.getValue()).saving) {
                    ledger.runAction(null, new ActionSuspendLambda(ledger, selection, null, (byte) 6));
                }
                return unit;
            }
            case 9: {
                t15 flow = ((ReconciliationViewModel) target).state;
                Object current;
                // The loop body is empty: each retry reads the current state and rebuilds it with
                // a new, empty ReconciliationContent until compareAndSet succeeds.
                while (!flow.compareAndSet(current = flow.getValue(),
                        BankReconciliationState.copy((BankReconciliationState) current, null, null, new LineSelection(), false, null, null, 0, 251))) {
                }
                return unit;
            }
            case 10: {
                ReconciliationViewModel ledger = (ReconciliationViewModel) target;
                BankReconciliationState value = (BankReconciliationState) ledger.state.getValue();
                boolean refreshing = value.saving;
                LineSelection content = value.selection;
                if (!refreshing) {
                    MatchTotals totals = value.getTotals();
                    // Proceeds only when not refreshing, both counts are positive and the two
                    // totals compare as equal through compareTo, not equals.
                    if (totals != null && totals.bankCount > 0 && totals.ledgerCount > 0 && totals.bank.compareTo(totals.ledger) == 0) {
                        ReconciliationResponse response = value.currentResponse();
                        if (response != null) {
                            // Collects the ids of all response lines, then keeps those found in
                            // content.bankIds, in their original order. For example, line ids 4, 7
                            // and 9 with bank ids 7 and 9 keep 7 and 9.
                            ArrayList lines = response.lines;
                            ArrayList lineIds = new ArrayList<>(CollectionUtils.defaultCapacity(lines, 10));
                            int lineCount = lines.size();
                            int lineIndex = 0;
                            while (lineIndex < lineCount) {
                                Object item = lines.get(lineIndex);
                                lineIndex++;
                                lineIds.add(Integer.valueOf(((ReconciliationLineItem) item).id));
                            }
                            ArrayList matchedLineIds = new ArrayList<>();
                            int lineIdCount = lineIds.size();
                            int lineIdIndex = 0;
                            while (lineIdIndex < lineIdCount) {
                                Object item = lineIds.get(lineIdIndex);
                                lineIdIndex++;
                                int id = ((Number) item).intValue();
                                if (content.lines.contains(id)) {
                                    matchedLineIds.add(item);
                                }
                            }
                            // The same filtering for flags, checked against content.ledgerIds.
                            // Both filtered lists go to one LedgerActionRunner.
                            ArrayList flags = response.flags;
                            ArrayList flagIds = new ArrayList<>(CollectionUtils.defaultCapacity(flags, 10));
                            int flagCount = flags.size();
                            int flagIndex = 0;
                            while (flagIndex < flagCount) {
                                Object item = flags.get(flagIndex);
                                flagIndex++;
                                flagIds.add(Integer.valueOf(((LedgerLine) item).id));
                            }
                            ArrayList matchedFlagIds = new ArrayList<>();
                            int flagIdCount = flagIds.size();
                            int flagIdIndex = 0;
                            while (flagIdIndex < flagIdCount) {
                                Object item = flagIds.get(flagIdIndex);
                                flagIdIndex++;
                                int id = ((Number) item).intValue();
                                if (content.flags.contains(id)) {
                                    matchedFlagIds.add(item);
                                }
                            }
                            ledger.runAction(null, new LedgerActionRunner(ledger, matchedLineIds, matchedFlagIds, null, (byte) 1));
                        }
                    }
                }
                return unit;
            }
            case 11:
                ((SelectedItemsViewModel) target).refresh();
                return unit;
            case 12:
                ((CashBankUseCase) target).refresh();
                return unit;
            case 13: {
                CashBankUseCase cash = (CashBankUseCase) target;
                RemittanceDraft cashState = (RemittanceDraft) cash.draft.getValue();
                CardRemittancesData data = (CardRemittancesData) cash.getData();
                // A null data object or a null pending list is replaced with the shared empty list
                // before resolving.
                List pending = data != null ? data.pending : null;
                ValuePair pair = CashBankUseCase.resolve(cashState, pending != null ? pending : emptyList);
                Money remittance = (Money) pair.first;
                RemittanceInput input = (RemittanceInput) pair.second;
                cash.draftError.setValue(remittance);
                // Unlike the other cases, this one returns a Boolean: true only when an input was
                // resolved and the use case is enabled. The selected remittance is stored either
                // way.
                return input != null && cash.editable;
            }
            case 14: {
                CashBankUseCase cash = (CashBankUseCase) target;
                RemittanceDraft cashState = (RemittanceDraft) cash.draft.getValue();
                CardRemittancesData data = (CardRemittancesData) cash.getData();
                List pending = data != null ? data.pending : null;
                ValuePair pair = CashBankUseCase.resolve(cashState, pending != null ? pending : emptyList);
                Money remittance = (Money) pair.first;
                RemittanceInput input = (RemittanceInput) pair.second;
                cash.draftError.setValue(remittance);
                if (input != null && cash.editable) {
                    // Same resolution as case 13, but when the check passes it runs the remit call
                    // instead of returning the result.
                    cash.runAction("remit", true, new ActionSuspendLambda(cash, input, null, (byte) 11));
                }
                return unit;
            }
            case 15:
                ((PriceListViewModel) target).reload();
                return unit;
            case 16:
                ((PriceListViewModel) target).submit(true);
                return unit;
            case 17: {
                PriceListViewModel priceList = (PriceListViewModel) target;
                PriceListState value = (PriceListState) priceList.state.getValue();
                // Submits without the true flag, and only when an item is pending and the check
                // state is Idle.
                if (value.pendingItem != null && value.checkState == CheckState.Idle) {
                    priceList.submit(false);
                }
                return unit;
            }
            case 18:
                ((PlanItemUseCase) target).refresh();
                return unit;
            case 19: {
                SalesCatalogViewModel catalog = (SalesCatalogViewModel) target;
                t15 flow = catalog.uiState;
                CatalogState value = (CatalogState) flow.getValue();
                // Acts only when a price is set and no action is pending. With no lines it marks
                // Save and launches a job given the earlier snapshot. Otherwise it rewrites the
                // state without an action and launches a different job.
                if (catalog.hasPrice && value.pendingAction == null) {
                    if (value.getLines().isEmpty()) {
                        Object current;
                        while (!flow.compareAndSet(current = flow.getValue(),
                                CatalogState.copy((CatalogState) current, null, null, PendingAction.Save, false, 47))) {
                        }
                        LaunchCoroutine.launch(ViewModelScope.of(catalog), null, null, new ShowErrorCoroutine(value, catalog, null, (byte) 6), 3);
                    } else {
                        Object current;
                        while (!flow.compareAndSet(current = flow.getValue(),
                                CatalogState.copy((CatalogState) current, null, null, null, false, 55))) {
                        }
                        LaunchCoroutine.launch(ViewModelScope.of(catalog), null, null, new SwitchedContinuation(catalog, null, (byte) 6), 3);
                    }
                }
                return unit;
            }
            case 20: {
                SalesCatalogViewModel catalog = (SalesCatalogViewModel) target;
                t15 flow = catalog.uiState;
                CatalogState value = (CatalogState) flow.getValue();
                CatalogItem selected = value.getSelected();
                // Archive and delete below need a selected item, a price and no pending action.
                // Setting the action first means a second call finds it non-null and returns
                // without launching again.
                if (selected != null && catalog.hasPrice && value.pendingAction == null) {
                    Object current;
                    while (!flow.compareAndSet(current = flow.getValue(),
                            CatalogState.copy((CatalogState) current, null, null, PendingAction.Archive, false, 15))) {
                    }
                    LaunchCoroutine.launch(ViewModelScope.of(catalog), null, null, new StateSyncJob(selected, catalog, null), 3);
                }
                return unit;
            }
            case 21: {
                SalesCatalogViewModel catalog = (SalesCatalogViewModel) target;
                t15 flow = catalog.uiState;
                CatalogState value = (CatalogState) flow.getValue();
                CatalogItem selected = value.getSelected();
                if (selected != null && catalog.hasPrice && value.pendingAction == null) {
                    Object current;
                    while (!flow.compareAndSet(current = flow.getValue(),
                            CatalogState.copy((CatalogState) current, null, null, PendingAction.Delete, false, 47))) {
                    }
                    // This job is built through a different StateSyncJob constructor than the
                    // archive one, chosen by the reversed argument order.
                    LaunchCoroutine.launch(ViewModelScope.of(catalog), null, null, new StateSyncJob(catalog, selected, null), 3);
                }
                return unit;
            }
            case 22: {
                t15 flow = ((SalesCatalogViewModel) target).uiState;
                Object current;
                // Rebuilds the catalog state through copy in a retry loop. No job is launched
                // here.
                while (!flow.compareAndSet(current = flow.getValue(),
                        CatalogState.copy((CatalogState) current, null, null, null, false, 31))) {
                }
                return unit;
            }
            case 23:
                ((SalesCatalogViewModel) target).loadInitialPrice();
                return unit;
            case 24:
                ((ExportViewModel) target).reload();
                return unit;
            case 25:
                ((ImportViewModel) target).refresh();
                return unit;
            case 26: {
                ImportViewModel importer = (ImportViewModel) target;
                t15 running = importer.running;
                // The running flow is set to a non-null value before the launch, so another call
                // while the import runs, or after a result exists, does nothing.
                if (importer.enabled && running.getValue() == null && importer.result.getValue() == null) {
                    running.j(null, "run");
                    LaunchCoroutine.launch(ViewModelScope.of(importer), null, null, new SalesControlsFetchAction(importer, null, (byte) 4), 3);
                }
                return unit;
            }
            case 27:
                return ((MeasuredSource) target).getStatus();
            case 28: {
                SheetViewModel sheet = (SheetViewModel) target;
                t15 flow = sheet.uiState;
                // Skipped while busy. Otherwise the state is reset with mode NONE and then the
                // sheet job is launched.
                if (!((SheetState) flow.getValue()).isBusy()) {
                    Object current;
                    while (!flow.compareAndSet(current = flow.getValue(),
                            SheetState.copy((SheetState) current, null, false, false, false, false, false, SheetMode.NONE, null, 1535))) {
                    }
                    LaunchCoroutine.launch(ViewModelScope.of(sheet), null, null, new SheetAction(sheet, null, (byte) 0), 3);
                }
                return unit;
            }
            // Handles case 29 and any higher byte. It replaces the period filter with one built
            // from today's date, without launching anything, and only when a reset is allowed and
            // nothing is busy.
            default: {
                SheetViewModel sheet = (SheetViewModel) target;
                t15 flow = sheet.uiState;
                if (((SheetState) flow.getValue()).canReset() && !((SheetState) flow.getValue()).isBusy()) {
                    Object current;
                    while (!flow.compareAndSet(current = flow.getValue(),
                            SheetState.copy((SheetState) current, null, false, false, false, false, false, null,
                                    new PeriodFilter((LocalDate) sheet.dateProvider.today(), true, CheckState.Idle, null, null), 1023))) {
                    }
                }
                return unit;
            }
        }
    }
}
