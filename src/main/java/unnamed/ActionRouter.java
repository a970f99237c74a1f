/*
 * Routes a single-argument callback to one of thirty behaviours, picked by the mode byte fixed at
 * construction. Each case casts the receiver inherited from AbstractHandler to a view model or use
 * case, and the argument to the type that case expects, so a mismatch fails with
 * ClassCastException. Most cases rewrite a StateFlowImpl with a read, copy and compareAndSet loop
 * that retries until no other write slipped in between. The form cases validate first and return
 * their error object instead of Unit, and they start a save only when every error is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.goyav.mypapang.R;

import fr.telsaria.app.data.remote.AdminAuditDto;

import androidx.collection.MutableScatterMap;

import java.util.Currency;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ActionRouter extends AbstractHandler implements ErrorCallback {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default, which expects a Boolean argument and a CashBankUseCase receiver.
     */
    public final byte mode;

    /**
     * The first six arguments go unchanged to AbstractHandler; only mode is kept here.
     */
    public ActionRouter(int arity, Object target, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, target, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override // unnamed.ErrorCallback
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // The object this handler acts on; every case casts it to its own type.
        Object target = this.receiver;
        switch (mode) {
            case 0: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                ShapeOwner shapeOwner = (ShapeOwner) target;
                MutableScatterMap shapeMap = shapeOwner.shapeMap;
                // A true argument only calls onActivated and leaves the map and the pending shape
                // as they are.
                if (booleanValue) {
                    shapeOwner.onActivated();
                } else {
                    // Per-shape jobs are launched only while host is set. The clearing below runs
                    // either way, so without a host the shapes are dropped and no job is started.
                    if (shapeOwner.listener != null) {
                        Object[] values = shapeMap.values;
                        long[] metadata = shapeMap.metadata;
                        // Groups 0 through metadata.length - 2 are visited. A metadata array of
                        // length 1 gives -1, so the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Visit every occupied slot, eight metadata bytes per group.
                            while (true) {
                                long slots = metadata[group];
                                // When the whole group fails this bit test, none of its slots are
                                // read.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last gets eight slots and the last
                                    // gets seven. With lastGroup 2, group 0 gives ~(-2) = 1, which
                                    // shifts to 0, so 8; group 2 gives ~0 = -1, which shifts to 1,
                                    // so 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 marks a slot holding a value, found at
                                        // index group * 8 + slot in values.
                                        if ((slots & 255) < 128) {
                                            SnapSpec circleShape = (SnapSpec) values[(group << 3) + slot];
                                            // Each stored shape gets its own job of kind 0 on the
                                            // owner's scope. The job receives the shape object
                                            // itself, so the clear below removes only the map's
                                            // reference to it.
                                            LaunchCoroutine.launch(shapeOwner.getScope(), null, null, new ShapeJob(shapeOwner, circleShape, null, (byte) 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group is short, so the scan ends after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // The scan stops after lastGroup even when that group failed the
                                // bit test.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // A pending shape, if any, gets a job of kind 1 instead of the kind used
                        // for mapped shapes.
                        SnapSpec pendingShape = shapeOwner.pendingShape;
                        if (pendingShape != null) {
                            LaunchCoroutine.launch(shapeOwner.getScope(), null, null, new ShapeJob(shapeOwner, pendingShape, null, (byte) 1), 3);
                        }
                    }
                    // The reset comes after launching, so the loop above still sees every shape.
                    // onDeactivated runs last, once the map and the pending shape are empty.
                    shapeMap.clear();
                    shapeOwner.pendingShape = null;
                    shapeOwner.onDeactivated();
                }
                return unit;
            }
            case 1: {
                String str = (String) arg;
                // Calling getClass on the argument and the receiver only forces a
                // NullPointerException on null, here and in the cases below.
                str.getClass();
                AccountFormViewModel viewModel = (AccountFormViewModel) target;
                viewModel.getClass();
                t15 labelState = viewModel.labelState;
                labelState.getClass();
                // The label is stored before revalidate, so the check reads the new value.
                labelState.j(null, str);
                viewModel.revalidate();
                return unit;
            }
            case 2: {
                Boolean bool = (Boolean) arg;
                bool.booleanValue();
                AccountFormViewModel viewModel = (AccountFormViewModel) target;
                t15 flagState = viewModel.flagState;
                flagState.getClass();
                // Same order as the label case: the flag is stored first, then revalidate runs
                // against it.
                flagState.j(null, bool);
                viewModel.revalidate();
                return unit;
            }
            case 3: {
                AccountDraft accountDraft = (AccountDraft) arg;
                accountDraft.getClass();
                AccountFormViewModel viewModel = (AccountFormViewModel) target;
                viewModel.getClass();
                Number number;
                // The first error is built only for a draft with a null id whose number parseNumber
                // refuses, and it wraps that error's text. For a draft that has an id it is always null.
                Money money = accountDraft.id == null && (number = ChannelFactory.parseNumber(accountDraft.number)) != null ? new Money(number.intValue()) : null;
                String text = StringUtils.trim(accountDraft.label).toString();
                Money labelError;
                // After trimming, the label must be non-empty and at most 120 by countChars. A
                // label of 121 characters, or one of only spaces, gets the length error with 120
                // as its format argument.
                if (text.length() != 0 && ChannelFactory.countChars(text) <= 120) {
                    labelError = null;
                } else {
                    labelError = new Money(R.string.ledger_err_label_length, ListFactory.listOf(Integer.valueOf(120)));
                }
                UsersFilterState fieldErrors = new UsersFilterState(money, labelError);
                // A save starts only when both errors are null and actions are enabled. The errors
                // are returned whether or not a save was started.
                if (money == null && labelError == null && viewModel.getActionsEnabled()) {
                    viewModel.launchAction("save", true, new AccountFormTask(accountDraft, viewModel, null, (byte) 0));
                }
                return fieldErrors;
            }
            case 4: {
                String text = (String) arg;
                text.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                t15 stateFlow = searchViewModel.state;
                Object current;
                e7 searchState;
                // If another writer changes the state between the read and compareAndSet, the swap
                // fails and the copy is rebuilt from the fresh value, so no concurrent update is
                // lost; the loops below follow the same rule. Here the text goes in as the first
                // value of SearchQuery.copy.
                do {
                    current = stateFlow.getValue();
                    searchState = (e7) current;
                } while (!stateFlow.compareAndSet(current, e7.a(searchState, null, yw.copy(searchState.b, text, null, 2), null, 0, false, null, null, 125)));
                return unit;
            }
            case 5: {
                String text = (String) arg;
                text.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                t15 stateFlow = searchViewModel.state;
                Object current;
                e7 searchState;
                // Same loop as mode 4, but the text is passed as the second value of
                // SearchQuery.copy.
                do {
                    current = stateFlow.getValue();
                    searchState = (e7) current;
                } while (!stateFlow.compareAndSet(current, e7.a(searchState, null, yw.copy(searchState.b, null, text, 1), null, 0, false, null, null, 125)));
                return unit;
            }
            case 6: {
                String str = (String) arg;
                str.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                t15 stateFlow = searchViewModel.state;
                Object current;
                // Unlike modes 4 and 5, the query is replaced by a new SearchQuery built from the
                // string instead of being copied from the old one.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, e7.a((e7) current, null, new yw(str, 2), null, 0, false, null, null, 125)));
                // The filters are applied only after the swap has succeeded.
                searchViewModel.applyFilters();
                return unit;
            }
            case 7: {
                AdminAuditDto searchOption = (AdminAuditDto) arg;
                t15 stateFlow = ((SearchViewModel) target).state;
                Object current;
                // Only the search option changes; SearchQuery is not touched.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, e7.a((e7) current, null, null, null, 0, false, searchOption, null, 95)));
                return unit;
            }
            case 8: {
                NavChild ledgerItemModel = (NavChild) arg;
                ledgerItemModel.getClass();
                LedgerBookUseCase ledgerBookUseCase = (LedgerBookUseCase) target;
                ledgerBookUseCase.getClass();
                t15 state = ledgerBookUseCase.state;
                // Busy is checked once, before the loop. When it is already set, the item is
                // ignored and no task starts.
                if (!((CardState) state.getValue()).busy) {
                    Object current;
                    // Busy is set before the task is launched, so a later call that arrives after
                    // this swap takes the early exit above.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, CardState.copy((CardState) current, null, null, null, null, true, null, false, 111)));
                    // The task runs on the use case's ViewModelScope.
                    LaunchCoroutine.launch(ViewModelScope.of(ledgerBookUseCase), null, null, new LedgerTask(ledgerBookUseCase, ledgerItemModel, null, (byte) 0), 3);
                }
                return unit;
            }
            case 9: {
                Integer ledgerPeriod = (Integer) arg;
                ledgerPeriod.getClass();
                LedgerBookUseCase ledgerBookUseCase = (LedgerBookUseCase) target;
                ledgerBookUseCase.getClass();
                t15 state = ledgerBookUseCase.state;
                Object current;
                CardState cardState;
                do {
                    current = state.getValue();
                    cardState = (CardState) current;
                    // A period is applied only while selection is null. Otherwise the unchanged
                    // state is swapped back in, which still retries if another writer changed it
                    // first.
                    if (cardState.itemsSource == null) {
                        cardState = CardState.copy(cardState, null, ledgerPeriod, null, null, false, null, false, 125);
                    }
                } while (!state.compareAndSet(current, cardState));
                return unit;
            }
            case 10: {
                Enum ledgerCategory = (Enum) arg;
                ledgerCategory.getClass();
                LedgerBookUseCase ledgerBookUseCase = (LedgerBookUseCase) target;
                ledgerBookUseCase.getClass();
                t15 state = ledgerBookUseCase.state;
                Object current;
                CardState cardState;
                do {
                    current = state.getValue();
                    cardState = (CardState) current;
                    // Same rule as mode 9, but the category is set instead of the period.
                    if (cardState.itemsSource == null) {
                        cardState = CardState.copy(cardState, null, null, ledgerCategory, null, false, null, false, 123);
                    }
                } while (!state.compareAndSet(current, cardState));
                return unit;
            }
            case 11: {
                NavChild ledgerItemModel = (NavChild) arg;
                ledgerItemModel.getClass();
                LedgerBookUseCase ledgerBookUseCase = (LedgerBookUseCase) target;
                ledgerBookUseCase.getClass();
                // The visibility change carries the inverse of hidden, so a hidden item is shown
                // and a visible one hidden.
                ledgerBookUseCase.runUpdate(new ActionSuspendLambda(ledgerBookUseCase, ledgerItemModel, null, (byte) 1), new VisibilityChange(!ledgerItemModel.enabled), new ModeCallback((byte) 5));
                return unit;
            }
            case 12: {
                ErrorCallback transform = (ErrorCallback) arg;
                transform.getClass();
                CategoryFormViewModel categoryFormViewModel = (CategoryFormViewModel) target;
                categoryFormViewModel.getClass();
                t15 state = categoryFormViewModel.state;
                Object current;
                CategoryFormState formState;
                CategoryDraft form;
                // transform is called inside the loop, so it runs again on every retry and must
                // give the same form for the same input without side effects. editing stays true
                // only if the transformed form keeps the id of the form it came from.
                do {
                    current = state.getValue();
                    formState = (CategoryFormState) current;
                    form = (CategoryDraft) transform.invoke(formState.draft);
                } while (!state.compareAndSet(current, CategoryFormState.copy(formState, null, form, formState.nameTaken && Intrinsics.areEqual(form.name, formState.draft.name), false, 43)));
                return unit;
            }
            case 13: {
                long longValue = ((Number) arg).longValue();
                t15 state = ((CodeEntryViewModel) target).state;
                Object current;
                do {
                    // The new long replaces the old one, the text resets to "" and the three flags
                    // reset to false.
                    current = state.getValue();
                } while (!state.compareAndSet(current, CodeEntryState.copy((CodeEntryState) current, null, longValue, "", false, false, false, 49)));
                return unit;
            }
            case 14: {
                String str = (String) arg;
                str.getClass();
                CodeEntryViewModel codeEntryViewModel = (CodeEntryViewModel) target;
                codeEntryViewModel.getClass();
                t15 state = codeEntryViewModel.state;
                Object current;
                do {
                    // Only StringUtils.take(str, 12) of the input is stored, and the three flags
                    // reset to false.
                    current = state.getValue();
                } while (!state.compareAndSet(current, CodeEntryState.copy((CodeEntryState) current, null, null, StringUtils.take(str, 12), false, false, false, 51)));
                return unit;
            }
            case 15: {
                ErrorCallback transform = (ErrorCallback) arg;
                transform.getClass();
                AdminDonationSettingsViewModel settingsViewModel = (AdminDonationSettingsViewModel) target;
                settingsViewModel.getClass();
                t15 state = settingsViewModel.state;
                Object current;
                AdminDonationSettingsUiState uiState;
                do {
                    current = state.getValue();
                    uiState = (AdminDonationSettingsUiState) current;
                    // While saving is set, the transform is skipped and the state is swapped back
                    // unchanged, so edits made during a save are dropped.
                    if (!uiState.saving) {
                        uiState = AdminDonationSettingsUiState.copy$default(uiState, null, (DonationSettingsForm) transform.invoke(uiState.form), false, false, false, false, null, 125);
                    }
                } while (!state.compareAndSet(current, uiState));
                return unit;
            }
            case 16: {
                // The currency goes straight to the selection channel; no state flow is touched
                // here.
                Currency currency2 = (Currency) arg;
                ((CurrencyPickerViewModel) target).selection.tryEmit(currency2);
                return unit;
            }
            case 17: {
                ErrorCallback transform = (ErrorCallback) arg;
                transform.getClass();
                AdminSettingsViewModel settingsViewModel = (AdminSettingsViewModel) target;
                settingsViewModel.getClass();
                t15 state = settingsViewModel.state;
                Object current;
                AdminSettingsViewModel.State uiState;
                do {
                    current = state.getValue();
                    uiState = (AdminSettingsViewModel.State) current;
                    // Edits apply only to a state that is loaded and not saving; anything else is
                    // left as it was.
                    if (!uiState.saving && uiState.loaded) {
                        uiState = AdminSettingsViewModel.State.copy(uiState, null, (AdminEinvoiceSettingsUpdate) transform.invoke(uiState.form), false, false, false, false, false, null, 253);
                    }
                } while (!state.compareAndSet(current, uiState));
                return unit;
            }
            case 18: {
                String str = (String) arg;
                str.getClass();
                MutableStateModel mutableStateModel = (MutableStateModel) target;
                mutableStateModel.getClass();
                t15 query = mutableStateModel.query;
                query.getClass();
                // A plain updateState with no read-modify loop is used, because the new query does
                // not depend on the old one.
                query.j(null, str);
                return unit;
            }
            case 19: {
                SelectableGroup group = (SelectableGroup) arg;
                group.getClass();
                MutableStateModel mutableStateModel = (MutableStateModel) target;
                mutableStateModel.getClass();
                t15 selectionFlow = mutableStateModel.selectionState;
                // A new group replaces the whole selection state. Selection restarts from the
                // group's initialSelection with both flags false, whatever was chosen before.
                GroupSelection selectionState = new GroupSelection(group, group.initialSelection, false, false);
                selectionFlow.getClass();
                selectionFlow.j(null, selectionState);
                return unit;
            }
            case 20: {
                SelectableItem item = (SelectableItem) arg;
                item.getClass();
                MutableStateModel mutableStateModel = (MutableStateModel) target;
                mutableStateModel.getClass();
                t15 selectionFlow = mutableStateModel.selectionState;
                Object current;
                GroupSelection selectionState;
                do {
                    current = selectionFlow.getValue();
                    selectionState = (GroupSelection) current;
                    // When there is no selection state, or it is locked, the value is written back
                    // unchanged.
                    if (selectionState != null) {
                        Set selected = selectionState.selected;
                        if (!selectionState.locked) {
                            // A selected item is removed and an unselected one is added.
                            selectionState = GroupSelection.copy(selectionState, selected.contains(item) ? SetOperations.minusElement(selected, item) : SetOperations.plusElement(selected, item), false, false, 13);
                        }
                    }
                } while (!selectionFlow.compareAndSet(current, selectionState));
                return unit;
            }
            case 21: {
                int intValue = ((Number) arg).intValue();
                ReconciliationViewModel reconciliationViewModel = (ReconciliationViewModel) target;
                t15 state = reconciliationViewModel.state;
                // Undo is offered only while the ledger is editable and not busy.
                if (((BankReconciliationState) state.getValue()).canEdit && !((BankReconciliationState) state.getValue()).saving) {
                    // The key passed to runAction is built by formatStringAndInt from "undo-" and
                    // the index.
                    reconciliationViewModel.runAction(MiscUtils.formatStringAndInt("undo-", intValue), new LedgerSuspendAction(reconciliationViewModel, intValue, null, (byte) 0));
                }
                return unit;
            }
            case 22: {
                VendorValidation input = (VendorValidation) arg;
                input.getClass();
                ReconciliationViewModel reconciliationViewModel = (ReconciliationViewModel) target;
                t15 state = reconciliationViewModel.state;
                // Validation runs on a copy whose account id is overwritten with the view model's
                // own accountId. The result pairs the input errors with a request, and only a
                // non-null request leads to a save.
                ReconciliationId validation = VendorValidation.validate(VendorValidation.copy(input, reconciliationViewModel.bankAccountId, null, null, null, null, null, null, false, false, 510));
                UserApiState inputErrors = (UserApiState) validation.first;
                BankAccountInput request = (BankAccountInput) validation.second;
                // The request is sent under the key "account" only while the ledger is editable
                // and not busy. The errors are returned in every case.
                if (request != null && ((BankReconciliationState) state.getValue()).canEdit && !((BankReconciliationState) state.getValue()).saving) {
                    reconciliationViewModel.runAction("account", new ActionSuspendLambda(reconciliationViewModel, request, null, (byte) 8));
                }
                return inputErrors;
            }
            case 23: {
                String id = (String) arg;
                id.getClass();
                ReconciliationViewModel reconciliationViewModel = (ReconciliationViewModel) target;
                reconciliationViewModel.getClass();
                t15 state = reconciliationViewModel.state;
                Object current;
                BankReconciliationState ledgerState;
                Set selected;
                do {
                    current = state.getValue();
                    ledgerState = (BankReconciliationState) current;
                    // Toggles the id's membership in the selected set.
                    selected = ledgerState.selectedKeys;
                } while (!state.compareAndSet(current, BankReconciliationState.copy(ledgerState, null, selected.contains(id) ? SetOperations.minusElement(selected, id) : SetOperations.plusElement(selected, id), null, false, null, null, 0, 253)));
                return unit;
            }
            case 24: {
                boolean selectAll = ((Boolean) arg).booleanValue();
                t15 state = ((ReconciliationViewModel) target).state;
                Object current;
                BankReconciliationState ledgerState;
                Set selected;
                do {
                    current = state.getValue();
                    ledgerState = (BankReconciliationState) current;
                    Set empty = ro1.g;
                    selected = empty;
                    // true selects every entry of the current response. false, or a missing
                    // response, leaves ColorPalette.EMPTY as the selection.
                    if (selectAll) {
                        ReconciliationResponse response = ledgerState.currentResponse();
                        if (response != null) {
                            List entries = ReconciliationModelsKt.getKeys(response);
                            // A LinkedHashSet keeps entry order and stores a value only once, even
                            // when several entries map to it.
                            LinkedHashSet ids = new LinkedHashSet<>();
                            int size = entries.size();
                            int i = 0;
                            while (i < size) {
                                Object entry = entries.get(i);
                                i++;
                                // Each entry contributes the value that ResultUtils.toIntRange
                                // gives for it.
                                ids.add(ReconciliationModelsKt.selectionKey((ReconciliationKey) entry));
                            }
                            selected = ids;
                        }
                    }
                } while (!state.compareAndSet(current, BankReconciliationState.copy(ledgerState, null, selected, null, false, null, null, 0, 253)));
                return unit;
            }
            case 25: {
                int intValue = ((Number) arg).intValue();
                t15 state = ((ReconciliationViewModel) target).state;
                Object current;
                BankReconciliationState ledgerState;
                LineSelection content;
                Set ids;
                Integer key;
                // Toggles the int in primaryIds, boxing it so it can be looked up in the set.
                do {
                    current = state.getValue();
                    ledgerState = (BankReconciliationState) current;
                    content = ledgerState.selection;
                    ids = content.lines;
                    key = Integer.valueOf(intValue);
                } while (!state.compareAndSet(current, BankReconciliationState.copy(ledgerState, null, null, LineSelection.copy(content, ids.contains(key) ? SetOperations.minusElement(ids, key) : SetOperations.plusElement(ids, key), null, 2), false, null, null, 0, 251)));
                return unit;
            }
            case 26: {
                int intValue = ((Number) arg).intValue();
                t15 state = ((ReconciliationViewModel) target).state;
                Object current;
                BankReconciliationState ledgerState;
                LineSelection content;
                Set ids;
                Integer key;
                // Same toggle as mode 25, applied to secondaryIds.
                do {
                    current = state.getValue();
                    ledgerState = (BankReconciliationState) current;
                    content = ledgerState.selection;
                    ids = content.flags;
                    key = Integer.valueOf(intValue);
                } while (!state.compareAndSet(current, BankReconciliationState.copy(ledgerState, null, null, LineSelection.copy(content, null, ids.contains(key) ? SetOperations.minusElement(ids, key) : SetOperations.plusElement(ids, key), 1), false, null, null, 0, 251)));
                return unit;
            }
            case 27: {
                VendorValidation input = (VendorValidation) arg;
                input.getClass();
                BankAccountUseCase bankAccountUseCase = (BankAccountUseCase) target;
                bankAccountUseCase.getClass();
                // Same validation as mode 22 but without forcing the view model's account id. A
                // valid request starts a "create" action only when actions are enabled.
                ReconciliationId validation = VendorValidation.validate(VendorValidation.copy(input, null, null, null, null, null, null, null, false, false, 510));
                UserApiState inputErrors = (UserApiState) validation.first;
                BankAccountInput request = (BankAccountInput) validation.second;
                if (request != null && bankAccountUseCase.getActionsEnabled()) {
                    bankAccountUseCase.launchAction("create", true, new ActionSuspendLambda(bankAccountUseCase, request, null, (byte) 9));
                }
                return inputErrors;
            }
            case 28: {
                int intValue = ((Number) arg).intValue();
                CashBankUseCase cashBankUseCase = (CashBankUseCase) target;
                cashBankUseCase.getClass();
                // The page index is wrapped in a PageChange and handed to dispatch.
                cashBankUseCase.updateDraft(new PageChange(intValue, (byte) 1));
                return unit;
            }
            default: {
                // Every mode not listed above lands here, so its argument must be a Boolean and
                // its receiver a CashBankUseCase.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                CashBankUseCase cashBankUseCase = (CashBankUseCase) target;
                cashBankUseCase.getClass();
                cashBankUseCase.updateDraft(new ToggleChange(booleanValue, cashBankUseCase, (byte) 2));
                return unit;
            }
        }
    }
}
