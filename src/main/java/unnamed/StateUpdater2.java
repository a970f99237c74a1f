/*
 * Dispatches one-argument callbacks for several screen view models, choosing the branch by a byte
 * operation code fixed at construction. invoke casts the stored receiver to the view model type
 * that code expects and casts the argument to that branch's input type. Each branch then either
 * starts a named background job through execute or replaces a value in one of the receiver's
 * MutableStateHolder fields. Replacements use a read, build, compareAndSet loop that retries when
 * another writer changed the holder in between, so every new value is built from the exact value
 * it replaces. Every branch that completes normally returns UnitResult.INSTANCE.
 */
package unnamed;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.telsaria.app.data.remote.PurchaseCategoryDto;
import fr.telsaria.app.ui.purchase.StockViewModel;

/**
 * One instance pairs a receiver with an operation code. The six leading constructor arguments go
 * unchanged to BoundMethodReference, and the branch taken in invoke depends only on operation.
 */
public final class StateUpdater2 extends i42 implements t32, ErrorCallback {
    /**
     * Selects the branch in invoke. Each branch casts receiver to its own view model type, so a
     * code paired with a receiver of another type throws ClassCastException at that cast. Codes 0
     * to 28 have their own branches; every other value, negative ones included, falls to the sort
     * branch.
     */
    public final byte operation;

