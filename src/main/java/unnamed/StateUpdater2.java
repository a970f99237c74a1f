/*
 * Dispatches one-argument callbacks for several screen view models, choosing the branch by a byte
 * operation code fixed at construction. invoke casts the stored receiver to the view model type
 * that code expects and casts the argument to that branch's input type. Each branch then either
 * starts a named background job through runTask or replaces a value in one of the receiver's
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

/**
 * One instance pairs a receiver with an operation code. The six leading constructor arguments go
 * unchanged to BoundMethodReference, and the branch taken in invoke depends only on operation.
 */
public final class StateUpdater2 extends BoundMethodReference implements UnaryFunction {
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

    /**
     * Runs the selected operation on the argument. Branches that call getClass on the argument or
     * the receiver throw NullPointerException for null before touching any state or starting any
     * job.
     */
    @Override
    public final Object invoke(Object object) {
        switch (operation) {
            case 0: {
                InvoiceListMode mode = (InvoiceListMode) object;
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;

                MutableStateHolder modeState = receiver.modeState;
                // The modes are compared by reference. Passing the mode already held neither
                // writes the holder nor calls reload, so repeated calls with the same mode trigger
                // only one reload.
                if (modeState.getValue() != mode) {
                    modeState.setCurrent(mode);
                    receiver.reload();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Invoice invoice = (Invoice) object;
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
                // runTask treats a tag that is already running is decided there.
                String tag = StringConcat.joinTextAndNumber("pdf_", id);
                InvoiceTaskBlock task = new InvoiceTaskBlock(receiver, invoice, file, null, (byte) 7);
                ErrorHandlerBlock onError = new ErrorHandlerBlock(2, null, (byte) 3);
                // This branch only hands the job and its error block to runTask and returns at
                // once; the file is produced, if at all, by InvoiceTaskBlock.
                receiver.runTask(tag, task, onError);
                return UnitResult.INSTANCE;
            }
            case 2: {
                Invoice invoice = (Invoice) object;
                invoice.getClass();
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;
                receiver.getClass();

                // Keep the area id only while that area is still listed
                Integer id = invoice.researchAreaId;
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
                            if (((ResearchArea) it.next()).id == areaId) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        id = null;
                    }
                }
                MutableStateHolder m = receiver.editDialogState;
                // Opens the edit dialog by writing a fresh EditDialogState with the invoice and
                // the checked id, replacing whatever dialog state was held before.
                m.updateState(null, new EditDialogState(invoice, id, false, null));
                return UnitResult.INSTANCE;
            }
            case 3: {
                Invoice invoice = (Invoice) object;
                invoice.getClass();
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder o = receiver.reasonDialogState;
                // Opens the reason dialog with an empty reason text, replacing any earlier reason
                // dialog state.
                o.updateState(null, new ReasonDialogState(invoice, "", null));
                return UnitResult.INSTANCE;
            }
            case 4: {
                Invoice invoice = (Invoice) object;
                invoice.getClass();
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;
                receiver.getClass();

                int invoiceId = invoice.id;
                // The tag is built from ignore_ and the invoice id. The error handler here is an
                // InvoicesErrorBlock bound to the receiver, whereas the pdf branch passes an
                // ErrorHandlerBlock with no receiver.
                receiver.runTask(StringConcat.joinTextAndNumber("ignore_", invoiceId), new InvoiceActionBlock(receiver, invoice, null, (byte) 29), new InvoicesErrorBlock(receiver, null, (byte) 1));
                return UnitResult.INSTANCE;
            }
            case 5: {
                UnaryFunction transform = (UnaryFunction) object;
                transform.getClass();
                InvoicesViewModel receiver = (InvoicesViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder m = receiver.editDialogState;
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

                MutableStateHolder o = receiver.reasonDialogState;
                Object prev;
                ReasonDialogState dialog;
                // This uses the same retry loop as the edit dialog. The typed reason goes through
                // TextHelpers.truncate with 500 before copyWith, and a null dialog stays null, so
                // text typed after the dialog is gone is dropped.
                do {
                    prev = o.getValue();
                    dialog = (ReasonDialogState) prev;
                } while (!o.compareAndSet(
                        prev,
                        dialog != null ? ReasonDialogState.copyWith(dialog, TextHelpers.truncate(reason, 500), null, 1) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 7: {
                UnaryFunction transform = (UnaryFunction) object;
                transform.getClass();
                EditorViewModel receiver = (EditorViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder t = receiver.state;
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
                CustomsViewModel receiver = (CustomsViewModel) this.receiver;
                receiver.getClass();

                // The tag is the text customs_ directly followed by the number; for example,
                // concept 5 gives customs_5, so each concept runs under its own tag.
                receiver.runTask("customs_" + concept, new IndexedTaskBlock(receiver, concept, null, (byte) 5), new FailureBlock(receiver, null, (byte) 3));
                return UnitResult.INSTANCE;
            }
            case 9: {
                // There is no null check here, so a null researchAreaId is passed to copyWith like
                // any other value.
                Integer researchAreaId = (Integer) object;
                MutableStateHolder s = ((FilterViewModel) this.receiver).filters;
                Object prev;
                // The whole copyWith call is rebuilt from the freshly read prev on each retry, so
                // no edit made by another writer in the meantime is lost.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        FilterValues.copyWith(
                                (FilterValues) prev,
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
                FilterViewModel receiver = (FilterViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder s = receiver.filters;
                Object prev;
                // The country value is already null-checked above and is set unchanged; only the
                // third value slot of FilterValues.copyWith carries it.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        FilterValues.copyWith(
                                (FilterValues) prev,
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
                FilterViewModel receiver = (FilterViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder s = receiver.filters;
                Object prev;
                FilterValues filters;
                String code3;
                do {
                    prev = s.getValue();
                    filters = (FilterValues) prev;
                    // Locale.ROOT keeps the uppercasing independent of the device language, so for
                    // example de becomes DE everywhere. The result then goes through
                    // TextHelpers.truncate with 3 before it is stored. The uppercase is recomputed
                    // on every retry even though code itself never changes.
                    code3 = code.toUpperCase(Locale.ROOT);
                    code3.getClass();
                } while (!s.compareAndSet(
                        prev,
                        FilterValues.copyWith(
                                filters,
                                null, null, null, null, null, TextHelpers.truncate(code3, 3), null, false, null, null,
                                null, null, null, null, null, null,
                                245631
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 12: {
                String keyword = (String) object;
                keyword.getClass();
                FilterViewModel receiver = (FilterViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder s = receiver.filters;
                Object prev;
                // The keyword is stored as given, without uppercasing or truncation, in the
                // seventh value slot.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        FilterValues.copyWith(
                                (FilterValues) prev,
                                null, null, null, null, null, null, keyword, false, null, null, null, null, null, null,
                                null, null,
                                229119
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 13: {
                UnaryFunction transform = (UnaryFunction) object;
                transform.getClass();
                FilterViewModel receiver = (FilterViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder s = receiver.filters;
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
                MutableStateHolder s = ((FilterViewModel) this.receiver).filters;
                Object prev;
                FilterValues filters;
                Iterable items;
                ArrayList remaining;
                Map details;
                // Each attempt rebuilds the list from the items of the value just read, keeping
                // every ItemEntry whose id differs from the argument. The matching key is dropped
                // from itemDetails through MapHelpers.without. For example, ids 1, 2 and 3 with
                // argument 2 leave 1 and 3; an id not present leaves a new list with the same
                // entries.
                do {
                    prev = s.getValue();
                    filters = (FilterValues) prev;
                    items = filters.items;
                    remaining = new ArrayList();
                    for (Object next : items) {
                        if (((ItemEntry) next).id != invoice) {
                            remaining.add(next);
                        }
                    }
                    details = filters.itemDetails;
                } while (!s.compareAndSet(
                        prev,
                        FilterValues.copyWith(
                                filters,
                                null, null, null, null, null, null, null, false, remaining, null, null, null, null, null,
                                MapHelpers.without(invoice, details), null,
                                195583
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 15: {
                String key = (String) object;
                key.getClass();
                TextInputViewModel receiver = (TextInputViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder s = receiver.state;
                Object prev;
                // The key is stored after TextHelpers.truncate with 300. The two false arguments
                // are passed to copyWith on every write.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        TextInputState.copyWith((TextInputState) prev, null, false, false, TextHelpers.truncate(key, 300), null, null, 39)
                ));
                return UnitResult.INSTANCE;
            }
            case 16: {
                Integer researchAreaId = (Integer) object;
                MutableStateHolder s = ((SearchViewModel) this.receiver).search;
                Object prev;
                // This mirrors the filter area branch, but on SearchViewModel.search and
                // SearchValues; a null id is again passed through without a check.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        SearchValues.copyWith(
                                (SearchValues) prev,
                                researchAreaId, null, null, null, null, null, null, null, null, null,
                                958
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 17: {
                String code = (String) object;
                code.getClass();
                SearchViewModel receiver = (SearchViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder s = receiver.search;
                Object prev;
                SearchValues filters;
                String code3;
                // This applies the same root-locale uppercasing and TextHelpers.truncate with 3 as
                // the filter branch, stored in the second value slot of SearchValues.
                do {
                    prev = s.getValue();
                    filters = (SearchValues) prev;
                    code3 = code.toUpperCase(Locale.ROOT);
                    code3.getClass();
                } while (!s.compareAndSet(
                        prev,
                        SearchValues.copyWith(
                                filters,
                                null, TextHelpers.truncate(code3, 3), null, null, null, null, null, null, null, null,
                                893
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 18: {
                UnaryFunction transform = (UnaryFunction) object;
                transform.getClass();
                SearchViewModel receiver = (SearchViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder s = receiver.search;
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
                MutableStateHolder s = ((SearchViewModel) this.receiver).search;
                Object prev;
                SearchValues filters;
                ArrayList remaining;
                Map details;
                // This performs the same item removal as the filter branch: entries with a
                // matching id leave both items and itemDetails, and an unknown id removes nothing.
                do {
                    prev = s.getValue();
                    filters = (SearchValues) prev;
                    Iterable items = filters.items;
                    remaining = new ArrayList();
                    for (Object next : items) {
                        if (((ItemEntry) next).id != invoice) {
                            remaining.add(next);
                        }
                    }
                    details = filters.itemDetails;
                } while (!s.compareAndSet(
                        prev,
                        SearchValues.copyWith(
                                filters,
                                null, null, null, null, null, remaining, null, null, MapHelpers.without(invoice, details), null,
                                735
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 20: {
                UnaryFunction transform = (UnaryFunction) object;
                transform.getClass();
                DialogViewModel receiver = (DialogViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder c = receiver.dialog;
                Object prev;
                DialogState chat;
                // While the dialog holder is null, it stays null and transform is not called.
                do {
                    prev = c.getValue();
                    chat = (DialogState) prev;
                } while (!c.compareAndSet(
                        prev,
                        chat != null ? (DialogState) transform.invoke(chat) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 21: {
                LocalDate date = (LocalDate) object;
                date.getClass();
                DateFilterViewModel receiver = (DateFilterViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder s = receiver.state;
                Object prev;
                // The date is set in the first value slot of DateFilterState; the other value
                // arguments are null.
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        DateFilterState.copyWith(
                                (DateFilterState) prev,
                                date, null, null, null, null,
                                30
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 22: {
                // There is no null check, so a null consultantId is passed to copyWith as it is.
                Integer consultantId = (Integer) object;
                MutableStateHolder s = ((DateFilterViewModel) this.receiver).state;
                Object prev;
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        DateFilterState.copyWith(
                                (DateFilterState) prev,
                                null, consultantId, null, null, null,
                                29
                        )
                ));
                return UnitResult.INSTANCE;
            }
            case 23: {
                UnaryFunction transform = (UnaryFunction) object;
                transform.getClass();
                DetailsViewModel receiver = (DetailsViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder l = receiver.noteDialog;
                Object prev;
                NoteDialogState note;
                // The note dialog follows the same null guard: a null state stays null and
                // transform is not called.
                do {
                    prev = l.getValue();
                    note = (NoteDialogState) prev;
                } while (!l.compareAndSet(
                        prev,
                        note != null ? (NoteDialogState) transform.invoke(note) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 24: {
                UnaryFunction transform = (UnaryFunction) object;
                transform.getClass();
                DetailsViewModel receiver = (DetailsViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder n = receiver.ownerDialog;
                Object prev;
                OwnerDialogState owner;
                // The owner dialog follows the same null guard: a null state stays null and
                // transform is not called.
                do {
                    prev = n.getValue();
                    owner = (OwnerDialogState) prev;
                } while (!n.compareAndSet(
                        prev,
                        owner != null ? (OwnerDialogState) transform.invoke(owner) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 25: {
                UnaryFunction transform = (UnaryFunction) object;
                transform.getClass();
                DetailsViewModel receiver = (DetailsViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder p = receiver.delegateDialog;
                Object prev;
                DelegateDialogState delegate;
                // The delegate dialog follows the same null guard: a null state stays null and
                // transform is not called.
                do {
                    prev = p.getValue();
                    delegate = (DelegateDialogState) prev;
                } while (!p.compareAndSet(
                        prev,
                        delegate != null ? (DelegateDialogState) transform.invoke(delegate) : null
                ));
                return UnitResult.INSTANCE;
            }
            case 26: {
                TabType tab = (TabType) object;
                tab.getClass();
                TabsViewModel receiver = (TabsViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder c = receiver.uiState;
                // Selecting the tab already selected returns before any write or load, so it costs
                // nothing.
                if (tab == ((TabsUiState) c.getValue()).selectedTab) {
                    return UnitResult.INSTANCE;
                }

                Object prev;
                do {
                    prev = c.getValue();
                } while (!c.compareAndSet(prev, TabsUiState.copyWith((TabsUiState) prev, tab, null, null, null, null, 31-1)));

                // Load the newly selected tab's data unless it is already there
                switch (tab.ordinal()) {
                    // Ordinal 0 loads consultant data and ordinal 1 loads area data, each only
                    // when that slot does not hold a LoadedState. Switching back to a tab that has
                    // already loaded fetches nothing.
                    case 0:
                        if (!(((TabsUiState) c.getValue()).consultantData instanceof LoadedState)) {
                            receiver.loadConsultantData();
                        }
                        break;
                    case 1:
                        if (!(((TabsUiState) c.getValue()).areaData instanceof LoadedState)) {
                            receiver.loadAreaData();
                        }
                        break;
                    // Any other tab ordinal goes to Failures.noMatchingBranch.
                    default:
                        Failures.noMatchingBranch();
                        return null;
                }

                return UnitResult.INSTANCE;
            }
            case 27: {
                Consultant consultantId = (Consultant) object;
                TabsViewModel receiver = (TabsViewModel) this.receiver;

                // The argument is not null-checked. Inside the loop, the consultant is compared by
                // reference with ui.consultant: when it is the one already held, null goes into
                // that slot instead, otherwise the new consultant does.
                MutableStateHolder c = receiver.uiState;
                Object prev;
                TabsUiState ui;
                do {
                    prev = c.getValue();
                    ui = (TabsUiState) prev;
                } while (!c.compareAndSet(prev, TabsUiState.copyWith(ui, null, ui.consultant == consultantId ? null : consultantId, null, null, null, 31-2)));
                // loadConsultantData runs in every case, and only after compareAndSet has
                // succeeded.
                receiver.loadConsultantData();
                return UnitResult.INSTANCE;
            }
            case 28: {
                AreaSelection id = (AreaSelection) object;
                TabsViewModel receiver = (TabsViewModel) this.receiver;

                // This works like the consultant branch: an AreaSelection equal by reference to
                // the current one puts null into the slot, any other puts the new one.
                MutableStateHolder c = receiver.uiState;
                Object prev;
                TabsUiState ui;
                do {
                    prev = c.getValue();
                    ui = (TabsUiState) prev;
                } while (!c.compareAndSet(prev, TabsUiState.copyWith(ui, null, null, ui.areaSelection == id ? null : id, null, null, 31-4)));
                // loadAreaData runs after the write succeeds, whether the selection was set or
                // replaced by null.
                receiver.loadAreaData();
                return UnitResult.INSTANCE;
            }
            default: {
                // Every code without its own branch, 29 or any other byte value, lands here and
                // stores the sort order as the first value of ListState.
                SortOrder sort = (SortOrder) object;
                sort.getClass();
                ListViewModel receiver = (ListViewModel) this.receiver;
                receiver.getClass();

                MutableStateHolder s = receiver.state;
                Object prev;
                do {
                    prev = s.getValue();
                } while (!s.compareAndSet(
                        prev,
                        ListState.copyWith(
                                (ListState) prev,
                                sort, null, null, null,
                                14
                        )
                ));
                return UnitResult.INSTANCE;
            }
        }
    }
}
