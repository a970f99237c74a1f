/*
 * Applies one of 29 fixed UI actions to a receiver object, picking the branch by the state byte
 * fixed at construction. Most branches read a holder's state flow, check flags such as busy, ready
 * or pending, write an updated copy of the state, and then hand a follow-up action to o50.G or to
 * the receiver's run method. Validation branches build error codes from string resources, store
 * them in the form state, and start saving only when no error is found. Every branch returns the
 * same zp5.a value.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class StateActionRunner extends i42 implements i32 {

   /**
    * Selects the branch that a() takes; any value outside 0 to 28 falls through to the default
    * branch, which loads a PurchasesViewModel.
    */
   public final byte state;

   /**
    * All arguments except state go unchanged to the i42 constructor; the receiver comes back as
    * the field h, which a() casts to the type that the chosen branch expects.
    */
   public StateActionRunner(int arity, Object receiver, Class type, String name, String signature, int flags, byte state) {
      super(arity, receiver, type, name, signature, flags);
      this.state = state;
   }

   // Runs the bound action that the state byte selects on the receiver.
   @Override
   public final Object a() {
      byte action = this.state;
      PayslipAmount netPaid = PayslipAmount.NetPaid;
      PayslipAmount advance = PayslipAmount.Advance;
      PayslipAmount withholdingTax = PayslipAmount.WithholdingTax;
      PayslipAmount employerOther = PayslipAmount.EmployerOther;
      PayslipAmount employerCgss = PayslipAmount.EmployerCgss;
      PayslipAmount employeeOther = PayslipAmount.EmployeeOther;
      PayslipAmount employeeCgss = PayslipAmount.EmployeeCgss;
      PayslipAmount gross = PayslipAmount.Gross;
      // Every branch returns this value, whether or not it changed any state.
      Object unit = zp5.a;
      Object receiver = this.h;
      // The cast in each branch must match the receiver's real type, or a ClassCastException is
      // thrown before any state changes.
      switch(action) {
      case 0: {
         PayrollViewModel holder = (PayrollViewModel)receiver;
         t15 flow = holder.stateFlow;
         CreatedPayslip created = ((PayslipNewUiState)flow.getValue()).created;
         // With no created record nothing happens; otherwise the state is updated before the fetch
         // action is handed off.
         if (created != null) {
            Object current;
            // This loop appears in most branches: it reads the flow value, builds a copy, and
            // repeats with a fresh read until h returns true, so each copy is built from the
            // latest value read rather than an earlier snapshot.
            do {
               current = flow.getValue();
            } while(!flow.h(current, PayslipNewUiState.copy((PayslipNewUiState)current, false, null, null, null, false, null, null, null, false, false, null, 2047)));

            // The hand-off comes after the state write, so the action starts against the updated
            // state.
            o50.G(lv5.a(holder), null, null, new ReportFetchAction(holder, created, null, (byte)8), 3);
         }

         return unit;
      }
      case 1: {
         PayslipViewModel holder = (PayslipViewModel)receiver;
         t15 flow = holder.stateFlow;
         // Runs only while a load is pending and nothing is busy; a second call during the load
         // finds isBusy and does nothing.
         if (((PayslipState)flow.getValue()).pendingLoad && !((PayslipState)flow.getValue()).isBusy()) {
            Object current;
            do {
               current = flow.getValue();
            } while(!flow.h(current, PayslipState.copy$default((PayslipState)current, null, false, null, null, null, false, false, true, false, false, 6655)));

            // Byte 1 selects the load action; case 4 passes byte 0 for the save and case 7 passes
            // byte 2.
            o50.G(lv5.a(holder), null, null, new PayrollAction(holder, null, (byte)1), 3);
         }

         return unit;
      }
      case 2: {
         // Unlike cases 1, 3 and 4, this branch and case 5 write their copy without checking any
         // flag first.
         t15 flow = ((PayslipViewModel)receiver).stateFlow;

         Object current;
         do {
            current = flow.getValue();
         } while(!flow.h(current, PayslipState.copy$default((PayslipState)current, null, false, null, null, null, false, false, false, false, false, 7679)));

         return unit;
      }
      case 3: {
         PayslipViewModel holder = (PayslipViewModel)receiver;
         t15 flow = holder.stateFlow;
         // All three must hold: the holder has totals, the state is ready, and it is not busy.
         if (holder.totals() != null && ((PayslipState)flow.getValue()).ready && !((PayslipState)flow.getValue()).isBusy()) {
            Object current;
            do {
               current = flow.getValue();
            } while(!flow.h(current, PayslipState.copy$default((PayslipState)current, null, false, null, null, null, false, false, false, true, false, 6143)));
         }

         return unit;
      }
      case 4: {
         PayslipViewModel holder = (PayslipViewModel)receiver;
         t15 flow = holder.stateFlow;
         // Mirrors case 1, but for a pending save.
         if (((PayslipState)flow.getValue()).pendingSave && !((PayslipState)flow.getValue()).isBusy()) {
            Object current;
            do {
               current = flow.getValue();
            } while(!flow.h(current, PayslipState.copy$default((PayslipState)current, null, false, null, null, null, false, false, false, false, true, 2047)));

            o50.G(lv5.a(holder), null, null, new PayrollAction(holder, null, (byte)0), 3);
         }

         return unit;
      }
      case 5: {
         t15 flow = ((PayslipViewModel)receiver).stateFlow;

         Object current;
         do {
            current = flow.getValue();
         } while(!flow.h(current, PayslipState.copy$default((PayslipState)current, null, false, null, null, null, false, false, false, false, false, 6143)));

         return unit;
      }
      case 6: {
         PayslipViewModel holder = (PayslipViewModel)receiver;
         holder.getClass();
         // No state check here; the action is handed off on every call, and getClass throws first
         // if the holder is null.
         o50.G(lv5.a(holder), null, null, new SwitchedContinuation(holder, null, (byte)24), 3);
         return unit;
      }
      case 7: {
         PayslipViewModel holder = (PayslipViewModel)receiver;
         t15 flow = holder.stateFlow;
         // The action runs only while confirmed is false.
         if (!((PayslipState)flow.getValue()).confirmed) {
            Object current;
            do {
               current = flow.getValue();
            } while(!flow.h(current, PayslipState.copy$default((PayslipState)current, null, true, null, null, null, false, false, false, false, false, 8187)));

            o50.G(lv5.a(holder), null, null, new PayrollAction(holder, null, (byte)2), 3);
         }

         return unit;
      }
      case 8: {
         PayslipViewModel holder = (PayslipViewModel)receiver;
         t15 flow = holder.stateFlow;
         PayrollTotals totals = holder.totals();
         // Any missing condition ends the branch before the state is touched.
         if (totals == null || !((PayslipState)flow.getValue()).ready || ((PayslipState)flow.getValue()).isBusy()) {
            return unit;
         }

         Object current;
         PayslipState currentState;
         Map formatted;
         do {
            current = flow.getValue();
            currentState = (PayslipState)current;
            in3[] pairs = new in3[8];
            BigDecimal grossAmount = totals.gross;
            BigDecimal employeeCgssAmount = totals.employeeCgss;
            BigDecimal employeeOtherAmount = totals.employeeOther;
            BigDecimal employerCgssAmount = totals.employerCgss;
            BigDecimal employerOtherAmount = totals.employerOther;
            BigDecimal withholdingTaxAmount = totals.withholdingTax;
            BigDecimal advanceAmount = totals.advance;
            BigDecimal netPaidAmount = totals.netPaid;
            // Each getClass call throws NullPointerException if that total is null, so a missing
            // amount stops the branch before any write.
            grossAmount.getClass();
            employeeCgssAmount.getClass();
            employeeOtherAmount.getClass();
            employerCgssAmount.getClass();
            employerOtherAmount.getClass();
            withholdingTaxAmount.getClass();
            advanceAmount.getClass();
            netPaidAmount.getClass();

            // The pair order fixes the key order of the form: gross, the two employee deductions,
            // withholding tax, advance, net paid, then the two employer charges.
            pairs[0] = new in3(gross, grossAmount);
            pairs[1] = new in3(employeeCgss, employeeCgssAmount);
            pairs[2] = new in3(employeeOther, employeeOtherAmount);
            pairs[3] = new in3(withholdingTax, withholdingTaxAmount);
            pairs[4] = new in3(advance, advanceAmount);
            pairs[5] = new in3(netPaid, netPaidAmount);
            pairs[6] = new in3(employerCgss, employerCgssAmount);
            pairs[7] = new in3(employerOther, employerOtherAmount);
            Map amounts = x23.L(pairs);
            // formatted is a LinkedHashMap, so its keys follow the entry-set iteration order of
            // amounts.
            formatted = new LinkedHashMap<>(x23.K(amounts.size()));

            for (Map.Entry entry : (Set<Map.Entry>)amounts.entrySet()) {
               Object key = entry.getKey();
               BigDecimal amount = (BigDecimal)entry.getValue();
               amount.getClass();
               // Rounds to two places, with ties going to the even digit, and never uses exponent
               // notation: 1234.565 becomes "1234.56", 1234.575 becomes "1234.58", 5 becomes
               // "5.00".
               String text = amount.setScale(2, RoundingMode.HALF_EVEN).toPlainString();
               text.getClass();
               formatted.put(key, text);
            }
         } while(!flow.h(current, PayslipState.copy$default(currentState, null, false, null, new PayslipAmountsForm(formatted), ErrorDefaults.NO_ERRORS, false, false, false, false, false, 7999)));

         return unit;
      }
      case 9: {
         t15 flow = ((PayslipViewModel)receiver).stateFlow;

         Object current;
         PayslipState next;
         do {
            current = flow.getValue();
            next = (PayslipState)current;
            // Errors are cleared only while validated is false; otherwise the same object is
            // passed back to h unchanged.
            if (!next.validated) {
               next = PayslipState.copy$default(next, null, false, null, null, ErrorDefaults.NO_ERRORS, false, false, false, false, false, 7999);
            }
         } while(!flow.h(current, next));

         return unit;
      }
      case 10: {
         PayslipViewModel holder = (PayslipViewModel)receiver;
         t15 flow = holder.stateFlow;
         PayslipState currentState = (PayslipState)flow.getValue();
         PayslipAmountsForm form = currentState.amounts;
         // Without a form, or while busy, the branch returns at once.
         if (form == null || currentState.isBusy()) {
            return unit;
         }

         PayslipAmountsInput parsed;
         // Parsing runs only when validate returns no errors; otherwise parsed stays null.
         if (!form.validate().isEmpty()) {
            parsed = null;
         } else {
            // The constructor order differs from the form order in case 8: both employer amounts
            // come before withholding tax. requireNonNull throws if requireAmount returns null for
            // any type.
            parsed = new PayslipAmountsInput(Objects.requireNonNull(PayslipAmountsForm.requireAmount(form, gross)), Objects.requireNonNull(PayslipAmountsForm.requireAmount(form, employeeCgss)), Objects.requireNonNull(PayslipAmountsForm.requireAmount(form, employeeOther)), Objects.requireNonNull(PayslipAmountsForm.requireAmount(form, employerCgss)), Objects.requireNonNull(PayslipAmountsForm.requireAmount(form, employerOther)), Objects.requireNonNull(PayslipAmountsForm.requireAmount(form, withholdingTax)), Objects.requireNonNull(PayslipAmountsForm.requireAmount(form, advance)), Objects.requireNonNull(PayslipAmountsForm.requireAmount(form, netPaid)));
         }

         // On failure, validate runs again and its result is written into the state; on success
         // the state is updated first and then the parsed amounts are handed off.
         if (parsed == null) {
            Object current;
            do {
               current = flow.getValue();
            } while(!flow.h(current, PayslipState.copy$default((PayslipState)current, null, false, null, null, form.validate(), false, false, false, false, false, 8063)));
         } else {
            Object current;
            do {
               current = flow.getValue();
            } while(!flow.h(current, PayslipState.copy$default((PayslipState)current, null, false, null, null, null, true, false, false, false, false, 7935)));

            o50.G(lv5.a(holder), null, null, new ShowErrorCoroutine(holder, parsed, null, (byte)15), 3);
         }

         return unit;
      }
      case 11: {
         PayslipViewModel holder = (PayslipViewModel)receiver;
         t15 flow = holder.stateFlow;
         PayrollTotals totals = holder.totals();
         if (totals != null) {
            PayslipState currentState = (PayslipState)flow.getValue();
            // Runs only when the holder has totals, the state needs totals, nothing is busy, no
            // form is loaded yet, and totals.unresolved is null.
            if (currentState.needsTotals && !currentState.isBusy() && currentState.amounts == null && totals.unresolved == null) {
               Object current;
               do {
                  current = flow.getValue();
               } while(!flow.h(current, PayslipState.copy$default((PayslipState)current, null, false, null, null, null, false, true, false, false, false, 7679)));
            }
         }

         return unit;
      }
      case 12: {
         ReportSource source = (ReportSource)receiver;
         source.getClass();
         // Like case 6, it hands the action off on every call, with no state check.
         o50.G(lv5.a(source), null, null, new SwitchedContinuation(source, null, (byte)25), 3);
         return unit;
      }
      // Cases 13 and 14, 22 and 23, and 25 and 26 do the same thing in pairs.
      case 13:
         ((DelegatingCollector)receiver).load();
         return unit;
      case 14:
         ((CategoryLoader)receiver).load();
         return unit;
      case 15: {
         Collector collector = (CategoryLoader)receiver;
         collector.getClass();
         // The task is named "sync"; case 24 uses the same pattern under the name "revalue".
         collector.run("sync", new DocumentAction(collector, null, (byte)5), new UriLoadingTask(collector, null, (byte)12));
         return unit;
      }
      case 16: {
         CategoryLoader loader = (CategoryLoader)receiver;
         t15 importState = loader.importState;
         EditDialogState invoice = (EditDialogState)importState.getValue();
         // With no invoice in the import state, nothing happens.
         if (invoice == null) {
            return unit;
         }

         Integer categoryId = invoice.categoryId;
         // A missing category writes an error message into the invoice and starts no import.
         if (categoryId == null) {
            importState.j(null, EditDialogState.copy(invoice, null, false, R.string.purchase_error_category, 7));
         } else {
            loader.run("import", new LedgerActionRunner(loader, invoice, categoryId, null, (byte)6), new UriLoadingTask(loader, invoice, null, (byte)11));
         }

         return unit;
      }
      case 17:
         ((CategoryLoader)receiver).importState.i(null);
         return unit;
      case 18: {
         CategoryLoader loader = (CategoryLoader)receiver;
         t15 refuseState = loader.refuseState;
         ReasonDialogState invoice = (ReasonDialogState)refuseState.getValue();
         if (invoice == null) {
            return unit;
         }

         String reason = invoice.reason;
         List statuses = ReviewStatusList.statuses;
         // Length is measured on L0's result: 0 gives the required error, 1 or 2 gives the length
         // error, 3 to 500 passes, and 501 or more gives the length error again.
         int length = t65.L0(reason).toString().length();
         Integer error;
         if (length == 0) {
            error = R.string.purchase_error_required;
         } else if (1 <= length && length < 3 || 501 <= length && length <= Integer.MAX_VALUE) {
            error = R.string.purchase_error_refuse_length;
         } else {
            error = null;
         }

         // A failing reason is written back into the refuse state; a passing one starts the
         // "refuse" task.
         if (error != null) {
            refuseState.j(null, ReasonDialogState.copyWith(invoice, null, error, 3));
         } else {
            loader.run("refuse", new ActionSuspendLambda(loader, invoice, null, (byte)28), new FallbackHandler(loader, null, (byte)0));
         }

         return unit;
      }
      case 19:
         ((CategoryLoader)receiver).refuseState.i(null);
         return unit;
      case 20:
         ((PurchaseContainerViewModel)receiver).load();
         return unit;
      case 21: {
         PurchaseContainerViewModel model = (PurchaseContainerViewModel)receiver;
         t15 flow = model.mutableState;
         PurchaseDocumentState form = (PurchaseDocumentState)flow.getValue();
         form.getClass();
         String reference = form.reference;
         // An input rejected by u0 gets the required error; otherwise a reference longer than 40
         // characters after L0 gets the length error, and anything else clears the error.
         PurchaseDocumentState checked = PurchaseDocumentState.copy(form, null, null, null, null, null, null, null, null,
               t65.u0(reference) ? Integer.valueOf(R.string.purchase_error_required)
               : t65.L0(reference).toString().length() > 40
               ? Integer.valueOf(R.string.purchase_error_reference_length) : null, 255);
         // The checked form is always written, so a previous error message is replaced or cleared
         // even when saving does not start.
         flow.j(null, checked);
         if (checked.referenceError == null) {
            String trimmedReference = t65.L0(checked.reference).toString();
            String trimmedName = t65.L0(checked.billOfLading).toString();
            String selectedId = checked.incoterm;
            String trimmedDescription = t65.L0(checked.carrier).toString();
            LocalDate startDate = checked.departure;
            LocalDate endDate = checked.arrival;
            ContainerStatus status = checked.status;
            String trimmedComment = t65.L0(checked.notes).toString();
            // An empty comment is sent as null rather than as an empty string.
            String comment = trimmedComment.length() > 0 ? trimmedComment : null;
            PurchaseContainerInput input = new PurchaseContainerInput(trimmedReference, trimmedName, selectedId, trimmedDescription, startDate, endDate, status, comment);
            // Saving starts only when the reference has no error; the other fields are not checked
            // here.
            model.execute("save", new SuspendCaseContinuation(model, input, null, (byte)3), new RetryContinuation(2, null, (byte)2));
         }

         return unit;
      }
      case 22:
         ((fr.telsaria.app.ui.purchase.StockViewModel)receiver).refresh();
         return unit;
      case 23:
         ((fr.telsaria.app.ui.purchase.StockViewModel)receiver).refresh();
         return unit;
      case 24: {
         Collector collector = (fr.telsaria.app.ui.purchase.StockViewModel)receiver;
         collector.getClass();
         collector.execute("revalue", new DocumentAction(collector, null, (byte)4), new UriLoadingTask(collector, null, (byte)10));
         return unit;
      }
      case 25:
         ((fr.telsaria.app.ui.purchase.StockCountViewModel)receiver).refresh();
         return unit;
      case 26:
         ((fr.telsaria.app.ui.purchase.StockCountViewModel)receiver).refresh();
         return unit;
      case 27:
         ((PurchaseCustomsViewModel)receiver).load();
         return unit;
      case 28: {
         PurchaseCustomsViewModel model = (PurchaseCustomsViewModel)receiver;
         t15 flow = model.formFlow;
         PurchaseCustomsFormState form = (PurchaseCustomsFormState)flow.getValue();
         form.getClass();
         // Collects one error code per field key; keys are added only for fields that fail.
         j23 errors = new j23();
         String trimmedNumber = t65.L0(form.dauNumber).toString();
         // Applies the same 40-character limit and error messages as the reference check in case
         // 21.
         if (trimmedNumber.length() == 0) {
            errors.put("number", R.string.purchase_error_required);
         } else if (trimmedNumber.length() > 40) {
            errors.put("number", R.string.purchase_error_reference_length);
         }

         if (form.payeeId == null) {
            errors.put("payee", R.string.purchase_error_payee);
         }

         // Each decimal field is checked with the same call, using different second arguments: 60
         // here, 44 for rate and 28 for the rest.
         Number valueError = PurchaseValidator.validateDecimals(2, 60, form.customsValue, null);
         if (valueError != null) {
            errors.put("value", valueError.intValue());
         }

         Number dutiesError = PurchaseValidator.validateDecimals(2, 28, form.duties, null);
         if (dutiesError != null) {
            errors.put("duties", dutiesError.intValue());
         }

         Number octroiError = PurchaseValidator.validateDecimals(2, 28, form.octroiDeMer, null);
         if (octroiError != null) {
            errors.put("octroi", octroiError.intValue());
         }

         Number octroiRegionalError = PurchaseValidator.validateDecimals(2, 28, form.octroiDeMerRegional, null);
         if (octroiRegionalError != null) {
            errors.put("octroi_regional", octroiRegionalError.intValue());
         }

         // Only rate passes a BigDecimal of 100 as the last argument; all other fields pass null.
         Number rateError = PurchaseValidator.validateDecimals(2, 44, form.importVatRate, new BigDecimal(100));
         if (rateError != null) {
            errors.put("rate", rateError.intValue());
         }

         Number baseError = PurchaseValidator.validateDecimals(2, 28, form.importVatBase, null);
         if (baseError != null) {
            errors.put("base", baseError.intValue());
         }

         Number vatError = PurchaseValidator.validateDecimals(2, 28, form.importVat, null);
         if (vatError != null) {
            errors.put("vat", vatError.intValue());
         }

         // The error map from b() replaces any previous errors, so fields that now pass lose their
         // old messages.
         PurchaseCustomsFormState checked = PurchaseCustomsFormState.copy(form, null, null, null, null, null, null, null, null, null, null, errors.b(), 1023);
         flow.j(null, checked);
         // Saving starts only when no field failed.
         if (checked.errors.isEmpty()) {
            model.execute("save", new ActionSuspendLambda(model, checked, null, (byte)27), new CustomsFallback(model, null, (byte)4));
         }

         return unit;
      }
      // Every state value not matched above lands here, so the receiver must be a
      // PurchasesViewModel.
      default:
         ((PurchaseInvoiceViewModel2)receiver).load();
         return unit;
      }
   }
}
