/*
 * Runs one of thirty view-model actions picked by the step byte set at construction, casting
 * this.h to the view-model type that step expects. Form actions follow one pattern: read the
 * current state from a t15 holder, rebuild it with error fields filled by PurchaseValidator
 * checks, write it back through j, and only when the rebuilt state has no errors build an input
 * object and pass it to the view model's execute with an operation name and success and error
 * continuations. Add-line actions instead retry a loop until h accepts the new state. The
 * remaining steps forward to load, refresh, validate or execute.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Function reference whose {@link #step} selects the view-model action to run.
 */
public final class ActionContinuation extends i42 implements i32 {

    /**
     * Fixed for each instance. Values 0 to 28 select a matching case in a, and any other value
     * falls to the default case, which saves the vendor contract settings.
     */
    public final byte step;

    /**
     * The first six arguments pass unchanged to the i42 constructor, and only the trailing byte is
     * kept, as step. Whatever a later reads from this.h must be of the view-model type the chosen
     * step casts to, or the cast throws ClassCastException.
     */
    public ActionContinuation(int i10, Object obj, Class cls, String str, String str2, int i11, byte b10) {
        super(i10, obj, cls, str, str2, i11);
        this.step = b10;
    }

    /**
     * Always returns zp5.a. Each case has its effect only through writes to state holders and
     * through the execute, validate and launch calls it makes.
     */
    @Override
    public final Object a() {
        switch (this.step) {
            case 0: {
                PurchaseInvoiceViewModel2 purchaseInvoiceViewModel = (PurchaseInvoiceViewModel2) this.h;
                t15 stateFlow = purchaseInvoiceViewModel.stateFlow;
                PurchaseInvoiceFormState purchaseInvoiceFormState = (PurchaseInvoiceFormState) stateFlow.getValue();
                // One error id serves both an empty supplier reference and a missing invoice date.
                Integer required = R.string.purchase_error_required;
                purchaseInvoiceFormState.getClass();
                // Line errors are computed first so that the per-line map and the list-level error
                // can go into the same copy as the header checks.
                FieldErrors fieldErrorsValidateLines = PurchaseValidator.validateLines(purchaseInvoiceFormState.lines);
                // The reference is measured after t65.L0, and the same conversion is applied again
                // when the input is built, so the checked length is the length that is sent.
                // Example: a 41-character value gets the length error and an empty one gets the
                // required error.
                String reference = t65.L0(purchaseInvoiceFormState.supplierReference).toString();
                // The exchange rate is checked only for a foreign currency. For the home currency
                // its error slot is set to null, so an earlier rate error is cleared.
                PurchaseInvoiceFormState purchaseInvoiceFormStateCopy = PurchaseInvoiceFormState.copy(purchaseInvoiceFormState, null, null, null, null, null, null, null, false, null,
                        purchaseInvoiceFormState.supplierId == null ? Integer.valueOf(R.string.purchase_error_supplier) : null,
                        reference.length() == 0 ? required
                        : reference.length() > 40 ? Integer.valueOf(R.string.purchase_error_reference_length) : null,
                        purchaseInvoiceFormState.invoiceDate == null ? required : null,
                        PurchaseValidator.isCurrencyCode(purchaseInvoiceFormState.currency) ? null : Integer.valueOf(R.string.purchase_error_currency),
                        purchaseInvoiceFormState.isForeignCurrency() ? PurchaseValidator.validateDecimals(8, 20, purchaseInvoiceFormState.exchangeRate, null) : null,
                        fieldErrorsValidateLines.lineErrors, fieldErrorsValidateLines.linesError, 2047);
                // The state is written before hasErrors is checked. The form therefore shows every
                // new error, or drops old ones, even when nothing is saved.
                stateFlow.j(null, purchaseInvoiceFormStateCopy);
                if (!purchaseInvoiceFormStateCopy.hasErrors()) {
                    Integer nullable = purchaseInvoiceFormStateCopy.supplierId;
                    // A null supplier id falls back to 0 here.
                    int i10 = nullable != null ? nullable.intValue() : 0;
                    Integer num2 = purchaseInvoiceFormStateCopy.orderId;
                    Integer num3 = purchaseInvoiceFormStateCopy.containerId;
                    String string = t65.L0(purchaseInvoiceFormStateCopy.supplierReference).toString();
                    LocalDate invoiceDate = purchaseInvoiceFormStateCopy.invoiceDate;
                    // A missing invoice date is replaced by today's date.
                    LocalDate date = invoiceDate == null ? LocalDate.now() : invoiceDate;
                    date.getClass();
                    LocalDate date2 = purchaseInvoiceFormStateCopy.dueDate;
                    String upperCase = t65.L0(purchaseInvoiceFormStateCopy.currency).toString().toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    BigDecimal bigDecimalParseDecimal;
                    if (purchaseInvoiceFormStateCopy.isForeignCurrency()) {
                        String rateText = purchaseInvoiceFormStateCopy.exchangeRate;
                        // When t65.u0 returns true for the rate text, nothing is parsed and the
                        // input gets a null rate, the same as for the home currency.
                        if (t65.u0(rateText)) {
                            rateText = null;
                        }
                        bigDecimalParseDecimal = rateText != null ? PurchaseValidator.parseDecimal(rateText) : null;
                    } else {
                        bigDecimalParseDecimal = null;
                    }
                    boolean z10 = purchaseInvoiceFormStateCopy.compliant;
                    Iterable iterable = purchaseInvoiceFormStateCopy.lines;
                    ArrayList arrayList = new ArrayList();
                    // Lines whose isRemoved is true are left out before conversion, so they never
                    // reach PurchaseInvoiceInput, although they stay in the form state.
                    for (Object obj : iterable) {
                        if (!((ItemRef) obj).isRemoved()) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(qg0.v0(arrayList, 10));
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        arrayList2.add(((ItemRef) arrayList.get(index)).toRef());
                    }
                    PurchaseInvoiceInput input = new PurchaseInvoiceInput(i10, num2, num3, string, date, date2, upperCase, bigDecimalParseDecimal, z10, arrayList2);
                    // Byte 4 on both continuations selects their invoice variant, as against byte
                    // 5 in the order save of step 10. The save runs only after every check above
                    // has passed.
                    purchaseInvoiceViewModel.execute("save", new SaveInputCall(purchaseInvoiceViewModel, input, null, (byte) 4), new SaveErrorCallback(2, null, (byte) 4));
                }
                return zp5.a;
            }
            case 1: {
                PurchaseInvoiceViewModel2 purchaseInvoiceViewModel2 = (PurchaseInvoiceViewModel2) this.h;
                t15 stateFlow2 = purchaseInvoiceViewModel2.stateFlow;
                Object value;
                PurchaseInvoiceFormState purchaseInvoiceFormState2;
                // The loop reads the current value, derives the next one from it, and repeats
                // while stateFlow2.h returns false for that pair, so each attempt starts from a
                // freshly read value.
                do {
                    value = stateFlow2.getValue();
                    purchaseInvoiceFormState2 = (PurchaseInvoiceFormState) value;
                    // Lines are capped at 300, and removed lines count toward the cap. At the cap
                    // the unchanged state goes to h, so the action has no effect. Example: 299
                    // lines gain one new line, while 300 lines gain none.
                    if (purchaseInvoiceFormState2.lines.size() < 300) {
                        List lines = purchaseInvoiceFormState2.lines;
                        // The counter advances on every attempt, so a retried loop uses up more
                        // than one id. Ids stay distinct but can skip numbers.
                        long lineId = purchaseInvoiceViewModel2.nextLocalId++;
                        purchaseInvoiceFormState2 = PurchaseInvoiceFormState.copy(purchaseInvoiceFormState2, null, null, null, null, null, null, null, false,
                                pg0.V0(lines, new ItemRef(lineId, null, null, null, null, null, null, null, false, 510)),
                                null, null, null, null, null, null, null, 130047);
                    }
                } while (!stateFlow2.h(value, purchaseInvoiceFormState2));
                return zp5.a;
            }
            case 2: {
                PurchaseInvoiceViewModel purchaseInvoiceViewModel3 = (PurchaseInvoiceViewModel) this.h;
                t15 stateFlow3 = purchaseInvoiceViewModel3.stateFlow;
                // If the rule cannot be unwrapped from its state, this step does nothing.
                RequiredRule requiredRule = (RequiredRule) ResultUnwrapperKt.unwrap(((ApprovalFormState) stateFlow3.getValue()).rule);
                if (requiredRule != null) {
                    String string2 = t65.L0(((ApprovalFormState) stateFlow3.getValue()).reason).toString();
                    // When an override is required and the reason is empty, only the
                    // override-required error is recorded and validate is not called. A non-empty
                    // reason, or a rule whose isRequired is false, goes on to validation.
                    if (requiredRule.isRequired() && string2.length() == 0) {
                        while (true) {
                            Object value2 = stateFlow3.getValue();
                            // Only the error slot of the copy changes. The loop repeats until h
                            // accepts a copy built from the value it has just read.
                            if (stateFlow3.h(value2, ApprovalFormState.copy((ApprovalFormState) value2, null, false, false, null, R.string.purchase_error_override_required, null, 47))) {
                                break;
                            }
                        }
                    } else {
                        // The reason passed on is the same converted string that was tested above.
                        purchaseInvoiceViewModel3.validate(ApprovalAction.Validate, ValidateHandler.INSTANCE, new LedgerActionRunner(purchaseInvoiceViewModel3, string2, requiredRule, null, (byte) 8));
                    }
                }
                return zp5.a;
            }
            case 3: {
                PurchaseInvoiceViewModel purchaseInvoiceViewModel4 = (PurchaseInvoiceViewModel) this.h;
                t15 stateFlow4 = purchaseInvoiceViewModel4.stateFlow;
                // While pendingAction is set, this step changes nothing and launches nothing, so
                // repeated presses start only one delete.
                if (((ApprovalFormState) stateFlow4.getValue()).pendingAction == null) {
                    Object value;
                    do {
                        value = stateFlow4.getValue();
                    } while (!stateFlow4.h(value, ApprovalFormState.copy((ApprovalFormState) value, null, false, false, null, null, ApprovalAction.Delete, 31)));
                    o50.G(lv5.a(purchaseInvoiceViewModel4), null, null, new SalesControlsFetchAction(purchaseInvoiceViewModel4, null, (byte) 11), 3);
                }
                return zp5.a;
            }
            // Steps 4 and 5 both just call refresh. They differ only in the step value the
            // instance was built with.
            case 4:
                ((PurchaseInvoiceViewModel) this.h).refresh();
                return zp5.a;
            case 5:
                ((PurchaseInvoiceViewModel) this.h).refresh();
                return zp5.a;
            case 6: {
                PurchaseInvoiceViewModel purchaseInvoiceViewModel5 = (PurchaseInvoiceViewModel) this.h;
                purchaseInvoiceViewModel5.getClass();
                // Step 7 follows the same pattern. Each pairs its ApprovalAction and handler
                // singleton with an ApprovalContinuation whose byte (0 for Approve, 1 for Pay)
                // matches the action.
                purchaseInvoiceViewModel5.validate(ApprovalAction.Approve, ApproveHandler.INSTANCE, new ApprovalContinuation(purchaseInvoiceViewModel5, null, (byte) 0));
                return zp5.a;
            }
            case 7: {
                PurchaseInvoiceViewModel purchaseInvoiceViewModel6 = (PurchaseInvoiceViewModel) this.h;
                purchaseInvoiceViewModel6.getClass();
                purchaseInvoiceViewModel6.validate(ApprovalAction.Pay, PayHandler.INSTANCE, new ApprovalContinuation(purchaseInvoiceViewModel6, null, (byte) 1));
                return zp5.a;
            }
            case 8:
                ((PurchaseOrderFormViewModel) this.h).load();
                return zp5.a;
            case 9: {
                PurchaseOrderFormViewModel purchaseOrderFormViewModel = (PurchaseOrderFormViewModel) this.h;
                t15 stateFlow5 = purchaseOrderFormViewModel.formState;
                Object value;
                PurchaseOrderFormState purchaseOrderFormState;
                do {
                    value = stateFlow5.getValue();
                    purchaseOrderFormState = (PurchaseOrderFormState) value;
                    // Uses the same 300-line cap and retry loop as step 1, but takes ids from the
                    // order form's nextLineId.
                    if (purchaseOrderFormState.lines.size() < 300) {
                        List lines = purchaseOrderFormState.lines;
                        long lineId = purchaseOrderFormViewModel.nextLineId++;
                        purchaseOrderFormState = PurchaseOrderFormState.copy(purchaseOrderFormState, null, null, null, null, null,
                                pg0.V0(lines, new ItemRef(lineId, null, null, null, null, null, null, null, false, 510)),
                                null, null, null, null, 479);
                    }
                } while (!stateFlow5.h(value, purchaseOrderFormState));
                return zp5.a;
            }
            case 10: {
                PurchaseOrderFormViewModel purchaseOrderFormViewModel2 = (PurchaseOrderFormViewModel) this.h;
                t15 stateFlow6 = purchaseOrderFormViewModel2.formState;
                PurchaseOrderFormState purchaseOrderFormState2 = (PurchaseOrderFormState) stateFlow6.getValue();
                purchaseOrderFormState2.getClass();
                FieldErrors fieldErrorsValidateLines2 = PurchaseValidator.validateLines(purchaseOrderFormState2.lines);
                // Purchase orders check only the supplier, currency and lines. Unlike step 0,
                // there is no reference, date or exchange-rate check.
                PurchaseOrderFormState purchaseOrderFormStateCopy2 = PurchaseOrderFormState.copy(purchaseOrderFormState2, null, null, null, null, null, null,
                        purchaseOrderFormState2.supplierId == null ? Integer.valueOf(R.string.purchase_error_supplier) : null,
                        PurchaseValidator.isCurrencyCode(purchaseOrderFormState2.currency) ? null : Integer.valueOf(R.string.purchase_error_currency),
                        fieldErrorsValidateLines2.lineErrors, fieldErrorsValidateLines2.linesError, 63);
                // As in step 0, the state is written first so that errors are shown or cleared
                // whether or not a save follows.
                stateFlow6.j(null, purchaseOrderFormStateCopy2);
                if (!purchaseOrderFormStateCopy2.hasErrors()) {
                    Integer nullable2 = purchaseOrderFormStateCopy2.supplierId;
                    int i11 = nullable2 != null ? nullable2.intValue() : 0;
                    String upperCase2 = t65.L0(purchaseOrderFormStateCopy2.currency).toString().toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    LocalDate date3 = purchaseOrderFormStateCopy2.expectedDate;
                    Integer num5 = purchaseOrderFormStateCopy2.containerId;
                    String string3 = t65.L0(purchaseOrderFormStateCopy2.notes).toString();
                    // Notes that are empty after t65.L0 are sent as null rather than as an empty
                    // string.
                    String notes = string3.length() > 0 ? string3 : null;
                    Iterable iterable2 = purchaseOrderFormStateCopy2.lines;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : iterable2) {
                        if (!((ItemRef) obj2).isRemoved()) {
                            arrayList3.add(obj2);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(qg0.v0(arrayList3, 10));
                    int size = arrayList3.size();
                    for (int index = 0; index < size; index++) {
                        arrayList4.add(((ItemRef) arrayList3.get(index)).toRef());
                    }
                    PurchaseOrderInput input = new PurchaseOrderInput(i11, upperCase2, date3, num5, notes, arrayList4);
                    purchaseOrderFormViewModel2.execute("save", new SaveInputCall(purchaseOrderFormViewModel2, input, null, (byte) 5), new SaveErrorCallback(2, null, (byte) 5));
                }
                return zp5.a;
            }
            case 11: {
                PurchaseOrderViewModel purchaseOrderViewModel = (PurchaseOrderViewModel) this.h;
                purchaseOrderViewModel.getClass();
                // Cancel, delete, submit and approve differ only in the operation name and the
                // RequestActionContinuation byte (1, 2, 3 and 0). Only delete uses
                // DeleteErrorContinuation for failures.
                purchaseOrderViewModel.execute("cancel", new RequestActionContinuation(purchaseOrderViewModel, null, (byte) 1), new ErrorContinuation(purchaseOrderViewModel, null, (byte) 1));
                return zp5.a;
            }
            case 12: {
                PurchaseOrderViewModel purchaseOrderViewModel2 = (PurchaseOrderViewModel) this.h;
                purchaseOrderViewModel2.getClass();
                purchaseOrderViewModel2.execute("delete", new RequestActionContinuation(purchaseOrderViewModel2, null, (byte) 2), new DeleteErrorContinuation(2, null, (byte) 1));
                return zp5.a;
            }
            case 13: {
                PurchaseOrderViewModel purchaseOrderViewModel3 = (PurchaseOrderViewModel) this.h;
                // Items are fetched only while the list is still empty, so reopening the deposit
                // form does not fetch them again.
                if (((List) purchaseOrderViewModel3.mutableItems.getValue()).isEmpty()) {
                    o50.G(lv5.a(purchaseOrderViewModel3), null, null, new ReportFetchAction(purchaseOrderViewModel3, null, (byte) 16), 3);
                }
                t15 stateFlow7 = purchaseOrderViewModel3.mutableError;
                LocalDate date4 = LocalDate.now();
                date4.getClass();
                // A new deposit form dated today with empty text fields is placed in mutableError.
                // Step 14 needs a non-null value there before it does anything.
                PurchaseDepositForm purchaseDepositForm = new PurchaseDepositForm("", date4, "", null, null, null);
                stateFlow7.getClass();
                stateFlow7.j(null, purchaseDepositForm);
                return zp5.a;
            }
            case 14: {
                PurchaseOrderViewModel purchaseOrderViewModel4 = (PurchaseOrderViewModel) this.h;
                t15 stateFlow8 = purchaseOrderViewModel4.mutableError;
                PurchaseOrder purchaseOrder = (PurchaseOrder) ResultUnwrapperKt.unwrap((ListState) purchaseOrderViewModel4.orderState.getValue());
                // Nothing happens unless both the order and an open deposit form are present.
                if (purchaseOrder != null) {
                    String str = purchaseOrder.currency;
                    PurchaseDepositForm purchaseDepositForm2 = (PurchaseDepositForm) stateFlow8.getValue();
                    if (purchaseDepositForm2 != null) {
                        // The currency is compared with EUR, passing true as the third argument.
                        // When the comparison returns false, the exchange rate is validated along
                        // with the amount; otherwise the rate error is null.
                        boolean isEuro = a75.Y(str, "EUR", true);
                        PurchaseDepositForm purchaseDepositFormCopy = PurchaseDepositForm.copy(purchaseDepositForm2, null, null, null, null, PurchaseValidator.validateDecimals(2, 52, purchaseDepositForm2.amount, null), !isEuro ? PurchaseValidator.validateDecimals(8, 20, purchaseDepositForm2.exchangeRate, null) : null, 15);
                        stateFlow8.j(null, purchaseDepositFormCopy);
                        // Both errors are read from the copy that was just written. A bad amount
                        // or rate therefore leaves the form open with its errors and sends
                        // nothing.
                        if (purchaseDepositFormCopy.amountError == null && purchaseDepositFormCopy.rateError == null) {
                            LocalDate date5 = purchaseDepositFormCopy.date;
                            BigDecimal bigDecimalParseDecimal3 = PurchaseValidator.parseDecimal(purchaseDepositFormCopy.amount);
                            BigDecimal rate;
                            // The same EUR test decides whether a rate is parsed. Text for which
                            // t65.u0 returns true gives a null rate.
                            if (!a75.Y(str, "EUR", true)) {
                                String str2 = purchaseDepositFormCopy.exchangeRate;
                                if (t65.u0(str2)) {
                                    str2 = null;
                                }
                                rate = str2 != null ? PurchaseValidator.parseDecimal(str2) : null;
                            } else {
                                rate = null;
                            }
                            PaymentInput paymentInput = new PaymentInput(date5, bigDecimalParseDecimal3, rate, purchaseDepositFormCopy.bankAccountId);
                            purchaseOrderViewModel4.execute("deposit", new FormSubmitCall(purchaseOrderViewModel4, paymentInput, null, (byte) 0), new ErrorContinuation(purchaseOrderViewModel4, null, (byte) 2));
                        }
                    }
                }
                return zp5.a;
            }
            case 15:
                ((PurchaseOrderViewModel) this.h).mutableError.i(null);
                return zp5.a;
            case 16:
                ((PurchaseOrderViewModel) this.h).load();
                return zp5.a;
            case 17:
                ((PurchaseOrderViewModel) this.h).load();
                return zp5.a;
            case 18: {
                PurchaseOrderViewModel purchaseOrderViewModel5 = (PurchaseOrderViewModel) this.h;
                purchaseOrderViewModel5.getClass();
                purchaseOrderViewModel5.execute("submit", new RequestActionContinuation(purchaseOrderViewModel5, null, (byte) 3), new ErrorContinuation(purchaseOrderViewModel5, null, (byte) 3));
                return zp5.a;
            }
            case 19: {
                PurchaseOrderViewModel purchaseOrderViewModel6 = (PurchaseOrderViewModel) this.h;
                purchaseOrderViewModel6.getClass();
                purchaseOrderViewModel6.execute("approve", new RequestActionContinuation(purchaseOrderViewModel6, null, (byte) 0), new ErrorContinuation(purchaseOrderViewModel6, null, (byte) 0));
                return zp5.a;
            }
            case 20:
                ((PurchaseReceptionViewModel) this.h).load();
                return zp5.a;
            case 21: {
                PurchaseReceptionViewModel purchaseReceptionViewModel = (PurchaseReceptionViewModel) this.h;
                t15 stateFlow9 = purchaseReceptionViewModel.mutableState;
                PurchaseReceptionData receptionSource = (PurchaseReceptionData) ResultUnwrapperKt.unwrap((ListState) purchaseReceptionViewModel.receptionState.getValue());
                if (receptionSource != null) {
                    PurchaseReceptionState purchaseReceptionState = (PurchaseReceptionState) stateFlow9.getValue();
                    // Every source line is checked. A line with no entry in quantities is treated
                    // as empty text and skipped.
                    ArrayList arrayListLines = receptionSource.lines();
                    purchaseReceptionState.getClass();
                    Map linkedHashMap = new LinkedHashMap();
                    int size = arrayListLines.size();
                    boolean z11 = false;
                    for (int index = 0; index < size; index++) {
                        ReceptionLine receptionLine = (ReceptionLine) arrayListLines.get(index);
                        String str3 = (String) purchaseReceptionState.quantities.get(receptionLine.itemId);
                        if (str3 == null) {
                            str3 = "";
                        }
                        if (!t65.u0(str3)) {
                            // The format is checked first, and only a well-formed quantity is
                            // compared with remaining(). Example: with 5 remaining, an entry of 6
                            // gets the above-remaining error and an entry of 5 passes.
                            Integer numValidateDecimals = PurchaseValidator.validateDecimals(3, 60, str3, null);
                            if (numValidateDecimals == null) {
                                BigDecimal bigDecimalParseDecimal4 = PurchaseValidator.parseDecimal(str3);
                                if (bigDecimalParseDecimal4 == null) {
                                    // A parse that returns null counts as zero.
                                    bigDecimalParseDecimal4 = BigDecimal.ZERO;
                                }
                                numValidateDecimals = bigDecimalParseDecimal4.compareTo(receptionLine.remaining()) > 0
                                        ? Integer.valueOf(R.string.purchase_error_above_remaining) : null;
                            }
                            if (numValidateDecimals != null) {
                                // Errors are keyed by item id in insertion order. The new map
                                // replaces the previous error map as a whole.
                                linkedHashMap.put(receptionLine.itemId, numValidateDecimals);
                            } else {
                                BigDecimal bigDecimalParseDecimal5 = PurchaseValidator.parseDecimal(str3);
                                if (bigDecimalParseDecimal5 == null) {
                                    bigDecimalParseDecimal5 = BigDecimal.ZERO;
                                }
                                // Only a quantity above zero counts as something to receive. A 0
                                // passes every check but does not count.
                                if (bigDecimalParseDecimal5.signum() > 0) {
                                    z11 = true;
                                }
                            }
                        }
                    }
                    // The general no-quantity error is set only when no line is positive and no
                    // line has an error, so line errors take precedence. Example: when every
                    // quantity is blank or 0, the general error appears.
                    PurchaseReceptionState purchaseReceptionStateCopy = PurchaseReceptionState.copy(purchaseReceptionState, null, null, null, linkedHashMap,
                            !z11 && linkedHashMap.isEmpty() ? Integer.valueOf(R.string.purchase_error_no_quantity) : null, 7);
                    stateFlow9.j(null, purchaseReceptionStateCopy);
                    // Saving needs both an empty error map and no general error. The value
                    // submitted is the copy that was just stored.
                    if (purchaseReceptionStateCopy.errors.isEmpty() && purchaseReceptionStateCopy.general == null) {
                        purchaseReceptionViewModel.execute("save", new FormSubmitCall(purchaseReceptionViewModel, purchaseReceptionStateCopy, null, (byte) 1), new CustomsFallback(purchaseReceptionViewModel, null, (byte) 5));
                    }
                }
                return zp5.a;
            }
            case 22:
                ((SyncViewModel) this.h).load();
                return zp5.a;
            case 23:
                ((SyncViewModel) this.h).load();
                return zp5.a;
            case 24: {
                t15 stateFlow10 = ((SyncViewModel) this.h).errorState;
                // An empty vendor form in errorState is what step 27 requires. Step 28 clears it.
                Vendor vendor = new Vendor(null, "", "", null, null, null);
                stateFlow10.getClass();
                stateFlow10.j(null, vendor);
                return zp5.a;
            }
            case 25: {
                SyncViewModel syncViewModel2 = (SyncViewModel) this.h;
                t15 stateFlowImpl = syncViewModel2.messageState;
                SyncSnapshot vendorSettings = (SyncSnapshot) ResultUnwrapperKt.unwrap((ListState) syncViewModel2.vendorState.getValue());
                PurchaseSettings bankDetails;
                VendorContract vendorContract;
                // With no settings or no bank details, the contract holder is set to null.
                if (vendorSettings != null && (bankDetails = vendorSettings.settings) != null) {
                    // The three amounts are converted with toPlainString2, the two flags are copied
                    // as they are, and the error slots start as null.
                    String plainString = PurchaseValidator.toPlainString2(bankDetails.approvalThreshold);
                    String plainString2 = PurchaseValidator.toPlainString2(bankDetails.tolerancePct);
                    String plainString3 = PurchaseValidator.toPlainString2(bankDetails.toleranceAmount);
                    boolean z13 = bankDetails.octroiDeMerDeductible;
                    boolean z14 = bankDetails.importVatSelfAssessed;
                    vendorContract = new VendorContract(plainString, plainString2, plainString3, z13, z14, null, null, null);
                } else {
                    vendorContract = null;
                }
                // The contract, or null, is stored with i. The default step later reads it and
                // validates it.
                stateFlowImpl.i(vendorContract);
                return zp5.a;
            }
            case 26: {
                t15 stateFlow11 = ((SyncViewModel) this.h).resultState;
                LocalDate date6 = LocalDate.now();
                date6.getClass();
                // A new vendor note dated today, with empty text fields, is placed in resultState.
                VendorNote vendorNote = new VendorNote("", date6, "", null, null);
                stateFlow11.getClass();
                stateFlow11.j(null, vendorNote);
                return zp5.a;
            }
            case 27: {
                SyncViewModel syncViewModel4 = (SyncViewModel) this.h;
                t15 stateFlow12 = syncViewModel4.errorState;
                Vendor vendor2 = (Vendor) stateFlow12.getValue();
                if (vendor2 != null) {
                    String string4 = vendor2.iban;
                    // A missing supplier is reported separately from the bank fields, so all three
                    // errors can appear together.
                    Integer num6 = vendor2.supplierId == null ? Integer.valueOf(R.string.purchase_error_supplier) : null;
                    Integer num;
                    // When t65.u0 returns true for the IBAN, the required error is used. Otherwise
                    // the text is filtered, upper-cased and checked.
                    if (t65.u0(string4)) {
                        num = R.string.purchase_error_required;
                    } else {
                        List list = PurchaseValidator.incoterms;
                        StringBuilder builder = new StringBuilder();
                        for (int index = 0; index < string4.length(); index++) {
                            char charAt = string4.charAt(index);
                            // Characters for which e60.N returns true are removed before the
                            // length check, so only the kept characters count.
                            if (!e60.N(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String upperCase3 = builder.toString().toUpperCase(Locale.ROOT);
                        upperCase3.getClass();
                        int length = upperCase3.length();
                        boolean validIban = false;
                        // Accepted lengths run from 15 to 34 characters. A length outside that
                        // range, or any character other than A to Z and 0 to 9, gives the IBAN
                        // error.
                        if (15 <= length && length < 35) {
                            boolean alphanumeric = true;
                            for (int index = 0; index < length; index++) {
                                char charAt = upperCase3.charAt(index);
                                if ((charAt < 'A' || charAt > 'Z') && (charAt < '0' || charAt > '9')) {
                                    alphanumeric = false;
                                    break;
                                }
                            }
                            if (alphanumeric) {
                                // IBAN check: move the first four characters to the end; the number mod 97 must be 1
                                String string5 = upperCase3.substring(4).concat(upperCase3.substring(0, 4));
                                int length1 = string5.length();
                                int i12 = 0;
                                for (int i13 = 0; i13 < length1; i13++) {
                                    // A letter maps to a value from 10 to 35, which takes two
                                    // decimal digits, so the remainder is multiplied by 100; a
                                    // digit uses 10. Reducing mod 97 at each step keeps the int
                                    // small. Example: remainder 5 followed by 'A' (10) gives
                                    // (5*100+10)%97 = 510%97 = 25.
                                    int iDigit = Character.digit(string5.charAt(i13), 36);
                                    i12 = (i12 * (iDigit >= 10 ? 100 : 10) + iDigit) % 97;
                                }
                                validIban = i12 == 1;
                            }
                        }
                        num = validIban ? null : Integer.valueOf(R.string.purchase_error_iban);
                    }
                    String string6 = vendor2.bic;
                    List list2 = PurchaseValidator.incoterms;
                    String upperCase4 = t65.L0(string6).toString().toUpperCase(Locale.ROOT);
                    upperCase4.getClass();
                    Integer num7;
                    // An empty BIC is allowed and gives no error. Otherwise it must be exactly 8
                    // or 11 characters, all from A to Z or 0 to 9.
                    if (upperCase4.length() != 0) {
                        boolean validBic = false;
                        if (upperCase4.length() == 8 || upperCase4.length() == 11) {
                            validBic = true;
                            for (int index = 0; index < upperCase4.length(); index++) {
                                char charAt = upperCase4.charAt(index);
                                if ((charAt < 'A' || charAt > 'Z') && (charAt < '0' || charAt > '9')) {
                                    validBic = false;
                                    break;
                                }
                            }
                        }
                        num7 = validBic ? null : Integer.valueOf(R.string.purchase_error_bic);
                    } else {
                        num7 = null;
                    }
                    // All three errors are set in one copy, so a field that has been corrected
                    // loses its old message on the next press.
                    Vendor vendorCopy = Vendor.copy(vendor2, null, null, null, num6, num, num7, 7);
                    stateFlow12.j(null, vendorCopy);
                    if (vendorCopy.supplierError == null && vendorCopy.ibanError == null && vendorCopy.bicError == null) {
                        Integer supplierId = vendorCopy.supplierId;
                        if (supplierId != null) {
                            // The request takes the iban and bic fields as stored in the form. The
                            // filtered, upper-cased strings built above are used only for
                            // checking.
                            BankDetailInput ribRef = new BankDetailInput(supplierId, vendorCopy.iban, vendorCopy.bic);
                            syncViewModel4.execute("rib", new FormSubmitCall(syncViewModel4, ribRef, null, (byte) 2), new PurchaseSaveAction(syncViewModel4, null, (byte) 0));
                        }
                    }
                }
                return zp5.a;
            }
            case 28:
                ((SyncViewModel) this.h).errorState.i(null);
                return zp5.a;
            default: {
                SyncViewModel syncViewModel5 = (SyncViewModel) this.h;
                t15 stateFlow13 = syncViewModel5.messageState;
                VendorContract vendorContract = (VendorContract) stateFlow13.getValue();
                if (vendorContract != null) {
                    // Each of the three amounts gets its own decimal check. Only secondary passes
                    // a fourth argument, 999.99, while the other two pass null.
                    VendorContract vendorContractCopy = VendorContract.copy(vendorContract, null, null, null, false, false, PurchaseValidator.validateDecimals(2, 60, vendorContract.primary, null), PurchaseValidator.validateDecimals(2, 44, vendorContract.secondary, new BigDecimal("999.99")), PurchaseValidator.validateDecimals(2, 60, vendorContract.tertiary, null), 31);
                    stateFlow13.j(null, vendorContractCopy);
                    // Settings are saved only when all three errors are null. The saved value is
                    // the copy that was just stored.
                    if (vendorContractCopy.primaryError == null && vendorContractCopy.secondaryError == null && vendorContractCopy.tertiaryError == null) {
                        syncViewModel5.execute("settings", new FormSubmitCall(syncViewModel5, vendorContractCopy, null, (byte) 4), new PurchaseSaveAction(syncViewModel5, null, (byte) 2));
                    }
                }
                return zp5.a;
            }
        }
    }
}