    /**
     * The arity, receiver, owner, name, signature and flags are handed to the superclass; only
     * operation is stored here.
     */
    public StateUpdater2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte operation) {
        super(arity, receiver, owner, name, signature, flags);

        this.operation = operation;
    }

    /** invoke under the short name that the screens call (t32). */
    @Override
    public final Object h(Object object) {
        return invoke(object);
    }

    /**
     * Runs the selected operation on the argument. Branches that call getClass on the argument or
     * the receiver throw NullPointerException for null before touching any state or starting any
     * job.
     */
    @Override
    public final Object invoke(Object object) {
        switch (operation) {
            case 0: {
                FilterState mode = (FilterState) object;
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;

                t15 modeState = receiver.modeState;
                // The modes are compared by reference. Passing the mode already held neither
                // writes the holder nor calls refresh, so repeated calls with the same mode trigger
                // only one refresh.
                if (modeState.getValue() != mode) {
                    modeState.i(mode);
                    receiver.refresh();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                PurchaseEinvoice invoice = (PurchaseEinvoice) object;
                // These getClass calls serve only as null checks: a null invoice or receiver fails
                // here, before any file or job is created.
                invoice.getClass();
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;
                receiver.getClass();

                int id = invoice.id;
                // The target file sits in a pdf folder under the directory held by filesDir. Its
                // name is built by StringConcat.joinNumberAndTexts from the invoice id and the
                // einvoice_ and .pdf texts, so every call for the same invoice targets the same
                // path.
                File file = new File(new File((File) receiver.filesDir.get(), "pdf"), StringConcat.joinNumberAndTexts(id, "einvoice_", ".pdf"));
                // The job tag is built from pdf_ and the same id, giving one tag per invoice. How
                // execute treats a tag that is already running is decided there.
                String tag = StringConcat.joinTextAndNumber("pdf_", id);
                InvoiceTaskBlock task = new InvoiceTaskBlock(receiver, invoice, file, null, (byte) 7);
                ErrorHandlerBlock onError = new ErrorHandlerBlock(2, null, (byte) 3);
                // This branch only hands the job and its error block to execute and returns at
                // once; the file is produced, if at all, by InvoiceTaskBlock.
                receiver.execute(tag, task, onError);
                return UnitResult.INSTANCE;
            }
            case 2: {
                PurchaseEinvoice invoice = (PurchaseEinvoice) object;
                invoice.getClass();
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;
                receiver.getClass();

                // Keep the area id only while that area is still listed
                Integer id = invoice.suggestedCategoryId;
                // A null area id skips the search and stays null.
                if (id != null) {
                    int areaId = id.intValue();
                    List researchAreas = receiver.researchAreas;
                    boolean found = false;
                    // For example, id 7 with listed areas 3 and 7 is kept. Id 7 with areas 3 and
                    // 5, or with an empty list, becomes null, so the dialog never starts with an
                    // area absent from researchAreas.
                    if (!researchAreas.isEmpty()) {
                        Iterator it = researchAreas.iterator();
                        while (it.hasNext()) {
                            if (((PurchaseCategoryDto) it.next()).id == areaId) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        id = null;
                    }
                }
                t15 m = receiver.editDialogState;
                // Opens the edit dialog by writing a fresh EditDialogState with the invoice and
                // the checked id, replacing whatever dialog state was held before.
                m.j(null, new EditDialogState(invoice, id, false, null));
                return UnitResult.INSTANCE;
            }
            case 3: {
                PurchaseEinvoice invoice = (PurchaseEinvoice) object;
                invoice.getClass();
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;
                receiver.getClass();

                t15 o = receiver.reasonDialogState;
                // Opens the reason dialog with an empty reason text, replacing any earlier reason
                // dialog state.
                o.j(null, new ReasonDialogState(invoice, "", null));
                return UnitResult.INSTANCE;
            }
            case 4: {
                PurchaseEinvoice invoice = (PurchaseEinvoice) object;
                invoice.getClass();
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;
                receiver.getClass();

                int invoiceId = invoice.id;
                // The tag is built from ignore_ and the invoice id. The error handler here is an
                // InvoicesErrorBlock bound to the receiver, whereas the pdf branch passes an
                // ErrorHandlerBlock with no receiver.
                receiver.execute(StringConcat.joinTextAndNumber("ignore_", invoiceId), new ActionSuspendLambda(receiver, invoice, null, (byte) 29), new InvoicesErrorBlock(receiver, null, (byte) 1));
                return UnitResult.INSTANCE;
            }
            case 5: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) object;
                transform.getClass();
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;
                receiver.getClass();

                t15 m = receiver.editDialogState;
                Object prev;
                EditDialogState dialog;
                // If another writer changes the holder between the read and compareAndSet, the
                // loop rereads and calls transform again, so transform may run more than once per
                // call. A null dialog stays null, so transform is called only while an edit dialog
                // state is held.
                do {
                    prev = m.getValue();
                    dialog = (EditDialogState) prev;
                } while (!m.compareAndSet(
                        prev,
                        dialog != null ? (EditDialogState) transform.invoke(dialog) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 6: {
                String reason = (String) object;
                reason.getClass();
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;
                receiver.getClass();

                t15 o = receiver.reasonDialogState;
                Object prev;
                ReasonDialogState dialog;
                // This uses the same retry loop as the edit dialog. The typed reason goes through
                // StringUtils.take with 500 before copyWith, and a null dialog stays null, so
                // text typed after the dialog is gone is dropped.
                do {
                    prev = o.getValue();
                    dialog = (ReasonDialogState) prev;
                } while (!o.compareAndSet(
                        prev,
                        dialog != null ? ReasonDialogState.copyWith(dialog, StringUtils.take(reason, 500), null, 1) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 7: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) object;
                transform.getClass();
                PurchaseContainerViewModel receiver = (PurchaseContainerViewModel) this.receiver;
                receiver.getClass();

                t15 t = receiver.mutableState;
                Object prev;
                // Unlike the dialog branches, transform gets whatever the holder contains, null
                // included, and its result is stored without a cast.
                do {
                    prev = t.getValue();
                } while (!t.compareAndSet(prev, transform.invoke(prev)));
                return UnitResult.INSTANCE;
            }
            case 8: {
                int concept = ((Number) object).intValue();
                StockViewModel receiver = (StockViewModel) this.receiver;
                receiver.getClass();

                // The tag is the text customs_ directly followed by the number; for example,
                // concept 5 gives customs_5, so each concept runs under its own tag.
                receiver.execute("customs_" + concept, new IndexedTaskBlock(receiver, concept, null, (byte) 5), new InvoicesErrorBlock(receiver, null, (byte) 3));
                return UnitResult.INSTANCE;
            }
            case 9: {
                // There is no null check here, so a null researchAreaId is passed to copyWith like
                // any other value.
                Integer researchAreaId = (Integer) object;
                t15 s = ((PurchaseInvoiceViewModel2) this.receiver).stateFlow;
                Object prev;
                // The whole copyWith call is rebuilt from the freshly read prev on each retry, so
                // no edit made by another writer in the meantime is lost.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        PurchaseInvoiceFormState.copy(
                                (PurchaseInvoiceFormState) prev,
                                researchAreaId, null, null, null, null, null, null, false, null, null, null, null, null,
                                null, null, null,
                                260094
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 10: {
                String country = (String) object;
                country.getClass();
                PurchaseInvoiceViewModel2 receiver = (PurchaseInvoiceViewModel2) this.receiver;
                receiver.getClass();

                t15 s = receiver.stateFlow;
                Object prev;
                // The country value is already null-checked above and is set unchanged; only the
                // third value slot of PurchaseInvoiceFormState.copy carries it.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        PurchaseInvoiceFormState.copy(
                                (PurchaseInvoiceFormState) prev,
                                null, null, country, null, null, null, null, false, null, null, null, null, null, null,
                                null, null,
                                258031
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 11: {
                String code = (String) object;
                code.getClass();
                PurchaseInvoiceViewModel2 receiver = (PurchaseInvoiceViewModel2) this.receiver;
                receiver.getClass();

                t15 s = receiver.stateFlow;
                Object prev;
                PurchaseInvoiceFormState filters;
                String code3;
                do {
                    prev = s.getValue();
                    filters = (PurchaseInvoiceFormState) prev;
                    // Locale.ROOT keeps the uppercasing independent of the device language, so for
                    // example de becomes DE everywhere. The result then goes through
                    // StringUtils.take with 3 before it is stored. The uppercase is recomputed
                    // on every retry even though code itself never changes.
                    code3 = code.toUpperCase(Locale.ROOT);
                    code3.getClass();
                } while (!s.compareAndSet(
                        prev,
                        PurchaseInvoiceFormState.copy(
                                filters,
                                null, null, null, null, null, StringUtils.take(code3, 3), null, false, null, null,
                                null, null, null, null, null, null,
                                245631
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 12: {
                String keyword = (String) object;
                keyword.getClass();
                PurchaseInvoiceViewModel2 receiver = (PurchaseInvoiceViewModel2) this.receiver;
                receiver.getClass();

                t15 s = receiver.stateFlow;
                Object prev;
                // The keyword is stored as given, without uppercasing or truncation, in the
                // seventh value slot.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        PurchaseInvoiceFormState.copy(
                                (PurchaseInvoiceFormState) prev,
                                null, null, null, null, null, null, keyword, false, null, null, null, null, null, null,
                                null, null,
                                229119
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 13: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) object;
                transform.getClass();
                PurchaseInvoiceViewModel2 receiver = (PurchaseInvoiceViewModel2) this.receiver;
                receiver.getClass();

                t15 s = receiver.stateFlow;
                Object t;
                // transform is applied to the raw filter value with no null guard and may run once
                // per retry.
                do {
                    t = s.getValue();
                } while (!s.compareAndSet(t, transform.invoke(t)));
                return UnitResult.INSTANCE;
            }
            case 14: {
                long invoice = ((Number) object).longValue();
                t15 s = ((PurchaseInvoiceViewModel2) this.receiver).stateFlow;
                Object prev;
                PurchaseInvoiceFormState filters;
                Iterable items;
                ArrayList remaining;
                Map details;
                // Each attempt rebuilds the list from the items of the value just read, keeping
                // every ItemRef whose id differs from the argument. The matching key is dropped
                // from itemDetails through MapUtils.removeKey. For example, ids 1, 2 and 3 with
                // argument 2 leave 1 and 3; an id not present leaves a new list with the same
                // entries.
                do {
                    prev = s.getValue();
                    filters = (PurchaseInvoiceFormState) prev;
                    items = filters.lines;
                    remaining = new ArrayList();
                    for (Object next : items) {
                        if (((ItemRef) next).id != invoice) {
                            remaining.add(next);
                        }
                    }
                    details = filters.lineErrors;
                } while (!s.compareAndSet(
                        prev,
                        PurchaseInvoiceFormState.copy(
                                filters,
                                null, null, null, null, null, null, null, false, remaining, null, null, null, null, null,
                                MapUtils.removeKey(invoice, details), null,
                                195583
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 15: {
                String key = (String) object;
                key.getClass();
                PurchaseInvoiceViewModel receiver = (PurchaseInvoiceViewModel) this.receiver;
                receiver.getClass();

                t15 s = receiver.stateFlow;
                Object prev;
                // The key is stored after StringUtils.take with 300. The two false arguments
                // are passed to copyWith on every write.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        ApprovalFormState.copy((ApprovalFormState) prev, null, false, false, StringUtils.take(key, 300), null, null, 39)
                ));
                return UnitResult.INSTANCE;
            }
            case 16: {
                Integer researchAreaId = (Integer) object;
                t15 s = ((PurchaseOrderFormViewModel) this.receiver).formState;
                Object prev;
                // This mirrors the filter area branch, but on PurchaseOrderFormViewModel.formState
                // and PurchaseOrderFormState; a null id is again passed through without a check.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        PurchaseOrderFormState.copy(
                                (PurchaseOrderFormState) prev,
                                researchAreaId, null, null, null, null, null, null, null, null, null,
                                958
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 17: {
                String code = (String) object;
                code.getClass();
                PurchaseOrderFormViewModel receiver = (PurchaseOrderFormViewModel) this.receiver;
                receiver.getClass();

                t15 s = receiver.formState;
                Object prev;
                PurchaseOrderFormState filters;
                String code3;
                // This applies the same root-locale uppercasing and StringUtils.take with 3 as
                // the filter branch, stored in the second value slot of PurchaseOrderFormState.
                do {
                    prev = s.getValue();
                    filters = (PurchaseOrderFormState) prev;
                    code3 = code.toUpperCase(Locale.ROOT);
                    code3.getClass();
                } while (!s.compareAndSet(
                        prev,
                        PurchaseOrderFormState.copy(
                                filters,
                                null, StringUtils.take(code3, 3), null, null, null, null, null, null, null, null,
                                893
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 18: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) object;
                transform.getClass();
                PurchaseOrderFormViewModel receiver = (PurchaseOrderFormViewModel) this.receiver;
                receiver.getClass();

                t15 s = receiver.formState;
                Object t;
                // transform is applied to the raw search value with no null guard and may run once
                // per retry.
                do {
                    t = s.getValue();
                } while (!s.compareAndSet(t, transform.invoke(t)));
                return UnitResult.INSTANCE;
            }
            case 19: {
                long invoice = ((Number) object).longValue();
                t15 s = ((PurchaseOrderFormViewModel) this.receiver).formState;
                Object prev;
                PurchaseOrderFormState filters;
                ArrayList remaining;
                Map details;
                // This performs the same item removal as the filter branch: entries with a
                // matching id leave both items and itemDetails, and an unknown id removes nothing.
                do {
                    prev = s.getValue();
                    filters = (PurchaseOrderFormState) prev;
                    Iterable items = filters.lines;
                    remaining = new ArrayList();
                    for (Object next : items) {
                        if (((ItemRef) next).id != invoice) {
                            remaining.add(next);
                        }
                    }
                    details = filters.lineErrors;
                } while (!s.compareAndSet(
                        prev,
                        PurchaseOrderFormState.copy(
                                filters,
                                null, null, null, null, null, remaining, null, null, MapUtils.removeKey(invoice, details), null,
                                735
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 20: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) object;
                transform.getClass();
                PurchaseOrderViewModel receiver = (PurchaseOrderViewModel) this.receiver;
                receiver.getClass();

                t15 c = receiver.mutableError;
                Object prev;
                PurchaseDepositForm chat;
                // While the dialog holder is null, it stays null and transform is not called.
                do {
                    prev = c.getValue();
                    chat = (PurchaseDepositForm) prev;
                } while (!c.compareAndSet(
                        prev,
                        chat != null ? (PurchaseDepositForm) transform.invoke(chat) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 21: {
                LocalDate date = (LocalDate) object;
                date.getClass();
                PurchaseReceptionViewModel receiver = (PurchaseReceptionViewModel) this.receiver;
                receiver.getClass();

                t15 s = receiver.mutableState;
                Object prev;
                // The date is set in the first value slot of DateFilterState; the other value
                // arguments are null.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        PurchaseReceptionState.copy(
                                (PurchaseReceptionState) prev,
                                date, null, null, null, null,
                                30
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 22: {
                // There is no null check, so a null consultantId is passed to copyWith as it is.
                Integer consultantId = (Integer) object;
                t15 s = ((PurchaseReceptionViewModel) this.receiver).mutableState;
                Object prev;
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        PurchaseReceptionState.copy(
                                (PurchaseReceptionState) prev,
                                null, consultantId, null, null, null,
                                29
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 23: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) object;
                transform.getClass();
                SyncViewModel receiver = (SyncViewModel) this.receiver;
                receiver.getClass();

                t15 l = receiver.errorState;
                Object prev;
                Vendor note;
                // The note dialog follows the same null guard: a null state stays null and
                // transform is not called.
                do {
                    prev = l.getValue();
                    note = (Vendor) prev;
                } while (!l.compareAndSet(
                        prev,
                        note != null ? (Vendor) transform.invoke(note) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 24: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) object;
                transform.getClass();
                SyncViewModel receiver = (SyncViewModel) this.receiver;
                receiver.getClass();

                t15 n = receiver.messageState;
                Object prev;
                VendorContract owner;
                // The owner dialog follows the same null guard: a null state stays null and
                // transform is not called.
                do {
                    prev = n.getValue();
                    owner = (VendorContract) prev;
                } while (!n.compareAndSet(
                        prev,
                        owner != null ? (VendorContract) transform.invoke(owner) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 25: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) object;
                transform.getClass();
                SyncViewModel receiver = (SyncViewModel) this.receiver;
                receiver.getClass();

                t15 p = receiver.resultState;
                Object prev;
                VendorNote delegate;
                // The delegate dialog follows the same null guard: a null state stays null and
                // transform is not called.
                do {
                    prev = p.getValue();
                    delegate = (VendorNote) prev;
                } while (!p.compareAndSet(
                        prev,
                        delegate != null ? (VendorNote) transform.invoke(delegate) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 26: {
                PurchasesTab tab = (PurchasesTab) object;
                tab.getClass();
                OrdersViewModel receiver = (OrdersViewModel) this.receiver;
                receiver.getClass();

                t15 c = receiver.uiState;
                // Selecting the tab already selected returns before any write or load, so it costs
                // nothing.
                if (tab == ((StatusRecord) c.getValue()).status) {
                    return UnitResult.INSTANCE;
                }

                Object prev;
                do {
                    prev = c.getValue();
                } while (!c.compareAndSet(prev, StatusRecord.copy((StatusRecord) prev, tab, null, null, null, null, 31-1)));

                // Load the newly selected tab's data unless it is already there
                switch (tab.ordinal()) {
                    // Ordinal 0 loads consultant data and ordinal 1 loads area data, each only
                    // when that slot does not hold a LoadedState. Switching back to a tab that has
                    // already loaded fetches nothing.
                    case 0:
                        if (!(((StatusRecord) c.getValue()).primary instanceof EmptyReference)) {
                            receiver.fetchPrimary();
                        }
                        break;
                    case 1:
                        if (!(((StatusRecord) c.getValue()).secondary instanceof EmptyReference)) {
                            receiver.fetchSecondary();
                        }
                        break;
                    // Any other tab ordinal goes to Failures.noMatchingBranch.
                    default:
                        Logger2.noWhenBranchMatched();
                        return null;
                }

                return UnitResult.INSTANCE;
            }
            case 27: {
                OrderQuery consultantId = (OrderQuery) object;
                OrdersViewModel receiver = (OrdersViewModel) this.receiver;

                // The argument is not null-checked. Inside the loop, the consultant is compared by
                // reference with ui.consultant: when it is the one already held, null goes into
                // that slot instead, otherwise the new consultant does.
                t15 c = receiver.uiState;
                Object prev;
                StatusRecord ui;
                do {
                    prev = c.getValue();
                    ui = (StatusRecord) prev;
                } while (!c.compareAndSet(prev, StatusRecord.copy(ui, null, ui.orderQuery == consultantId ? null : consultantId, null, null, null, 31-2)));
                // loadConsultantData runs in every case, and only after compareAndSet has
                // succeeded.
                receiver.fetchPrimary();
                return UnitResult.INSTANCE;
            }
            case 28: {
                InvoiceQuery id = (InvoiceQuery) object;
                OrdersViewModel receiver = (OrdersViewModel) this.receiver;

                // This works like the consultant branch: an AreaSelection equal by reference to
                // the current one puts null into the slot, any other puts the new one.
                t15 c = receiver.uiState;
                Object prev;
                StatusRecord ui;
                do {
                    prev = c.getValue();
                    ui = (StatusRecord) prev;
                } while (!c.compareAndSet(prev, StatusRecord.copy(ui, null, null, ui.invoiceQuery == id ? null : id, null, null, 31-4)));
                // loadAreaData runs after the write succeeds, whether the selection was set or
                // replaced by null.
                receiver.fetchSecondary();
                return UnitResult.INSTANCE;
            }
            default: {
                // Every code without its own branch, 29 or any other byte value, lands here and
                // stores the sort order as the first value of ListState.
                Order sort = (Order) object;
                sort.getClass();
                ReceivablesViewModel receiver = (ReceivablesViewModel) this.receiver;
                receiver.getClass();

                t15 s = receiver.ui;
                Object prev;
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        ReceivablesUi.copy(
                                (ReceivablesUi) prev,
                                sort, null, null, null,
                                14
                        )
                ));
                return UnitResult.INSTANCE;
            }
        }
    }
}
