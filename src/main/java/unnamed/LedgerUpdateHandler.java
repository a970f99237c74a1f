/*
 * Routes one argument to one of many edit operations on sales-document, dunning-selection, period,
 * reception-entry, line-form, profile and year view models, chosen by the stored opcode. Most
 * branches replace an immutable state snapshot in the receiver's state cell with a compare-and-set
 * retry loop: read the value, build a copy with one field changed, and start again if another
 * writer replaced it meanwhile. Some branches then launch a coroutine in the view model's scope,
 * for example to save, load history or import a receipt. Every branch returns Unit except two: the
 * year-creation branch returns a Money message or null, and the amount-input branch returns null
 * after a failure call.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import fr.telsaria.app.data.remote.dto.CreateDocumentRequest;
import fr.telsaria.app.data.remote.dto.CreateLineDto;

import kotlinx.coroutines.flow.MutableStateFlow;

// Function reference bound to a view model; the operation code picks which of its functions runs.
public final class LedgerUpdateHandler extends AbstractHandler implements Callback {
  public final byte opcode;

  public LedgerUpdateHandler(int callableId, Object boundReceiver, Class lookupClass, String name, String signature, int arity, byte opcode) {
    super(callableId, boundReceiver, lookupClass, name, signature, arity);
    this.opcode = opcode;
  }

  @Override
  public final Object dispatch(Object args) {
    Unit unit = Unit.INSTANCE;
    Object receiver = this.receiver;
    switch (this.opcode) {
      case 0:
        // Removes every line whose id matches. An unknown id leaves the list with the same
        // elements, but a new list is still written.
        long lineId = ((Number) args).longValue();
        MutableStateFlow stateFlow = ((SalesDocumentEditViewModel) receiver).stateFlow;
        while (true) {
          Object value = stateFlow.getValue();
          DocumentFormUiState documentFormUiState = (DocumentFormUiState) value;
          Iterable iterable = documentFormUiState.lines;
          ArrayList collection2 = new ArrayList();
          for (Object element : iterable) {
            if (((DocumentLine) element).localId != lineId) {
              collection2.add(element);
            }
          }
          // If another writer changed the state after the read at 36, the filter runs again on the
          // newer lines, so no concurrent edit is lost.
          if (stateFlow.compareAndSet(value, DocumentFormUiState.copy(documentFormUiState, null, null, null, false, null, null, null, null, null, null, collection2, null, null, null, null, 64511))) {
            return unit;
          }
        }
      case 1:
        Customer customer = (Customer) args;
        SalesDocumentEditViewModel saveViewModel = (SalesDocumentEditViewModel) receiver;
        MutableStateFlow series = saveViewModel.stateFlow;
        DocumentFormUiState documentFormUiState2 = (DocumentFormUiState) series.getValue();
        Customer customer2 = documentFormUiState2.saving;
        DocumentType documentType = documentFormUiState2.kind;
        List<DocumentLine> list = documentFormUiState2.lines;
        if (customer2 == null) {
          ListState listState = documentFormUiState2.draftLoad;
          // Continues when no draft load is present, or when it is an EmptyReference and notDraft
          // is false. Any other draft-load state makes the call a no-op.
          if (listState == null || (listState instanceof EmptyReference && !documentFormUiState2.notDraft)) {
            ArrayList listValidate = documentFormUiState2.validate();
            // With validation errors the branch writes a copy of the state, launches a coroutine
            // that receives the error list, and returns without building an invoice.
            if (!listValidate.isEmpty()) {
              Object value1;
              do {
                value1 = series.getValue();
              } while (!series.compareAndSet(value1, DocumentFormUiState.copy((DocumentFormUiState) value1, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 57343)));
              Coroutines.launch(ViewModelScope.scopeOf(saveViewModel), null, null, new ValidationErrorsCoroutine(saveViewModel, listValidate, null, (byte) 20), 3);
              return unit;
            }
            Series series2 = documentFormUiState2.client;
            // Without a selected client series nothing is saved and the state is left untouched.
            if (series2 != null) {
              String strTrim = StringUtils.trim(documentFormUiState2.customerReference).toString();
              // Blank or whitespace-only text is sent as null rather than as an empty string. The
              // same rule applies to the notes on the next line.
              String emptyToNull = strTrim.length() == 0 ? null : strTrim;
              String strTrim2 = StringUtils.trim(documentFormUiState2.notes).toString();
              String emptyToNull2 = strTrim2.length() == 0 ? null : strTrim2;
              // Only invoices carry an issue date, so a date chosen earlier for another kind is
              // dropped here.
              LocalDate issueDate = documentType == DocumentType.Invoice ? documentFormUiState2.issueDate : null;
              String str = documentFormUiState2.depot;
              // A depot is kept only if it is still in the state's depot list, so a stale choice
              // is sent as null.
              String depot = (str == null || !documentFormUiState2.depots.contains(str)) ? null : str;
              EditContext editContext = documentFormUiState2.edit;
              String nameFrom;
              // When editing, the stored operation category is used unless some non-divider line
              // has both a position and a reference. A new document always takes its name from the
              // lines.
              if (editContext != null) {
                nameFrom = editContext.operationCategory;
                // A line with both a position and a reference makes the name come from the lines.
                for (DocumentLine line : list) {
                  if (!line.isTextLine && line.catalogItemId != null && line.kind != null) {
                    nameFrom = MoneyUtils.classifyCategory(list);
                    break;
                  }
                }
              } else {
                nameFrom = MoneyUtils.classifyCategory(list);
              }
              String str2 = nameFrom;
              ArrayList collection3 = new ArrayList(CollectionUtils.capacityFor(list, 10));
              for (DocumentLine documentLine : list) {
                CreateLineDto itemLine;
                // Divider lines keep only their trimmed description, with zero amounts, an empty
                // unit name and no position.
                if (documentLine.isTextLine) {
                  String strTrim3 = StringUtils.trim(documentLine.description).toString();
                  BigDecimal bigDecimal = BigDecimal.ZERO;
                  itemLine = new CreateLineDto(true, strTrim3, bigDecimal, "", bigDecimal, bigDecimal, bigDecimal, null);
                } else {
                  String strTrim4 = StringUtils.trim(documentLine.description).toString();
                  BigDecimal bigDecimalParseDecimal = MoneyUtils.parseDecimal(documentLine.quantity);
                  // Zero becomes a plain 0; other values lose trailing zeros without a negative scale.
                  BigDecimal bigDecimal3;
                  if (bigDecimalParseDecimal == null) {
                    bigDecimal3 = BigDecimal.ZERO;
                  } else {
                    bigDecimal3 = bigDecimalParseDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalParseDecimal.stripTrailingZeros();
                    // For example, 100 strips to 1E+2 with scale -2, and setScale(0) brings it
                    // back to 100. A value of 1.500 becomes 1.5.
                    if (bigDecimal3.scale() < 0) {
                      bigDecimal3 = bigDecimal3.setScale(0);
                    }
                  }
                  String strTrim5 = StringUtils.trim(documentLine.unit).toString();
                  BigDecimal bigDecimalParseDecimal2 = MoneyUtils.parseDecimal(documentLine.unitPrice);
                  // A missing or unparseable unit price becomes zero; otherwise it goes through
                  // scaleTwo.
                  BigDecimal bigDecimalScaleTwo = bigDecimalParseDecimal2 != null ? MoneyUtils.scaleTwo(bigDecimalParseDecimal2) : BigDecimal.ZERO;
                  // The VAT rate is passed on as stored; the discount, typed, is read below.
                  BigDecimal bigDecimal5 = documentLine.vatRate;
                  BigDecimal bigDecimal6 = StringUtils.isBlank(documentLine.discount) ? BigDecimal.ZERO : MoneyUtils.parseDecimal(documentLine.discount);
                  BigDecimal bigDecimal7;
                  if (bigDecimal6 == null) {
                    bigDecimal7 = BigDecimal.ZERO;
                  } else {
                    bigDecimal7 = bigDecimal6.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal6.stripTrailingZeros();
                    if (bigDecimal7.scale() < 0) {
                      bigDecimal7 = bigDecimal7.setScale(0);
                    }
                  }
                  itemLine = new CreateLineDto(false, strTrim4, bigDecimal3, strTrim5, bigDecimalScaleTwo, bigDecimal5, bigDecimal7, documentLine.catalogItemId);
                }
                collection3.add(itemLine);
              }
              // The invoice refers to the client series by id only.
              CreateDocumentRequest invoice = new CreateDocumentRequest(documentType, series2.id, emptyToNull, emptyToNull2, issueDate, depot, str2, collection3);
              while (true) {
                Object value2 = series.getValue();
                // Stores the customer in saving, which keeps further save calls out until it is
                // cleared.
                if (series.compareAndSet(value2, DocumentFormUiState.copy((DocumentFormUiState) value2, null, null, null, false, null, null, null, null, null, null, null, null, null, customer, null, 49151))) {
                  break;
                }
              }
              Coroutines.launch(ViewModelScope.scopeOf(saveViewModel), null, null, new InvoiceCoroutine(documentFormUiState2, invoice, saveViewModel, customer, null), 3);
            }
          }
        }
        return unit;
      case 2:
        DocumentType documentType2 = (DocumentType) args;
        SalesDocumentEditViewModel setKind = (SalesDocumentEditViewModel) receiver;
        // Unsupported kinds are ignored entirely, without touching the state.
        if (DocumentFormTypes.allowedTypes.contains(documentType2)) {
          MutableStateFlow series4 = setKind.stateFlow;
          while (true) {
            Object value3 = series4.getValue();
            DocumentFormUiState documentFormUiState4 = (DocumentFormUiState) value3;
            // A credit note's kind never changes. The loop still compare-and-sets the unchanged
            // value and then exits.
            if (documentFormUiState4.kind != DocumentType.CreditNote) {
              documentFormUiState4 = DocumentFormUiState.copy(documentFormUiState4, documentType2, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 65534);
            }
            if (series4.compareAndSet(value3, documentFormUiState4)) {
              break;
            }
          }
        }
        return unit;
      case 3:
        Series newSeries = (Series) args;
        SalesDocumentEditViewModel setClient = (SalesDocumentEditViewModel) receiver;
        MutableStateFlow series5 = setClient.stateFlow;
        while (true) {
          Object value4 = series5.getValue();
          DocumentFormUiState documentFormUiState6 = (DocumentFormUiState) value4;
          // As with the kind, the client of a credit note is locked, and the unchanged state is
          // written back.
          if (documentFormUiState6.kind != DocumentType.CreditNote) {
            documentFormUiState6 = DocumentFormUiState.copy(documentFormUiState6, null, null, null, false, newSeries, null, null, null, null, null, null, null, null, null, null, 65519);
          }
          if (series5.compareAndSet(value4, documentFormUiState6)) {
            return unit;
          }
        }
      case 4:
        String customerReference = (String) args;
        SalesDocumentEditViewModel setCustomerReference = (SalesDocumentEditViewModel) receiver;
        MutableStateFlow series7 = setCustomerReference.stateFlow;
        Object value5;
        do {
          value5 = series7.getValue();
        } while (!series7.compareAndSet(value5, DocumentFormUiState.copy((DocumentFormUiState) value5, null, null, null, false, null, StringUtils.take(customerReference, 100), null, null, null, null, null, null, null, null, null, 65503)));
        return unit;
      case 5:
        String notes = (String) args;
        SalesDocumentEditViewModel setNotes = (SalesDocumentEditViewModel) receiver;
        MutableStateFlow series8 = setNotes.stateFlow;
        Object value6;
        do {
          value6 = series8.getValue();
        } while (!series8.compareAndSet(value6, DocumentFormUiState.copy((DocumentFormUiState) value6, null, null, null, false, null, null, StringUtils.take(notes, 2000), null, null, null, null, null, null, null, null, 65471)));
        return unit;
      case 6:
        LocalDate newIssueDate = (LocalDate) args;
        SalesDocumentEditViewModel setIssueDate = (SalesDocumentEditViewModel) receiver;
        MutableStateFlow series9 = setIssueDate.stateFlow;
        Object value7;
        do {
          value7 = series9.getValue();
        } while (!series9.compareAndSet(value7, DocumentFormUiState.copy((DocumentFormUiState) value7, null, null, null, false, null, null, null, newIssueDate, null, null, null, null, null, null, null, 65407)));
        return unit;
      case 7:
        String str3 = (String) args;
        SalesDocumentEditViewModel setDepot = (SalesDocumentEditViewModel) receiver;
        MutableStateFlow series10 = setDepot.stateFlow;
        Object value8;
        do {
          value8 = series10.getValue();
        } while (!series10.compareAndSet(value8, DocumentFormUiState.copy((DocumentFormUiState) value8, null, null, null, false, null, null, null, null, str3, null, null, null, null, null, null, 65279)));
        return unit;
      case 8:
        LedgerTab ledgerTab = (LedgerTab) args;
        SelectionViewModel setCategory = (SelectionViewModel) receiver;
        MutableStateFlow stateFlow2 = setCategory.stateFlow;
        while (true) {
          Object value9 = stateFlow2.getValue();
          // The tab is written first, so the History load started below already sees it selected.
          if (stateFlow2.compareAndSet(value9, DunningSelection.copy((DunningSelection) value9, ledgerTab, null, null, null, null, 30))) {
            break;
          }
        }
        if (ledgerTab == LedgerTab.History) {
          Coroutines.launch(ViewModelScope.scopeOf(setCategory), null, null, new SwitchedContinuation(setCategory, null, (byte) 10), 3);
        }
        return unit;
      case 9:
        int i = ((Number) args).intValue();
        SelectionViewModel toggleInvoice = (SelectionViewModel) receiver;
        LedgerState ledgerState = (LedgerState) toggleInvoice.currentState();
        // With no current ledger state the toggle does nothing.
        if (ledgerState != null) {
          DunningItem dunningItem = null;
          List items = ledgerState.items;
          for (Object item : items) {
            if (((DunningItem) item).id == i) {
              dunningItem = (DunningItem) item;
              break;
            }
          }
          // Unknown ids and items that are not selectable leave the selection unchanged.
          if (dunningItem != null && dunningItem.isSelectable()) {
            MutableStateFlow series11 = toggleInvoice.stateFlow;
            while (true) {
              Object value10 = series11.getValue();
              DunningSelection dunningSelection = (DunningSelection) value10;
              // Toggles membership: an id already in the set is removed, otherwise it is added.
              Set selectedIds = dunningSelection.selectedIds.contains(i) ? SetOperations.minusElement(dunningSelection.selectedIds, Integer.valueOf(i)) : SetOperations.plusElement(dunningSelection.selectedIds, Integer.valueOf(i));
              if (series11.compareAndSet(value10, DunningSelection.copy(dunningSelection, null, selectedIds, null, null, null, 29))) {
                break;
              }
            }
          }
        }
        return unit;
      case 10:
        int filterId = ((Number) args).intValue();
        SelectionViewModel setFilter = (SelectionViewModel) receiver;
        // Filtering is delegated to the view model, which receives both a click handler and a
        // suspend action for the id.
        setFilter.setFilter(new ResumeClickHandler(filterId), new LedgerSuspendAction(setFilter, filterId, null, (byte) 4));
        return unit;
      case 11:
        LedgerEntriesViewModel setLoadFrom = (LedgerEntriesViewModel) receiver;
        t15 series12 = setLoadFrom.stateFlow;
        PeriodState periodState = (PeriodState) series12.getValue();
        // Only the load-from field changes; the comparison below skips the write and refresh when
        // the value is the same.
        PeriodState periodStateCopy = PeriodState.copy(periodState, (Integer) args, null, null, 6);
        if (!periodStateCopy.equals(series12.getValue())) {
          series12.j(null, periodStateCopy);
          // The refresh runs only after the new period is stored, so it reads the updated bounds.
          setLoadFrom.refresh();
        }
        return unit;
      case 12:
        LedgerEntriesViewModel setLoadTo = (LedgerEntriesViewModel) receiver;
        t15 series13 = setLoadTo.stateFlow;
        PeriodState periodState2 = (PeriodState) series13.getValue();
        // Same pattern for the load-to bound: nothing happens if the value is unchanged.
        PeriodState periodStateCopy2 = PeriodState.copy(periodState2, null, (Integer) args, null, 5);
        if (!periodStateCopy2.equals(series13.getValue())) {
          series13.j(null, periodStateCopy2);
          setLoadTo.refresh();
        }
        return unit;
      case 13:
        PeriodSetting periodSetting = (PeriodSetting) args;
        LedgerEntriesViewModel setMode = (LedgerEntriesViewModel) receiver;
        t15 series14 = setMode.stateFlow;
        PeriodState periodState3 = (PeriodState) series14.getValue();
        // Same pattern for the period mode.
        PeriodState periodStateCopy3 = PeriodState.copy(periodState3, null, null, periodSetting, 3);
        if (!periodStateCopy3.equals(series14.getValue())) {
          series14.j(null, periodStateCopy3);
          setMode.refresh();
        }
        return unit;
      case 14:
        long line = ((Number) args).longValue();
        LedgerEntryViewModel removeWorkSpec = (LedgerEntryViewModel) receiver;
        // Computes the totals the entries would have without the given entry, without changing the
        // state itself.
        List list2 = ReceptionCalculator.entriesOf(((ReceptionState) removeWorkSpec.state.getValue()).form);
        ArrayList collection4 = new ArrayList();
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
          Object next = it2.next();
          if (((ReceptionEntry) next).id != line) {
            collection4.add(next);
          }
        }
        ReceptionTotals receptionTotals = ReceptionCalculator.totalsOf(collection4);
        BigDecimal remaining = receptionTotals.debit.subtract(receptionTotals.credit);
        // For example, billed 100 and received 60 leave 40, which goes into the update. If the
        // totals balance, nothing is sent, so the form is not updated at all.
        if (remaining.signum() != 0) {
          DifferenceLambda difference = new DifferenceLambda(remaining, (byte) 1);
          removeWorkSpec.updateForm(new EntryUpdate((byte) 0, line, difference));
        }
        return unit;
      case 15:
        int entryId = ((Number) args).intValue();
        LedgerEntryViewModel removeEntry = (LedgerEntryViewModel) receiver;
        removeEntry.updateForm(new EntryIdUpdate(entryId, (byte) 4));
        return unit;
      case 16:
        LocalDate receivedAt = (LocalDate) args;
        LedgerEntryViewModel setEntryDate = (LedgerEntryViewModel) receiver;
        setEntryDate.updateForm(new EntryDateUpdate(receivedAt, (byte) 1));
        return unit;
      case 17:
        String value11 = (String) args;
        LedgerEntryViewModel setWorkSpecIfBlank = (LedgerEntryViewModel) receiver;
        // The two work-spec setters differ only in the selector byte passed with the query (17
        // here, 16 below).
        setWorkSpecIfBlank.updateForm(new WorkSpecQuery(value11, (byte) 17));
        return unit;
      case 18:
        String value12 = (String) args;
        LedgerEntryViewModel setWorkSpec = (LedgerEntryViewModel) receiver;
        setWorkSpec.updateForm(new WorkSpecQuery(value12, (byte) 16));
        return unit;
      case 19:
        long lineNumber = ((Number) args).longValue();
        LedgerEntryViewModel removeLineByNumber = (LedgerEntryViewModel) receiver;
        removeLineByNumber.updateForm(new EntryRemoval(lineNumber, (byte) 3));
        return unit;
      case 20:
        CategoryRequest categoryRequest = (CategoryRequest) args;
        LedgerLineFormViewModel setType = (LedgerLineFormViewModel) receiver;
        MutableStateFlow series15 = setType.uiState;
        // Picking the current type again does nothing. A new type resets the session field to its
        // default and reloads the entries after the write.
        if (categoryRequest != ((EntryUiState) series15.getValue()).type) {
          Object value13;
          do {
            value13 = series15.getValue();
          } while (!series15.compareAndSet(value13, EntryUiState.copy((EntryUiState) value13, categoryRequest, null, SessionStateDefault.INSTANCE, null, null, null, null, false, null, 2021)));
          setType.reloadEntries();
        }
        return unit;
      case 21:
        InputAction action = (InputAction) args;
        LedgerLineFormViewModel onAmountInput = (LedgerLineFormViewModel) receiver;
        MutableStateFlow series16 = onAmountInput.uiState;
        while (true) {
          Object value14 = series16.getValue();
          EntryUiState entryUiState = (EntryUiState) value14;
          AmountText text = entryUiState.amount;
          String amount = text.text;
          if (action.equals(BackspaceAction.INSTANCE)) {
            // Backspace drops the last character; on an empty amount the length is clamped to 0,
            // so it stays empty.
            int length = amount.length() - 1;
            if (length < 0) {
              length = 0;
            }
            text = new AmountText(StringUtils.take(amount, length));
          } else if (action.equals(DotAction.INSTANCE)) {
            if (!StringUtils.contains(amount, '.')) {
              // A second dot is ignored, and a dot on an empty amount gives "0." so the text never
              // starts with a dot.
              text = amount.length() == 0 ? new AmountText("0.") : new AmountText(amount.concat("."));
            }
          } else {
            if (!(action instanceof DecimalPlacesAction)) {
              // Any other action type fails through failUnknownInput, and this branch then returns
              // null instead of Unit.
              Errors.failUnknownInput();
              return null;
            }
            byte digits = ((DecimalPlacesAction) action).places;
            // Only single digits 0 to 9 are accepted.
            if (digits < 0 || digits >= 10) {
              MultiTypeHandler.throwIllegalArgumentMessage("Failed requirement.");
              return null;
            }
            int decimalIdx = StringUtils.indexOf(amount, '.', 0, 6);
            if (decimalIdx >= 0) {
              // Digits after the dot are capped at two. For "12.3" the dot is at 2, leaving 1
              // decimal, so a digit is added; "12.34" ignores further digits.
              if ((amount.length() - decimalIdx) - 1 < 2) {
                text = new AmountText(MiscUtils.formatStringAndInt(amount, digits));
              }
            } else if (amount.equals("0")) {
              // A lone "0" is replaced by the typed digit, and typing 0 again keeps "0", so there
              // are no leading zeros.
              if (digits != 0) {
                text = new AmountText(String.valueOf(digits));
              }
            } else if (amount.length() < 7) {
              text = new AmountText(MiscUtils.formatStringAndInt(amount, digits));
            }
          }
          // The state is written even when the text did not change.
          EntryUiState entryUiStateCopy = EntryUiState.copy(entryUiState, null, text, null, null, null, null, null, false, null, 1019);
          if (series16.compareAndSet(value14, entryUiStateCopy)) {
            return unit;
          }
        }
      case 22:
        int rate = ((Number) args).intValue();
        LedgerLineFormViewModel onRateSelected = (LedgerLineFormViewModel) receiver;
        MutableStateFlow stateFlow3 = onRateSelected.uiState;
        Object value15;
        do {
          value15 = stateFlow3.getValue();
        } while (!stateFlow3.compareAndSet(value15, EntryUiState.copy((EntryUiState) value15, null, null, null, rate, null, null, null, false, null, 1007)));
        return unit;
      case 23:
        String value16 = (String) args;
        LedgerLineFormViewModel onResumeInput = (LedgerLineFormViewModel) receiver;
        MutableStateFlow series17 = onResumeInput.uiState;
        Object value17;
        do {
          value17 = series17.getValue();
        } while (!series17.compareAndSet(value17, EntryUiState.copy((EntryUiState) value17, null, null, null, null, StringUtils.take(value16, 255), null, null, false, null, 2015)));
        return unit;
      case 24:
        LocalDate receptionDate = (LocalDate) args;
        LedgerLineFormViewModel onReceptionDateChange = (LedgerLineFormViewModel) receiver;
        MutableStateFlow series18 = onReceptionDateChange.uiState;
        Object value18;
        do {
          value18 = series18.getValue();
        } while (!series18.compareAndSet(value18, EntryUiState.copy((EntryUiState) value18, null, null, null, null, null, receptionDate, null, false, null, 1983)));
        return unit;
      case 25:
        Uri uri = (Uri) args;
        LedgerLineFormViewModel onReceiptPicked = (LedgerLineFormViewModel) receiver;
        MutableStateFlow series19 = onReceiptPicked.uiState;
        Object value19;
        do {
          value19 = series19.getValue();
        } while (!series19.compareAndSet(value19, EntryUiState.copy((EntryUiState) value19, null, null, null, null, null, null, PendingReceiptState.INSTANCE, false, null, 1791)));
        // The pending receipt marker is written before the import coroutine starts.
        Coroutines.launch(ViewModelScope.scopeOf(onReceiptPicked), null, null, new ReceiptImportCoroutine(onReceiptPicked, uri, null, (byte) 12), 3);
        return unit;
      case 26:
        int id = ((Number) args).intValue();
        ExportViewModel dispatchShow = (ExportViewModel) receiver;
        MutableStateFlow series20 = dispatchShow.state;
        // Checks the FEC only when no check and no export runs, so repeated calls while one runs
        // start nothing.
        if (((ExportScreenState) series20.getValue()).checkingFec == null && ((ExportScreenState) series20.getValue()).pendingExport == null) {
          while (true) {
            Object value20 = series20.getValue();
            if (series20.compareAndSet(value20, ExportScreenState.copy((ExportScreenState) value20, null, id, null, 5))) {
              break;
            }
          }
          // The id is stored first, then the load coroutine is launched with the same id.
          Coroutines.launch(ViewModelScope.scopeOf(dispatchShow), null, null, new ProfileCoroutine(dispatchShow, id, null, (byte) 1), 3);
        }
        return unit;
      case 27:
        YearMonth startYear = (YearMonth) args;
        YearViewModel openYear = (YearViewModel) receiver;
        // When the view model is not ready the request is dropped silently.
        if (openYear.getReady()) {
          openYear.runAction("opening", true, new ActionSuspendLambda(openYear, startYear, null, (byte) 23));
        }
        return unit;
      case 28:
        YearMonth lastMonth = (YearMonth) args;
        YearViewModel createYear = (YearViewModel) receiver;
        YearState yearState = (YearState) createYear.currentState();
        if (yearState != null) {
          LocalDate startDate = yearState.getStartDate();
          if (startDate != null) {
            // Counts months inclusively. From a start in January to a last month of December gives
            // 11 + 1 = 12; a last month before the start gives 0 or less.
            long jBetween = ChronoUnit.MONTHS.between(YearMonth.from(startDate), lastMonth) + 1L;
            Money moneyResult = null;
            // Only lengths from 1 to 24 months are accepted; anything else produces the length
            // error message.
            if (!(1L <= jBetween && jBetween < 25L)) {
              moneyResult = new Money(R.string.ledger_err_year_length);
            }
            if (moneyResult == null) {
              if (createYear.getReady()) {
                createYear.runAction("create", true, new LedgerActionRunner(createYear, startDate, lastMonth, null, (byte) 4));
              }
            }
            // Null means the input was valid. This is returned even when the action did not run
            // because the view model was not ready.
            return moneyResult;
          }
        }
        // Without a current state or start date, the message asks for the opening first.
        Money openingFirst = new Money(R.string.ledger_years_opening_first);
        return openingFirst;
      default:
        int year = ((Number) args).intValue();
        YearViewModel closeYear = (YearViewModel) receiver;
        if (closeYear.getReady()) {
          YearState yearState2 = (YearState) closeYear.currentState();
          if (yearState2 != null) {
            Integer currentYear = yearState2.getYear();
            // Closing runs only for the year the current state reports. The action key is
            // "period-" followed by the year.
            if (currentYear != null && currentYear.intValue() == year) {
              closeYear.runAction(MiscUtils.formatStringAndInt("period-", year), true, new LedgerYearClosing(closeYear, year, null, (byte) 0));
            }
          }
        }
        return unit;
    }
  }
}
