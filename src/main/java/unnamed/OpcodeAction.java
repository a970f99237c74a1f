/*
 * Runs one of a fixed set of single-argument actions against the object held in the inherited
 * field h, chosen by the opcode byte given at construction. Each branch casts h to the view model
 * it expects and the argument to the value it expects. It then either rewrites that view model's
 * state holder or starts, cancels or forwards asynchronous work. State rewrites read the current
 * value, build a modified copy and repeat until the holder's h call reports success, so each
 * update is built from the latest value read. Every branch returns zp5.a.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Subclasses i42 and implements t32, whose single-argument h is the entry point; the opcode, not a
 * subclass, decides which action runs.
 */
public final class OpcodeAction
        extends i42
        implements t32 {
    /**
     * Fixed at construction, so an instance runs the same branch on every call. Values 0 to 28
     * have their own branches, and every other byte, negative ones included, falls to the default
     * branch.
     */
    public final byte opcode;

    /**
     * The first six arguments go to i42 unchanged; only the opcode is kept here.
     */
    public OpcodeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object h(Object argument) {
        switch (opcode) {
            case 0: {
                SalesDetails salesDetails = (SalesDetails) argument;
                // Calling getClass on the argument throws NullPointerException for null, so a null
                // value never reaches the state; the same check guards the view model on the next
                // lines and in most later branches.
                salesDetails.getClass();
                ReceivablesViewModel orderState = (ReceivablesViewModel) this.h;
                orderState.getClass();
                // The coroutine carries both the order state and the sales details, with variant
                // byte 5. It is not started here but handed to launchRequest together with the
                // OrderRequestStart and OrderRequestFinish singletons.
                RepoCallCoroutine repoCallCoroutine = new RepoCallCoroutine(orderState, salesDetails, null, (byte) 5);
                orderState.runUpdate(OrderRequestStart.INSTANCE, OrderRequestFinish.INSTANCE, repoCallCoroutine);
                return zp5.a;
            }
            case 1: {
                String text = (String) argument;
                text.getClass();
                TextFormViewModel viewModel = (TextFormViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.state;
                // Each pass reads the current value, derives a new state from it and offers both
                // to state.h. A false result sends it round again with a fresh read, so a
                // concurrent write is never overwritten with fields from an older value. The other
                // state-updating branches repeat this shape.
                while (true) {
                    Object value = state.getValue();
                    TextFormState oldState = (TextFormState) value;
                    // The stored text is whatever t65.K0 returns for the input and 50. Opcodes 2,
                    // 3 and 4 make the same call with 254, 128 and 128 and place the result in a
                    // different slot of the copy.
                    String limited = t65.K0(text, 50);
                    boolean success = state.h(value, TextFormState.copy(oldState, limited, null, null, null, false, null, null, 94));
                    if (success) {
                        break;
                    }
                }
                return zp5.a;
            }
            case 2: {
                String text = (String) argument;
                text.getClass();
                TextFormViewModel viewModel = (TextFormViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    TextFormState oldState = (TextFormState) value;
                    String limited = t65.K0(text, 254);
                    boolean success = state.h(value, TextFormState.copy(oldState, null, limited, null, null, false, null, null, 93));
                    if (success) {
                        break;
                    }
                }
                return zp5.a;
            }
            case 3: {
                String text = (String) argument;
                text.getClass();
                TextFormViewModel viewModel = (TextFormViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    TextFormState oldState = (TextFormState) value;
                    String limited = t65.K0(text, 128);
                    boolean success = state.h(value, TextFormState.copy(oldState, null, null, limited, null, false, null, null, 91));
                    if (success) {
                        break;
                    }
                }
                return zp5.a;
            }
            case 4: {
                String text = (String) argument;
                text.getClass();
                TextFormViewModel viewModel = (TextFormViewModel) this.h;
                viewModel.getClass();



                t15 state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    TextFormState oldState = (TextFormState) value;
                    // Same shape as the previous three text branches; the result goes into the
                    // fourth text slot of TextFormState.copy.
                    String references = t65.K0(text, 128);
                    boolean success = state.h(value, TextFormState.copy(oldState, null, null, null, references, false, null, null, 87));
                    if (success) {

                        break;
                    }
                }
                return zp5.a;
            }
            case 5: {
              CatalogItem item = (CatalogItem) argument;
                item.getClass();
                ItemQuantityViewModel viewModel = (ItemQuantityViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.state;
                while (true) {
                    Object currentObject = state.getValue();
                    ItemQuantityState oldState = (ItemQuantityState) currentObject;
                    // The selection fills the first value slot of the copy and the quantity slot
                    // is left null, the reverse of opcode 6.
                    boolean success = state.h(currentObject, ItemQuantityState.copy(oldState, item, null, 2));
                    if (success) {

                        break;
                    }
                }

                return zp5.a;

            }
            case 6: {

                // There is no getClass check here, so a null Integer is not rejected up front and
                // is handed to ItemQuantityState.copy as it is. The branch returns from inside the
                // loop once the write succeeds.
                final Integer newQty = (Integer) argument;

                ItemQuantityViewModel viewModel = (ItemQuantityViewModel) this.h;
                t15 state = viewModel.state;
                while (true) {
                    Object value1 = state.getValue();
                    final ItemQuantityState oldState = (ItemQuantityState) value1;
                    ItemQuantityState newState = ItemQuantityState.copy(oldState, null, newQty, 1);
                    if (state.h(value1, newState)) {
                        return zp5.a;
                    }
                }
            }
            case 7: {
                DocumentType docType = (DocumentType) argument;
                docType.getClass();
                DocumentTypeViewModel viewModel = (DocumentTypeViewModel) this.h;
                viewModel.getClass();
                t15 stateFlow = viewModel.state;

                while (true) {
                    Object currentState = stateFlow.getValue();
                    DocumentTypeState oldState = (DocumentTypeState) currentState;
                    // The chosen document type fills the first value slot of the copy; nothing
                    // else is derived from it.
                    Object newState = DocumentTypeState.copy(oldState, docType, null, null, false, 29);
                    if (stateFlow.h(currentState, newState)) {
                        break;
                    }
                }

                return zp5.a;
            }
            case 8: {
                String query = (String) argument;
                query.getClass();
                ItemPickerViewModel viewModel = (ItemPickerViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.state;

                while (true) {
                    Object currentState = state.getValue();
                    ItemPickerState oldState = (ItemPickerState) currentState;
                    // The query is stored as given, without the t65.K0 call that the text-form
                    // branches apply.
                    Object newState = ItemPickerState.copy(oldState, null, null, null, null, null, query, false, false, false, 959);
                    if (state.h(currentState, newState)) {
                        break;
                    }
                }

                return zp5.a;
            }
            case 9: {
                CatalogItem item = (CatalogItem) argument;
                item.getClass();
                ItemPickerViewModel viewModel = (ItemPickerViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.state;

                while (true) {
                    Object currentState = state.getValue();
                    ItemPickerState newState = (ItemPickerState) currentState;
                    // When canAddItems is false, newState stays the value just read and is still
                    // offered to state.h, so the branch writes back the unchanged state and
                    // returns.
                    if (newState.canAddItems()) {
                        ArrayList items = pg0.V0(newState.items, item);
                        Map inputs = newState.itemInputs;
                        Integer itemId = item.id;
                        Map updatedInputs;
                        // adds an empty input for the newly added item
                        if (inputs.isEmpty()) {
                            // Collections.singletonMap is immutable, so this map cannot be added
                            // to in place. The branch below copies the existing map instead of
                            // mutating the one it read.
                            updatedInputs = Collections.singletonMap(itemId, "");
                        } else {
                            // Copying into a LinkedHashMap keeps the existing entry order and
                            // leaves the old state's map untouched. If the item id is already a
                            // key, put resets its input to an empty string: an id 7 mapped to "3"
                            // becomes "" when that item is added again.
                            AbstractMap copiedInputs = new LinkedHashMap<>(inputs);
                            copiedInputs.put(itemId, "");
                            updatedInputs = copiedInputs;
                        }
                        // Adding an item also passes an empty query, replacing any search text set
                        // by opcode 8.
                        newState = ItemPickerState.copy(newState, null, null, updatedInputs, items, null, "", false, false, false, 935);
                    }
                    if (state.h(currentState, newState)) {
                        break;
                    }
                }

                return zp5.a;
            }
            case 10: {
                t32 callback = (t32) argument;
                callback.getClass();
                EntryDialogViewModel viewModel = (EntryDialogViewModel) this.h;
                viewModel.getClass();
                t15 flow = viewModel.state;

                while (true) {
                    Object currentSnapshot = flow.getValue();

                    EntryDialogUiState snapshot = (EntryDialogUiState) currentSnapshot;
                    EntryDialogState dialogState = snapshot.dialog;
                    EntryDialogState updatedDialogState =
                            (dialogState != null) ? (EntryDialogState) callback.h(dialogState) : null;

                    if (updatedDialogState != null) {

                        // A non-null callback result is copied once more before storing; a null
                        // result goes into the snapshot copy as null.
                        updatedDialogState = EntryDialogState.copy(updatedDialogState, null, null, null, false, 7);
                    }

                    Object updatedSnapshot = EntryDialogUiState.copy(snapshot, null, updatedDialogState, false, 11);
                    boolean updated = flow.h(currentSnapshot, updatedSnapshot);
                    if (updated) {
                        return zp5.a;
                    }
                }
            }
            case 11: {
                StockMovementKind selection = (StockMovementKind) argument;
                selection.getClass();
                AdjustmentViewModel viewModel = (AdjustmentViewModel) this.h;
                viewModel.getClass();

                t32 transform;
                // The transform wraps the selection once, outside the loop. It is reapplied to the
                // form read on every attempt, so a retry transforms the newest form rather than
                // reusing an earlier result.
                transform = new FormTransform(selection, (byte) 20);

                t15 state = viewModel.uiState;

                while (true) {
                    Object current = state.getValue();
                    AdjustmentState uiState = (AdjustmentState) current;
                    AdjustmentForm newForm = (AdjustmentForm) transform.h(uiState.form);
                    // A new AdjustmentFormRevision is created on every attempt and stored with the
                    // new form; opcodes 11 to 18 all do this.
                    boolean updated = state.h(current, AdjustmentState.copy$default(uiState, false, null, null, null, null, newForm, new StockMovementErrors(), null, false, false, false, 3903));
                    if (updated) {

                        return zp5.a;
                    }
                }
            }
            case 12: {
                Number number = (Number) argument;
                // intValue truncates a fractional Number, so a Double of 2.7 becomes 2; a null
                // argument throws NullPointerException here.
                int newValue = number.intValue();
                AdjustmentViewModel viewModel = (AdjustmentViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.uiState;

                while (true) {
                    Object current = state.getValue();
                    AdjustmentState uiState = (AdjustmentState) current;
                    AdjustmentForm form = uiState.form;
                    AdjustmentForm updatedForm = AdjustmentForm.copy(form, null, newValue, null, null, null, null, null, null, 253);
                    Object updatedState = AdjustmentState.copy$default(uiState, false, null, null, null, null, updatedForm, new StockMovementErrors(), null, false, false, false, 3903);
                    boolean updated = state.h(current, updatedState);
                    if (updated) {
                        // refresh runs only after the write has succeeded, so it is called once
                        // per invocation and only after the new value is in state. Opcodes 12 and
                        // 13 refresh; opcodes 11 and 14 to 18 do not.
                        viewModel.refresh();
                        return zp5.a;
                    }
                }
            }
            case 13: {
                Number number = (Number) argument;
                int newValue = number.intValue();
                AdjustmentViewModel viewModel = (AdjustmentViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.uiState;

                while (true) {
                    Object current = state.getValue();
                    AdjustmentState uiState = (AdjustmentState) current;
                    AdjustmentForm form = uiState.form;
                    // Same as opcode 12 except that the number fills the next slot of
                    // AdjustmentForm.copy.
                    AdjustmentForm updatedForm = AdjustmentForm.copy(form, null, null, newValue, null, null, null, null, null, 251);
                    Object updatedState = AdjustmentState.copy$default(uiState, false, null, null, null, null, updatedForm, new StockMovementErrors(), null, false, false, false, 3903);
                    boolean updated = state.h(current, updatedState);
                    if (updated) {
                        viewModel.refresh();
                        return zp5.a;
                    }
                }
            }
            case 14: {
                Number number = (Number) argument;
                int newValue = number.intValue();
                AdjustmentViewModel viewModel = (AdjustmentViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.uiState;

                while (true) {
                    Object current = state.getValue();
                    AdjustmentState uiState = (AdjustmentState) current;
                    AdjustmentForm form = uiState.form;
                    // Writes a number into the form like opcodes 12 and 13 but ends without
                    // calling refresh.
                    AdjustmentForm updatedForm = AdjustmentForm.copy(form, null, null, null, newValue, null, null, null, null, 247);
                    Object updatedState = AdjustmentState.copy$default(uiState, false, null, null, null, null, updatedForm, new StockMovementErrors(), null, false, false, false, 3903);
                    boolean updated = state.h(current, updatedState);
                    if (updated) {

                        return zp5.a;
                    }
                }
            }
            case 15: {
                String text = (String) argument;
                text.getClass();
                AdjustmentViewModel viewModel = (AdjustmentViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.uiState;

                while (true) {
                    Object current = state.getValue();
                    AdjustmentState uiState = (AdjustmentState) current;
                    AdjustmentForm form = uiState.form;
                    // The text is stored as given, with no t65.K0 call; opcode 16 writes the
                    // following slot the same way.
                    AdjustmentForm updatedForm = AdjustmentForm.copy(form, null, null, null, null, text, null, null, null, 239);
                    Object updatedState = AdjustmentState.copy$default(uiState, false, null, null, null, null, updatedForm, new StockMovementErrors(), null, false, false, false, 3903);
                    boolean updated = state.h(current, updatedState);
                    if (updated) {

                        return zp5.a;
                    }
                }
            }
            case 16: {
                String text = (String) argument;
                text.getClass();
                AdjustmentViewModel viewModel = (AdjustmentViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.uiState;

                while (true) {
                    Object current = state.getValue();
                    AdjustmentState uiState = (AdjustmentState) current;
                    AdjustmentForm form = uiState.form;
                    AdjustmentForm updatedForm = AdjustmentForm.copy(form, null, null, null, null, null, text, null, null, 223);
                    Object updatedState = AdjustmentState.copy$default(uiState, false, null, null, null, null, updatedForm, new StockMovementErrors(), null, false, false, false, 3903);
                    boolean updated = state.h(current, updatedState);
                    if (updated) {

                        return zp5.a;
                    }
                }
            }
            case 17: {
                LocalDate date = (LocalDate) argument;
                date.getClass();
                AdjustmentViewModel viewModel = (AdjustmentViewModel) this.h;
                viewModel.getClass();
                t15 flow = viewModel.uiState;
                while (true) {
                    Object currentObject = flow.getValue();
                    AdjustmentState currentState = (AdjustmentState) currentObject;
                    // The date comes from a LocalDate already checked for null and fills the slot
                    // just before the note that opcode 18 sets.
                    AdjustmentForm updatedForm = AdjustmentForm.copy(currentState.form, null, null, null, null, null, null, date, null, 191);
                    Object newState = AdjustmentState.copy$default(currentState, false, null, null, null, null, updatedForm, new StockMovementErrors(), null, false, false, false, 3903);
                    boolean success = flow.h(currentObject, newState);
                    if (success) {
                        return zp5.a;
                    }
                }
            }
            case 18: {

                final String note = (String) argument;
                note.getClass();

                AdjustmentViewModel viewModel = (AdjustmentViewModel) this.h;
                viewModel.getClass();

                t15 state = viewModel.uiState;

                while (true) {
                    final Object originalState = state.getValue();

                    AdjustmentState uiState = (AdjustmentState) originalState;

                    // The note fills the last value slot of the copy.
                    AdjustmentForm updatedForm = AdjustmentForm.copy(
                            uiState.form,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            note,
                            127
                    );

                    Object updatedState = AdjustmentState.copy$default(
                            uiState,
                            false,
                            null,
                            null,
                            null,
                            null,
                            updatedForm,
                            new StockMovementErrors(),
                            null,
                            false,
                            false,
                            false,
                            3903
                    );
                    if (state.h(originalState, updatedState)) {
                        break;
                    }
                }
                return zp5.a;

            }
            case 19: {
                Integer selectedId = (Integer) argument;
                StateViewModel viewModel = (StateViewModel) this.h;
                t15 state = viewModel.state;

                // Selecting the id that is already stored does nothing: no state write, no
                // cancellation and no new job. A different id, as judged by qo4.q, is written with
                // the loading state SessionStateDefault.INSTANCE in the levels and movements slots
                // before the reload.
                if (!qo4.q(selectedId, ((StockUiState2) state.getValue()).depot)) {
                    while (true) {
                        Object current = state.getValue();
                        StockUiState2 oldState = (StockUiState2) current;
                        SessionStateDefault loading = SessionStateDefault.INSTANCE;
                        if (state.h(current, StockUiState2.copy(oldState, null, null, selectedId, null, loading, null, loading, false, 939))) {
                            break;
                        }
                    }

                    // The previous job is cancelled with c(null) only after the new selection is
                    // written, and its replacement goes into the same field, so this field holds
                    // at most one load at a time.
                    oi2 job = viewModel.job;

                    if (job != null) {
                        job.c(null);
                    }

                    // ReconciliationLoadCoroutine is launched through o50.G on lv5.a(viewModel),
                    // and the handle it returns replaces the old one in viewModel.job.
                    viewModel.job = o50.G(lv5.a(viewModel), null, null, new ReconciliationLoadCoroutine(viewModel, null, (byte) 6), 3);
                }

                return zp5.a;
            }
            case 20: {
                StockTab tab = (StockTab) argument;
                tab.getClass();
                StateViewModel viewModel = (StateViewModel) this.h;
                viewModel.getClass();
                t15 state = viewModel.state;

                while (true) {
                    Object current = state.getValue();
                    StockUiState2 oldState = (StockUiState2) current;
                    // Only the tab slot changes, and unlike opcode 19 no job is started.
                    StockUiState2 newState = StockUiState2.copy(oldState, null, null, null, tab, null, null, null, false, 1015);
                    boolean updated = state.h(current, newState);

                    if (updated) {
                        break;
                    }
                }

                return zp5.a;
            }
            case 21: {
               StockDepot depot = (StockDepot) argument;
                depot.getClass();
                PurchaseViewModel viewModel = (PurchaseViewModel) this.h;
                viewModel.getClass();
                t15 flow = viewModel.stateFlow;
                // The enabled flag is read once; when it is false the depot is ignored.
                boolean enabled = ((PurchaseViewModel.State) flow.getValue()).enabled;
                if (enabled) {
            // An active default depot starts ProductFetchAction directly. Any other depot goes
            // through requestPurchase with a RepoCallCoroutine that carries it. Neither path
            // writes the state flow here.
            if (depot.isActive && depot.isDefault) {
              o50.G(lv5.a(viewModel), null, null, new ProductFetchAction(viewModel, null, (byte) 3), 3);

            } else {
              viewModel.requestPurchase(new ActionKind((byte) 13), new RepoCallCoroutine(viewModel, depot, null, (byte) 8));

            }
          }

           return zp5.a;
            }
            case 22: {
              StockItem item = (StockItem) argument;
                item.getClass();
                PurchaseViewModel viewModel = (PurchaseViewModel) this.h;
                viewModel.getClass();
                t15 flow = viewModel.stateFlow;
                // Opcodes 22, 24 and 25 return at once when the snapshot is not enabled; opcodes
                // 23 and 26 have no such check.
                if (!((PurchaseViewModel.State) flow.getValue()).enabled) {
                    return zp5.a;
                }

                while (true) {
                    final Object currentSnapshot = flow.getValue();

                    PurchaseViewModel.State snapshot = (PurchaseViewModel.State) currentSnapshot;

                    String text;
                    boolean showError;

                    BigDecimal minStock = item.minStock;
                    // A null minimum gives empty text instead of a DecimalParser.format call;
                    // the error flag is false on both paths.
                    if (minStock != null) {
                        showError = false;

                        text = DecimalParser.format(minStock);
                    } else {
                        showError = false;
                        text = "";
                    }

                    PurchaseViewModel.MinimumEdit form = new PurchaseViewModel.MinimumEdit(item, text, showError);
                    Object updatedSnapshot = PurchaseViewModel.State.copy(
                            snapshot, null, null, form, false, 23);
                    boolean updated = flow.h(currentSnapshot, updatedSnapshot);
                    if (updated) {
                        return zp5.a;
                    }
                }

            }
            case 23: {
                final String text = (String) argument;
                text.getClass();
                PurchaseViewModel viewModel = (PurchaseViewModel) this.h;
                viewModel.getClass();
                t15 flow = viewModel.stateFlow;

                while (true) {
                    final Object currentSnapshot = flow.getValue();

                    PurchaseViewModel.State snapshot = (PurchaseViewModel.State) currentSnapshot;
                    PurchaseViewModel.MinimumEdit baseForm = snapshot.minimum;
                    // Without a minimum being edited the text is not kept and the minimum
                    // slot stays null; with one, the edit is copied with the text.
                    PurchaseViewModel.MinimumEdit updatedForm = baseForm != null ? PurchaseViewModel.MinimumEdit.copy(baseForm, text, false, 1) : null;
                    Object updatedSnapshot = PurchaseViewModel.State.copy(snapshot, null, null, updatedForm, false, 23);
                    boolean updated = flow.h(currentSnapshot, updatedSnapshot);
                    if (updated) {
                        return zp5.a;
                    }
                }

            }
            case 24: {
                final LocalDate newDate = (LocalDate) argument;
                PurchaseViewModel viewModel = (PurchaseViewModel) this.h;
                t15 flow = viewModel.stateFlow;
                PurchaseViewModel.State snapshot = (PurchaseViewModel.State) flow.getValue();

                if (!snapshot.enabled) {
                    return zp5.a;
                }
                while (true) {
                    Object currentSnapshot = flow.getValue();
                    snapshot = (PurchaseViewModel.State) currentSnapshot;
                    // The StockDateRequest is rebuilt on each attempt, and newDate is not checked for
                    // null, unlike the depot in opcode 25.
                    StockDateRequest dateOption = new StockDateRequest(newDate);
                    Object updatedSnapshot = PurchaseViewModel.State.copy(
                            snapshot, dateOption, null, null, false, 29
                    );
                    boolean updated = flow.h(currentSnapshot, updatedSnapshot);
                    if (updated) {
                        return zp5.a;
                    }
                }
            }
            case 25: {
                final StockDepot depot = (StockDepot) argument;
                depot.getClass();
                PurchaseViewModel viewModel = (PurchaseViewModel) this.h;
                viewModel.getClass();
                t15 flow = viewModel.stateFlow;
                PurchaseViewModel.State snapshot = (PurchaseViewModel.State) flow.getValue();

                if (!snapshot.enabled) {
                    return zp5.a;
                }
                while (true) {
                    Object currentSnapshot = flow.getValue();
                    snapshot = (PurchaseViewModel.State) currentSnapshot;
                    // The dialog state receives the depot's id, name, isActive and isDefault
                    // values rather than the depot object itself.
                    DepotDialogState dialogState = new DepotDialogState(
                            depot.id,
                            depot.name,
                            depot.isActive,
                            depot.isDefault,
                            16
                    );
                    Object updatedSnapshot = PurchaseViewModel.State.copy(
                            snapshot, null, dialogState, null, false, 27
                    );
                    boolean updated = flow.h(currentSnapshot, updatedSnapshot);
                    if (updated) {
                        return zp5.a;
                    }
                }
            }
            case 26: {
                t32 callback = (t32) argument;
                callback.getClass();
                PurchaseViewModel viewModel = (PurchaseViewModel) this.h;
                viewModel.getClass();
                t15 flow = viewModel.stateFlow;

                while (true) {
                    Object currentSnapshot = flow.getValue();

                    PurchaseViewModel.State snapshot = (PurchaseViewModel.State) currentSnapshot;
                    DepotDialogState dialogState = snapshot.depotDialog;
                    // Mirrors opcode 10 for the depot dialog: the callback may run again on a
                    // retry and is skipped while depotDialog is null.
                    DepotDialogState updatedDialogState =
                            (dialogState != null) ? (DepotDialogState) callback.h(dialogState) : null;

                    if (updatedDialogState != null) {

                        updatedDialogState = DepotDialogState.copy(updatedDialogState, null, false, false, null, 15);
                    }

                    Object updatedSnapshot = PurchaseViewModel.State.copy(snapshot, null, updatedDialogState, null, false, 27);
                    boolean updated = flow.h(currentSnapshot, updatedSnapshot);
                    if (updated) {
                        return zp5.a;
                    }
                }

            }
            case 27: {
                final int newInvoiceId = ((Number) argument).intValue();

                InvoiceViewModel viewModel = (InvoiceViewModel) this.h;
                t15 flow = viewModel.state;
                final Object currentSnapshot = flow.getValue();

                InvoiceUiState snapshot = (InvoiceUiState) currentSnapshot;

                Integer loadedId = snapshot.invoiceId;

                // A reload happens only when no invoice id is stored or the id differs. The null
                // test comes first, so unboxing loadedId never meets null. With 42 stored, 42
                // again returns at once, while 43 rewrites the state and restarts the job.
                if (loadedId == null || newInvoiceId != loadedId) {
                    while (true) {
                        InvoiceUiState snapshot0 = (InvoiceUiState) flow.getValue();
                        Object updatedSnapshot = InvoiceUiState.copy(
                                snapshot0, null, newInvoiceId, LoadErrorNone.INSTANCE, false, false, 57);
                        boolean updated = flow.h(snapshot0, updatedSnapshot);
                        if (updated) {

                            // Cancelling the old job and launching StateUpdateTask sit inside the
                            // success branch, so they run once and only after the new id is in
                            // state.
                            oi2 existingJob = viewModel.job;

                            if (existingJob != null) {
                              existingJob.c(null);
                            }

                          viewModel.job = o50.G(lv5.a(viewModel), null, null, new StateUpdateTask(viewModel, newInvoiceId, null,
                          (byte) 6), 3);

                            return zp5.a;
                        }
                    }

                }


                return zp5.a;
            }
            case 28: {
                // The lg3 wrapper is unpacked to its long field a, which goes both to the ob5
                // callback and to the launched m task.
                long packedValue = ((lg3) argument).a;
                pb5 viewModel = (pb5) this.h;

                // When h20.h finds no tb5 for ub5.a on the view model, nothing is launched and the
                // value is dropped.
                tb5 fetcher = (tb5) h20.h(viewModel, ub5.a);
                if (fetcher != null) {
                  ob5 callback = new ob5(viewModel, packedValue);
                  // The work is launched on viewModel.E0() rather than on lv5.a as in the other
                  // launching branches.
                  o50.G(viewModel.E0(), null, null, new m(viewModel, packedValue, fetcher, callback, null), 3);
                }

               return zp5.a;
            }
            default: {

                // Every opcode without its own case lands here and forwards the callback to
                // viewModel.b.a; no state is read or written here.
                t32 callback = (t32) argument;

                ib5 viewModel = (ib5) this.h;
                viewModel.b.a(callback);
                return zp5.a;

            }
        }
    }
}
