/*
 * Routes a two-argument call to one of many receiver-specific actions, chosen by the opcode byte
 * fixed at construction. Most branches edit a screen state held in a MutableStateFlow: they read
 * the current value, build a modified copy, and retry compareAndSet until no other writer changed
 * the value in between, so each edit is applied on top of the newest state. Other branches
 * validate text input, return error holders, and start a coroutine or job only when validation
 * passes and the screen allows editing. Each branch casts the receiver to its own type, so an
 * opcode must be paired with a receiver of that type or a ClassCastException follows.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Adapts bound two-argument member references; the opcode selects which one.
public final class StateActionDispatcher extends AbstractHandler implements Function2 {
    /**
     * Set once in the constructor and read by every invoke call; values 0 to 24 pick a named
     * branch and any other value falls through to the default branch.
     */
    public final byte opcode;

    /**
     * The first six arguments go to AbstractHandler unchanged; the receiver given here is the
     * object every branch later casts and acts on.
     */
    public StateActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.opcode) {
            case 0:
                // Moves one card by offset positions. Example: cards [A, B, C, D], fromIndex 1,
                // offset 2 gives toIndex 3; removing B leaves [A, C, D], and inserting at 3 gives
                // [A, C, D, B]. A negative offset moves the card toward the front.
                int fromIndex = ((Number) p1).intValue();
                int offset = ((Number) p2).intValue();
                LedgerBookUseCase useCase = (LedgerBookUseCase) this.receiver;
                t15 cardsFlow = useCase.state;
                Object cardsValue;
                CardState oldCards;
                ArrayList reordered;
                do {
                    // Each retry re-reads the flow and rebuilds the reordered list from that fresh
                    // value, so a move never starts from a stale list.
                    cardsValue = cardsFlow.getValue();
                    oldCards = (CardState) cardsValue;
                    ArrayList list = oldCards.cards;
                    if (list != null) {
                        int toIndex = fromIndex + offset;
                        // If either index is out of range or offset is zero, the same list
                        // instance is kept. The state copy is still written, but the order does
                        // not change.
                        if (fromIndex >= 0 && fromIndex < list.size() && toIndex >= 0 && toIndex < list.size() && offset != 0) {
                            // The move happens on a new list, so the previous state value, which
                            // others may still hold, keeps its original order.
                            ArrayList mutableList = new ArrayList<>(list);
                            Object movedCard = mutableList.remove(fromIndex);
                            mutableList.add(toIndex, movedCard);
                            reordered = mutableList;
                        } else {
                            reordered = list;
                        }
                    } else {
                        // With no card list loaded there is nothing to reorder, and the list stays
                        // null in the new state.
                        reordered = null;
                    }
                } while (!cardsFlow.compareAndSet(cardsValue, CardState.copy(oldCards, null, null, null, reordered, false, null, false, 119)));
                return Unit.INSTANCE;
            case 1:
                String lockDaysText = (String) p1;
                String toleranceText = (String) p2;
                // Calling getClass on each argument throws NullPointerException at once if either
                // text is null, before any parsing.
                lockDaysText.getClass();
                toleranceText.getClass();
                ClosingViewModel viewModel = (ClosingViewModel) this.receiver;
                t15 pendingSave = viewModel.pendingSave;
                // The lock period must parse as an integer after trimming and lie from 1 to 365.
                // For example, " 30 " gives 30 and passes, while "0" or "366" produces the
                // lock-days error.
                Integer lockDays = StringReplacements.toIntOrNull(StringUtils.trim(lockDaysText).toString());
                BigDecimal tolerance = AmountParsing.parseAmount(toleranceText);
                Money error = lockDays != null && 1 <= lockDays.intValue() && lockDays.intValue() < 366 ? null : new Money(R.string.ledger_err_lock_days);
                // The tolerance must parse, be zero or positive, and pass isValidAmount; an empty
                // or negative value gets the tolerance error.
                Money money = tolerance != null && tolerance.signum() >= 0 && AmountParsing.isValidAmount(tolerance) ? null : new Money(R.string.ledger_err_tolerance);
                // Both error slots are returned together whether or not a save starts, so the
                // caller can show or clear each field's message.
                AutoCloseSettingsErrors e = new AutoCloseSettingsErrors(error, money);
                if (error == null && money == null) {
                    // A save starts only when the screen is editable and no save is already
                    // pending; while pendingSave holds a value, repeated submits only return the
                    // validation result.
                    if (viewModel.editable && pendingSave.getValue() == null) {
                        // The value is parsed again from the same trimmed text that passed the
                        // range check above.
                        int lockDaysCount = Integer.parseInt(StringUtils.trim(lockDaysText).toString());
                        BigDecimal alertTolerance = AmountParsing.parseAmount(toleranceText);
                        alertTolerance.getClass();
                        ClosingSettings newSettings = new ClosingSettings(lockDaysCount, alertTolerance);
                        // The pending marker is written before the coroutine is launched, so a
                        // second submit that arrives at once already sees a save in progress.
                        pendingSave.j(null, "settings");
                        Coroutines.launch(ViewModelScope.get(viewModel), null, null, new ShowErrorCoroutine(viewModel, newSettings, null, (byte) 7), 3);
                    }
                }
                return e;
            case 2:
                // A null lineId means the picked catalog item becomes a new line or fills the
                // blank one. A non-null lineId means the item is applied to the line with that id.
                Long lineId = (Long) p1;
                CatalogItem catalogItem = (CatalogItem) p2;
                catalogItem.getClass();
                SalesDocumentEditViewModel viewModel2 = (SalesDocumentEditViewModel) this.receiver;
                viewModel2.getClass();
                t15 documentFlow = viewModel2.stateFlow;
                Object documentValue;
                Object newDocument;
                do {
                    documentValue = documentFlow.getValue();
                    DocumentFormUiState oldDocument = (DocumentFormUiState) documentValue;
                    if (lineId == null) {
                        List documentLines = oldDocument.lines;
                        // The document holds at most 300 lines; at that size the picked item is
                        // ignored and the unchanged state is written back.
                        if (documentLines.size() < 300) {
                            // Only a document with exactly one line offers a candidate for
                            // replacement; with zero or several lines the item is always appended.
                            DocumentLine line = documentLines.size() == 1 ? (DocumentLine) documentLines.get(0) : null;
                            // Only a single, untouched empty line is replaced by the picked item.
                            if (line == null || line.catalogItemId != null || !StringUtils.isBlank(line.description) || !StringUtils.isBlank(line.unitPrice)) {
                                line = null;
                            }
                            if (line != null) {
                                newDocument = DocumentFormUiState.copy$default(oldDocument, null, null, null, false, null, null, null, null, null, null, ListFactory.listOf(MoneyUtils.applyRate(line, catalogItem)), null, null, null, null, 64511);
                            } else {
                                // The id counter is advanced inside the retry loop, so an attempt
                                // that loses compareAndSet still uses up an id. Ids stay unique
                                // but can skip numbers.
                                long nextId = viewModel2.nextLocalId;
                                viewModel2.nextLocalId = nextId + 1L;
                                newDocument = DocumentFormUiState.copy$default(oldDocument, null, null, null, false, null, null, null, null, null, null, ListJoiner.plus(documentLines, MoneyUtils.applyRate(new DocumentLine(nextId, false, null, null, null, null, null, null, null, null, 2046), catalogItem)), null, null, null, null, 64511);
                            }
                        } else {
                            newDocument = oldDocument;
                        }
                    } else {
                        Iterable currentLines = oldDocument.lines;
                        ArrayList updatedLines = new ArrayList<>(CollectionUtils.sizeOrDefault(currentLines, 10));
                        // Lines whose id differs are copied as they are. If no id matches, the
                        // result is a new list with the same lines.
                        for (DocumentLine documentLine : (Iterable<DocumentLine>) currentLines) {
                            if (documentLine.localId == lineId.longValue()) {
                                documentLine = MoneyUtils.applyRate(documentLine, catalogItem);
                            }
                            updatedLines.add(documentLine);
                        }
                        newDocument = DocumentFormUiState.copy$default(oldDocument, null, null, null, false, null, null, null, null, null, null, updatedLines, null, null, null, null, 64511);
                    }
                } while (!documentFlow.compareAndSet(documentValue, newDocument));
                return Unit.INSTANCE;
            case 3:
                // Cases 3 to 8 forward a per-line edit to updateLine. The text cases wrap the
                // input in WorkSpecQuery with a different selector byte per opcode, and case 7
                // sends the parsed quantity in a QuantityChange instead.
                long lineId3 = ((Number) p1).longValue();
                String text3 = (String) p2;
                text3.getClass();
                SalesDocumentEditViewModel viewModel3 = (SalesDocumentEditViewModel) this.receiver;
                viewModel3.getClass();
                viewModel3.updateLineItem(lineId3, new WorkSpecQuery(text3, (byte) 7));
                return Unit.INSTANCE;
            case 4:
                long lineId4 = ((Number) p1).longValue();
                String text4 = (String) p2;
                text4.getClass();
                SalesDocumentEditViewModel viewModel4 = (SalesDocumentEditViewModel) this.receiver;
                viewModel4.getClass();
                viewModel4.updateLineItem(lineId4, new WorkSpecQuery(text4, (byte) 3));
                return Unit.INSTANCE;
            case 5:
                long lineId5 = ((Number) p1).longValue();
                String text5 = (String) p2;
                text5.getClass();
                SalesDocumentEditViewModel viewModel5 = (SalesDocumentEditViewModel) this.receiver;
                viewModel5.getClass();
                viewModel5.updateLineItem(lineId5, new WorkSpecQuery(text5, (byte) 6));
                return Unit.INSTANCE;
            case 6:
                long lineId6 = ((Number) p1).longValue();
                String text6 = (String) p2;
                text6.getClass();
                SalesDocumentEditViewModel viewModel6 = (SalesDocumentEditViewModel) this.receiver;
                viewModel6.getClass();
                viewModel6.updateLineItem(lineId6, new WorkSpecQuery(text6, (byte) 5));
                return Unit.INSTANCE;
            case 7:
                long lineId7 = ((Number) p1).longValue();
                BigDecimal quantity7 = (BigDecimal) p2;
                quantity7.getClass();
                SalesDocumentEditViewModel viewModel7 = (SalesDocumentEditViewModel) this.receiver;
                viewModel7.getClass();
                // The quantity arrives already parsed as a BigDecimal, so no text parsing happens
                // on this path.
                viewModel7.updateLineItem(lineId7, new QuantityChange(quantity7, (byte) 0));
                return Unit.INSTANCE;
            case 8:
                long lineId8 = ((Number) p1).longValue();
                String text8 = (String) p2;
                text8.getClass();
                SalesDocumentEditViewModel viewModel8 = (SalesDocumentEditViewModel) this.receiver;
                viewModel8.getClass();
                viewModel8.updateLineItem(lineId8, new WorkSpecQuery(text8, (byte) 4));
                return Unit.INSTANCE;
            case 9:
                // The caller's transform is not run here; it travels inside FormUpdate together
                // with the entry id, and update decides how to apply it.
                long entryId = ((Number) p1).longValue();
                Function1 transform = (Function1) p2;
                transform.getClass();
                LedgerEntryViewModel viewModel9 = (LedgerEntryViewModel) this.receiver;
                viewModel9.getClass();
                viewModel9.updateForm(new EntryUpdate((byte) 0, entryId, transform));
                return Unit.INSTANCE;
            case 10:
                // An export starts only when none is pending; the check uses one read of the state
                // before the loop, and the loop itself does not check again.
                int exportIndex = ((Number) p1).intValue();
                ExportKind kind = (ExportKind) p2;
                kind.getClass();
                ExportViewModel viewModel10 = (ExportViewModel) this.receiver;
                viewModel10.getClass();
                t15 profileFlow = viewModel10.state;
                if (((ExportScreenState) profileFlow.getValue()).pendingExport == null) {
                    Object profileValue;
                    do {
                        // The pending export job is stored before the coroutine launches, so later
                        // calls see it and do not start a second export.
                        profileValue = profileFlow.getValue();
                    } while (!profileFlow.compareAndSet(profileValue, ExportScreenState.copy((ExportScreenState) profileValue, new ExportJob(exportIndex, kind), null, null, 2)));
                    Coroutines.launch(ViewModelScope.get(viewModel10), null, null, new ExportContinuation(viewModel10, exportIndex, kind, null), 3);
                }
                return Unit.INSTANCE;
            case 11:
                // Reacts only when the controller is attached and the expanded flag really changed
                // between the previous and current view state; any other change is ignored.
                FocusStatus previous = (FocusStatus) p1;
                FocusStatus current = (FocusStatus) p2;
                FocusableNode controller = (FocusableNode) this.receiver;
                if (controller.attached) {
                    boolean expanded = current.isFocused();
                    if (expanded != previous.isFocused()) {
                        Callback actionRouter = controller.actionRouter;
                        if (actionRouter != null) {
                            // The router, if present, is told about the new expanded value before
                            // the pin, bounds and semantics work below.
                            actionRouter.invoke(expanded);
                        }
                        if (expanded) {
                            // UNDISPATCHED makes the launched coroutine start running on the
                            // current thread right away, until its first suspension point.
                            CoroutineScope scope = controller.coroutineScope();
                            SwitchedContinuation continuation = new SwitchedContinuation(controller, null, (byte) 12);
                            Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, continuation, 1);
                            // The observed read fills pinHolder. A handle found there is pinned
                            // and kept in controller.pinHandle, so that a later collapse can
                            // release it.
                            ValueHolder pinHolder = new ValueHolder();
                            f73.H(controller, new ObservedRead(pinHolder, controller, (byte) 13));
                            PinHandle pinHandle = (PinHandle) pinHolder.value;
                            if (pinHandle != null) {
                                pinHandle.pin();
                            } else {
                                pinHandle = null;
                            }
                            controller.pinHandle = pinHandle;
                            BoundsObserver boundsObserver = controller.boundsObserver;
                            // On expand, bounds are refreshed only while the observer's node is
                            // attached; on collapse they are refreshed without that check.
                            if (boundsObserver != null && boundsObserver.getNode().attached) {
                                controller.refreshBounds();
                            }
                        } else {
                            // Collapsing releases the pin taken on expand and clears the field, so
                            // a later expand starts with no handle.
                            PinHandle oldPinHandle = controller.pinHandle;
                            if (oldPinHandle != null) {
                                oldPinHandle.release();
                            }
                            controller.pinHandle = null;
                            controller.refreshBounds();
                        }
                        // Semantics are invalidated in both directions, after the pin and bounds
                        // state has been updated.
                        Semantics.invalidate(controller);
                        EventEmitter listener = controller.dismissListener;
                        if (listener != null) {
                            // At most one cut shape is open at a time. Any open shape is ended
                            // with CutShapeEnd, and expanding then emits a new CutShape and
                            // records it for the next change.
                            ba2 shape = controller.cutShape;
                            if (!expanded) {
                                if (shape != null) {
                                    controller.emit(listener, new CutShapeEnd(shape));
                                    controller.cutShape = null;
                                }
                            } else {
                                if (shape != null) {
                                    controller.emit(listener, new CutShapeEnd(shape));
                                    controller.cutShape = null;
                                }
                                ba2 created = new ba2();
                                controller.emit(listener, created);
                                controller.cutShape = created;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // The answer is true only when the element is required, not optional, and its
                // descriptor is nullable. For example, an optional nullable element gives false.
                // The result is stored on the marker and also returned.
                SerialDescriptor descriptor = (SerialDescriptor) p1;
                int elementIndex = ((Number) p2).intValue();
                descriptor.getClass();
                ElementMarker marker = (ElementMarker) this.receiver;
                marker.getClass();
                boolean unmarkedNull;
                if (!descriptor.isElementOptional(elementIndex) && descriptor.getElementDescriptor(elementIndex).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                marker.unmarkedNull = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            case 13:
                // The delta goes to updateItem for the item at itemIndex unchanged; this branch
                // does no range check.
                int itemIndex = ((Number) p1).intValue();
                int delta = ((Number) p2).intValue();
                DocumentPreviewViewModel previewViewModel = (DocumentPreviewViewModel) this.receiver;
                previewViewModel.updatePreviewItem(itemIndex, new PreviewUpdate(delta, (byte) 6));
                return Unit.INSTANCE;
            case 14:
                // Stores the typed text under its amount type and removes that type's error entry.
                // If the amounts form is null it stays null, but the error is still cleared.
                PayslipAmount amountType = (PayslipAmount) p1;
                String amountText = (String) p2;
                amountType.getClass();
                amountText.getClass();
                PayslipViewModel payslipViewModel = (PayslipViewModel) this.receiver;
                t15 payslipFlow = payslipViewModel.stateFlow;
                Object payslipValue;
                PayslipState oldPayslip;
                PayslipAmountsForm newAmounts;
                do {
                    payslipValue = payslipFlow.getValue();
                    oldPayslip = (PayslipState) payslipValue;
                    PayslipAmountsForm amounts = oldPayslip.amounts;
                    if (amounts != null) {
                        Map values = amounts.values;
                        Map updatedValues;
                        // An empty map is replaced by a one-entry singleton map. Otherwise a
                        // LinkedHashMap copy keeps insertion order, and an existing key keeps its
                        // position while its value is replaced.
                        if (values.isEmpty()) {
                            updatedValues = Collections.singletonMap(amountType, amountText);
                        } else {
                            AbstractMap valuesCopy = new LinkedHashMap<>(values);
                            valuesCopy.put(amountType, amountText);
                            updatedValues = valuesCopy;
                        }
                        newAmounts = new PayslipAmountsForm(updatedValues);
                    } else {
                        newAmounts = null;
                    }
                } while (!payslipFlow.compareAndSet(payslipValue, PayslipState.copy$default(oldPayslip, null, false, null, newAmounts, MapUtils.removeKey(amountType, oldPayslip.errors), false, false, false, false, false, 7999)));
                return Unit.INSTANCE;
            case 15:
                // The transform runs inside the retry loop, so under contention it can run more
                // than once and should have no side effects. The errors map is taken from the
                // draft before the transform, minus errorKey, and replaces whatever errors the
                // transform returns.
                String errorKey = (String) p1;
                Function1 inputTransform = (Function1) p2;
                errorKey.getClass();
                inputTransform.getClass();
                PurchaseCustomsViewModel payrollActionModel = (PurchaseCustomsViewModel) this.receiver;
                payrollActionModel.getClass();
                t15 payrollFlow = payrollActionModel.formFlow;
                Object payrollValue;
                PurchaseCustomsFormState draft;
                do {
                    payrollValue = payrollFlow.getValue();
                    draft = (PurchaseCustomsFormState) payrollValue;
                } while (!payrollFlow.compareAndSet(payrollValue, PurchaseCustomsFormState.copy((PurchaseCustomsFormState) inputTransform.invoke(draft), null, null, null, null, null, null, null, null, null, null, MapUtils.removeKey(errorKey, draft.errors), 1023)));
                return Unit.INSTANCE;
            case 16:
                // Applies the transform only to the invoice line with the matching id and clears
                // that line's error entry. As in the other loops, the transform may run again on a
                // retry.
                long invoiceLineId = ((Number) p1).longValue();
                Function1 lineTransform = (Function1) p2;
                lineTransform.getClass();
                PurchaseInvoiceViewModel2 viewModel11 = (PurchaseInvoiceViewModel2) this.receiver;
                viewModel11.getClass();
                t15 invoiceFlow = viewModel11.stateFlow;
                Object invoiceValue;
                PurchaseInvoiceFormState invoiceState;
                ArrayList invoiceLines;
                Map invoiceErrors;
                do {
                    invoiceValue = invoiceFlow.getValue();
                    invoiceState = (PurchaseInvoiceFormState) invoiceValue;
                    Iterable oldInvoiceLines = invoiceState.lines;
                    invoiceLines = new ArrayList<>(CollectionUtils.sizeOrDefault(oldInvoiceLines, 10));
                    for (ItemRef invoiceLine : (Iterable<ItemRef>) oldInvoiceLines) {
                        if (invoiceLine.id == invoiceLineId) {
                            invoiceLine = (ItemRef) lineTransform.invoke(invoiceLine);
                        }
                        invoiceLines.add(invoiceLine);
                    }
                    invoiceErrors = invoiceState.lineErrors;
                } while (!invoiceFlow.compareAndSet(invoiceValue, PurchaseInvoiceFormState.copy(invoiceState, null, null, null, null, null, null, null, false, invoiceLines, null, null, null, null, null, MapUtils.removeKey(invoiceLineId, invoiceErrors), null, 64511)));
                return Unit.INSTANCE;
            case 17:
                // Same per-line edit as the invoice branch, applied to the purchase order lines
                // and to the order's error map, which is keyed by line id.
                long orderLineId = ((Number) p1).longValue();
                Function1 orderLineTransform = (Function1) p2;
                orderLineTransform.getClass();
                PurchaseOrderFormViewModel viewModel12 = (PurchaseOrderFormViewModel) this.receiver;
                viewModel12.getClass();
                t15 orderFlow = viewModel12.formState;
                Object orderValue;
                PurchaseOrderFormState orderFormState;
                ArrayList orderLines;
                Map orderErrors;
                do {
                    orderValue = orderFlow.getValue();
                    orderFormState = (PurchaseOrderFormState) orderValue;
                    Iterable oldOrderLines = orderFormState.lines;
                    orderLines = new ArrayList<>(CollectionUtils.sizeOrDefault(oldOrderLines, 10));
                    for (ItemRef orderLine : (Iterable<ItemRef>) oldOrderLines) {
                        if (orderLine.id == orderLineId) {
                            orderLine = (ItemRef) orderLineTransform.invoke(orderLine);
                        }
                        orderLines.add(orderLine);
                    }
                    orderErrors = orderFormState.lineErrors;
                } while (!orderFlow.compareAndSet(orderValue, PurchaseOrderFormState.copy(orderFormState, null, null, null, null, null, orderLines, null, null, MapUtils.removeKey(orderLineId, orderErrors), null, 223)));
                return Unit.INSTANCE;
            case 18:
                // Stores the raw received-quantity text for the line number and clears that line's
                // error. The text is not validated here.
                int receptionLine = ((Number) p1).intValue();
                String quantityText = (String) p2;
                quantityText.getClass();
                PurchaseReceptionViewModel viewModel13 = (PurchaseReceptionViewModel) this.receiver;
                viewModel13.getClass();
                t15 receptionFlow = viewModel13.mutableState;
                Object receptionValue;
                PurchaseReceptionState receptionState;
                Map newQuantities;
                Map receptionErrors;
                do {
                    receptionValue = receptionFlow.getValue();
                    receptionState = (PurchaseReceptionState) receptionValue;
                    Map quantities = receptionState.quantities;
                    Integer lineKey = receptionLine;
                    // The quantities map must be non-null; getClass throws NullPointerException
                    // before any copy is attempted.
                    quantities.getClass();
                    if (quantities.isEmpty()) {
                        newQuantities = Collections.singletonMap(lineKey, quantityText);
                    } else {
                        AbstractMap quantitiesCopy = new LinkedHashMap<>(quantities);
                        quantitiesCopy.put(lineKey, quantityText);
                        newQuantities = quantitiesCopy;
                    }
                    receptionErrors = receptionState.errors;
                } while (!receptionFlow.compareAndSet(receptionValue, PurchaseReceptionState.copy(receptionState, null, null, newQuantities, MapUtils.removeKey(receptionLine, receptionErrors), null, 3)));
                return Unit.INSTANCE;
            case 19:
                // The action key is built from the id, for example 42 gives "rib_42". Both the
                // approve/reject continuation and the error callback receive the approved flag.
                int ribId = Integer.valueOf(((Number) p1).intValue()).intValue();
                boolean approved = ((Boolean) p2).booleanValue();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                syncViewModel.execute("rib_" + ribId, new ApproveRejectContinuation(syncViewModel, ribId, approved, null, (byte) 1), new SyncErrorCallback(syncViewModel, approved, null));
                return Unit.INSTANCE;
            case 20:
                // The epoch keys the update through OrderKey, and the ApiCall carries the same
                // epoch together with the amount.
                int epoch = ((Number) p1).intValue();
                BigDecimal amount = (BigDecimal) p2;
                ReceivablesViewModel orderState = (ReceivablesViewModel) this.receiver;
                orderState.runUpdate(new OrderKey(epoch), FxRateTarget.INSTANCE, new RemoteActionJob(orderState, epoch, amount, null, (byte) 14));
                return Unit.INSTANCE;
            case 21:
                // Both dates are written into the receivables state first; reload runs only after
                // compareAndSet succeeds, so it sees the new range.
                LocalDate startDate = (LocalDate) p1;
                LocalDate endDate = (LocalDate) p2;
                ReceivablesViewModel datesState = (ReceivablesViewModel) this.receiver;
                t15 receivablesFlow = datesState.ui;
                Object receivablesValue;
                do {
                    receivablesValue = receivablesFlow.getValue();
                } while (!receivablesFlow.compareAndSet(receivablesValue, ReceivablesUi.copy((ReceivablesUi) receivablesValue, null, startDate, endDate, null, 9)));
                datesState.refresh();
                return Unit.INSTANCE;
            case 22:
                // Stores the raw count text for the product and removes the product id from the
                // error set; the text is neither trimmed nor checked.
                int productId = ((Number) p1).intValue();
                String rawValue = (String) p2;
                rawValue.getClass();
                StockCountViewModel stockViewModel = (StockCountViewModel) this.receiver;
                t15 stockFlow = stockViewModel.state;
                Object stockValue;
                StockCountUiState stockState;
                Map newCounts;
                do {
                    stockValue = stockFlow.getValue();
                    stockState = (StockCountUiState) stockValue;
                    Map counts = stockState.prices;
                    Integer productKey = productId;
                    if (counts.isEmpty()) {
                        newCounts = Collections.singletonMap(productKey, rawValue);
                    } else {
                        AbstractMap countsCopy = new LinkedHashMap<>(counts);
                        countsCopy.put(productKey, rawValue);
                        newCounts = countsCopy;
                    }
                } while (!stockFlow.compareAndSet(stockValue, StockCountUiState.copy(stockState, null, null, newCounts, null, SetOperations.minusElement(stockState.invalidItems, productId), null, false, false, false, 983)));
                return Unit.INSTANCE;
            case 23:
                // Unlike the stock-count branch, the text is cut to its first 16 characters and
                // the error state is left as it is.
                int productId2 = ((Number) p1).intValue();
                String rawValue2 = (String) p2;
                rawValue2.getClass();
                StockCountsViewModel itemCountViewModel = (StockCountsViewModel) this.receiver;
                t15 itemCountFlow = itemCountViewModel.state;
                Object itemCountValue;
                StockCountsViewModel.State itemCountState;
                Map newItemCounts;
                do {
                    itemCountValue = itemCountFlow.getValue();
                    itemCountState = (StockCountsViewModel.State) itemCountValue;
                    Map itemCounts = itemCountState.countedQuantities;
                    Integer itemKey = productId2;
                    String limitedValue = StringUtils.take(rawValue2, 16);
                    if (itemCounts.isEmpty()) {
                        newItemCounts = Collections.singletonMap(itemKey, limitedValue);
                    } else {
                        AbstractMap itemCountsCopy = new LinkedHashMap<>(itemCounts);
                        itemCountsCopy.put(itemKey, limitedValue);
                        newItemCounts = itemCountsCopy;
                    }
                } while (!itemCountFlow.compareAndSet(itemCountValue, StockCountsViewModel.State.copy$default(itemCountState, null, newItemCounts, null, false, 59)));
                return Unit.INSTANCE;
            case 24:
                // Validates the deadline form. The trimmed label needs 1 to 160 code points, the
                // date is required, and the amount is optional but must parse, be non-negative and
                // pass isValidAmount when given. The trimmed notes may be at most 500 code points.
                // For example, a 161-code-point label produces the label error with 160 as its
                // argument.
                Integer position = (Integer) p1;
                DeadlineEntryDraft form = (DeadlineEntryDraft) p2;
                form.getClass();
                PeriodHolder viewModel14 = (PeriodHolder) this.receiver;
                viewModel14.getClass();
                String notes = form.notes;
                LocalDate date = form.dueDate;
                String label = StringUtils.trim(form.label).toString();
                String amountInput = form.amount;
                BigDecimal deadlineAmount = StringUtils.isBlank(amountInput) ? null : AmountParsing.parseAmount(amountInput);
                Money labelError = (label.length() == 0 || AmountParsing.codePointLength(label) > 160) ? new Money(R.string.ledger_err_label_length, ListFactory.listOf(160)) : null;
                Money dateError = date == null ? new Money(R.string.ledger_err_date_required) : null;
                Money amountError = (!StringUtils.isBlank(amountInput) && (deadlineAmount == null || deadlineAmount.signum() < 0 || !AmountParsing.isValidAmount(deadlineAmount))) ? new Money(R.string.ledger_err_deadline_amount) : null;
                Money notesError = AmountParsing.codePointLength(StringUtils.trim(notes).toString()) > 500 ? new Money(R.string.ledger_err_notes_length) : null;
                DeadlineErrors deadlineErrors = new DeadlineErrors(labelError, dateError, amountError, notesError);
                // A draft is built only when all four errors are null; notes that are blank after
                // trimming are stored as null. Otherwise the pair carries the errors and a null
                // draft.
                ReconciliationId result = ArrayUtils.filterNotNull(new Money[]{labelError, dateError, amountError, notesError}).isEmpty() ? new ReconciliationId(deadlineErrors, new DeadlineInput(form.kind, label, date, deadlineAmount, StringUtils.trim(notes).toString().length() == 0 ? null : StringUtils.trim(notes).toString())) : new ReconciliationId(deadlineErrors, null);
                DeadlineErrors errors = (DeadlineErrors) result.first;
                Object deadlineDraft = result.second;
                if (deadlineDraft != null) {
                    // The save job launches only for a valid draft on an editable screen; the
                    // errors are returned either way, so the form can show or clear its messages.
                    if (((VatState) viewModel14.state.getValue()).canEdit) {
                        viewModel14.launchJob(new SaveDeadline(position, viewModel14, (DeadlineInput) deadlineDraft, null, (byte) 4));
                    }
                }
                return errors;
            default:
                // Handles every opcode not listed above. A blank amount passes and launches the
                // job with a null amount. Text such as "-5" or an unparsable value returns the
                // deadline-amount error and launches nothing.
                int deadlineId = Integer.valueOf(((Number) p1).intValue()).intValue();
                String rawAmount = (String) p2;
                rawAmount.getClass();
                PeriodHolder viewModel15 = (PeriodHolder) this.receiver;
                viewModel15.getClass();
                boolean blank = StringUtils.isBlank(rawAmount);
                Money rawAmountError = null;
                BigDecimal parsedAmount = blank ? null : AmountParsing.parseAmount(rawAmount);
                if (!StringUtils.isBlank(rawAmount) && (parsedAmount == null || parsedAmount.signum() < 0 || !AmountParsing.isValidAmount(parsedAmount))) {
                    rawAmountError = new Money(R.string.ledger_err_deadline_amount);
                } else {
                    viewModel15.launchJob(new RemoteActionJob(viewModel15, deadlineId, parsedAmount, null, (byte) 15));
                }
                return rawAmountError;
        }
    }
}
