/*
 * Holds every value of the sales document form as one immutable snapshot: the constructor stores
 * sixteen values and mirrors eight of them into second fields, so screens that read other names
 * see the same data. A change is made by building a new state with copy, from an existing state
 * and a bit mask, never by mutation. validate reads the client and the lines and returns the
 * problems that block issuing, one entry per failed rule, so an empty result means the form may be
 * issued. equals, hashCode and toString use only the sixteen stored values, not the mirrored ones.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Immutable UI state for the document form. */
public final class DocumentFormUiState {
  public final DocumentType kind;
  public final ListState draftLoad;
  public final EditContext edit;
  public final boolean notDraft;
  public final Series client;
  public final String customerReference;
  public final String notes;
  public final LocalDate issueDate;
  public final String depot;
  public final List depots;
  public final List lines;
  public final ListState clients;
  public final ListState items;
  public final boolean showErrors;
  public final Customer saving;
  public final IssueFailure issueFailure;
  /** The save running, as the form's footer reads it: saving. */
  public final Customer pendingSave;
  /** The load of the document being edited, as the form's footer reads it: draftLoad (null for a new document). */
  public final ListState documentLoad;
  /** The form under the names that SalesFormScreen and its header section (ComposableSection kind 4) read: kind, draftLoad, showErrors, the due date, the depots and the depot chosen. */
  public final DocumentType documentType;
  public final ListState loadState;
  public final boolean showValidation;
  /**
   * Always equal to issueDate: the state keeps no separate due date, so any change to the issue
   * date moves it too.
   */
  public final LocalDate dueDate;
  public final List choices;
  public final String selectedChoice;

  /**
   * Each mirrored field takes its value from a parameter here, so no state can hold an alias that
   * differs from its source. This constructor checks no argument for null; copy does that for the
   * values it requires.
   */
  public DocumentFormUiState(
      DocumentType kind,
      ListState draftLoad,
      EditContext edit,
      boolean notDraft,
      Series client,
      String customerReference,
      String notes,
      LocalDate issueDate,
      String depot,
      List depots,
      List lines,
      ListState clients,
      ListState items,
      boolean showErrors,
      Customer saving,
      IssueFailure issueFailure) {
    this.kind = kind;
    this.draftLoad = draftLoad;
    this.edit = edit;
    this.notDraft = notDraft;
    this.client = client;
    this.customerReference = customerReference;
    this.notes = notes;
    this.issueDate = issueDate;
    this.depot = depot;
    this.depots = depots;
    this.lines = lines;
    this.clients = clients;
    this.items = items;
    this.showErrors = showErrors;
    this.saving = saving;
    this.issueFailure = issueFailure;
    this.pendingSave = saving;
    this.documentLoad = draftLoad;
    this.documentType = kind;
    this.loadState = draftLoad;
    this.showValidation = showErrors;
    this.dueDate = issueDate;
    this.choices = depots;
    this.selectedChoice = depot;
  }

  /** Copies {@code original}, taking each value whose bit is set in {@code mask} from it; showErrors is set unless its bit is given. */
  public static DocumentFormUiState copy(
      DocumentFormUiState original,
      DocumentType kind,
      ListState draftLoad,
      EditContext edit,
      boolean notDraft,
      Series client,
      String customerReference,
      String notes,
      LocalDate issueDate,
      String depot,
      List depots,
      List lines,
      ListState clients,
      ListState items,
      Customer saving,
      IssueFailure issueFailure,
      int mask) {

     // A set bit keeps the original's value and a clear bit takes the argument. For example, mask
     // 3 keeps kind and draftLoad, and every other value comes from the arguments; showErrors
     // becomes true because bit 8192 is clear.
     DocumentType newKind = (mask & 1) != 0 ? original.kind : kind;
     ListState newDraftLoad = (mask & 2) != 0 ? original.draftLoad : draftLoad;
     EditContext newEdit = (mask & 4) != 0 ? original.edit : edit;
     boolean newNotDraft = (mask & 8) != 0 ? original.notDraft : notDraft;
     Series newClient = (mask & 16) != 0 ? original.client : client;
    String newCustomerReference;
     if ((mask & 32) != 0) {
       newCustomerReference = original.customerReference;
    } else{
       newCustomerReference = customerReference;
     }
     String newNotes;
     if ((mask & 64) != 0) {
       newNotes = original.notes;
    } else{
       newNotes = notes;
     }
     LocalDate newIssueDate = (mask & 128) != 0 ? original.issueDate : issueDate;
     String newDepot = (mask & 256) != 0 ? original.depot : depot;
     List newDepots;
     if ((mask & 512) != 0) {
       newDepots = original.depots;
    } else{
       newDepots = depots;
     }
     List newLines;
     if ((mask & 1024) != 0) {
       newLines = original.lines;
    } else{
       newLines = lines;
     }
     ListState newClients = (mask & 2048) != 0 ? original.clients : clients;
     ListState newItems = (mask & 4096) != 0 ? original.items : items;
     // showErrors has no argument, so with bit 8192 clear the copy always shows errors; a copy
     // that must keep errors hidden has to set that bit.
     boolean newShowErrors = (mask & 8192) != 0 ? original.showErrors : true;
     Customer newSaving = (mask & 16384) != 0 ? original.saving : saving;
     IssueFailure newIssueFailure = (mask & '耀') != 0 ? original.issueFailure : issueFailure;
    // getClass() throws NullPointerException when its receiver is null, so the original, the
    // reference, the notes, the depot list and the line list must be present after the mask is
    // applied. A null argument passes only when its bit makes the original's value win.
    original.getClass();
    newCustomerReference.getClass();
    newNotes.getClass();
    newDepots.getClass();
    newLines.getClass();

   return new DocumentFormUiState(newKind, newDraftLoad, newEdit, newNotDraft, newClient, newCustomerReference, newNotes, newIssueDate, newDepot, newDepots, newLines, newClients, newItems, newShowErrors, newSaving, newIssueFailure);
  }

  /**
   * Forwards every argument to copy unchanged, so the mask means the same here as there.
   */
  public static DocumentFormUiState copy$default(DocumentFormUiState original, DocumentType kind, ListState draftLoad, EditContext edit,
      boolean notDraft, Series client, String customerReference, String notes, LocalDate issueDate, String depot, List depots,
      List lines, ListState clients, ListState items, Customer saving, IssueFailure issueFailure, int mask) {
    return copy(original, kind, draftLoad, edit, notDraft, client, customerReference, notes, issueDate, depot, depots, lines, clients,
        items, saving, issueFailure, mask);
  }

  /** Collects every problem that blocks issuing the document, per line where it concerns a line. */
  public final ArrayList validate() {
    // Only whether a client is chosen matters here; its id is read, but no other check is made on
    // it.
    Series client = this.client;
    Integer clientId = client != null ? Integer.valueOf(client.id) : null;
    ArrayList presets = MoneyUtils.presets;
    ArrayList errors = new ArrayList<>();

    if(clientId == null) {
      errors.add(MissingClient.INSTANCE);
    }

// Breaking out of the labelled block skips the NoLines entry as soon as one line is not text-only.
checkLines:
    {
      if(!this.lines.isEmpty()) {
         for(Object element : this.lines) {
            if(!((DocumentLine)element).isTextOnly) {
               break checkLines;
            }
          }
      }
      // no lines, or only text lines
      errors.add(NoLines.INSTANCE);
    }

    // The cap counts every line, text lines included: 300 lines pass and 301 add TooManyLines.
    if(this.lines.size() > 300) {
      errors.add(TooManyLines.INSTANCE);
    }

    // index is the line's position in lines and goes into each per-line error, so the form can
    // mark that row; the negative check catches the count wrapping past Integer.MAX_VALUE.
    int index = 0;

    for(Object item : this.lines) {
       if(index < 0) {
        BuiltinSerializers.throwIndexOverflow();
         throw null;
      }

      DocumentLine line = (DocumentLine)item;
      // The description is checked after trimming, so a line of spaces counts as empty; text lines
      // are held to this rule too.
      String description = StringUtils.trim((CharSequence) line.description).toString();
      int len = description.length();
      if(description.length() == 0 || len > 500) {
        errors.add( new LineTaxEntry(index, LineField.Description));
      }

       // Text-only lines skip every numeric check below, so their quantity, unit, price and
       // discount are never validated.
       if(!line.isTextOnly) {
        BigDecimal quantity = MoneyUtils.parseDecimal(line.quantity);
         // Quantity must be strictly positive, not above MoneyUtils.maxQuantity, and have at most
         // three decimals as MoneyUtils.scaleOf counts them. An unparseable string gives null and
         // fails, and so do "0" and "-1".
         if(quantity == null || quantity.signum() <= 0 || quantity.compareTo(MoneyUtils.maxQuantity) > 0 || MoneyUtils.scaleOf(quantity) > 3) {
          errors.add( new LineTaxEntry(index, LineField.Quantity));
        }

        // The unit may be empty; only a trimmed length above 20 is an error.
        if(StringUtils.trim((CharSequence) line.unit).toString().length() > 20) {
          errors.add( new LineTaxEntry(index, LineField.Unit));
        }

         BigDecimal unitPrice = MoneyUtils.parseDecimal(line.unitPrice);
         // Unlike quantity, a price of zero is allowed; only a failed parse, a negative value, a
         // value above MoneyUtils.maxUnitPrice or more than two decimals is rejected.
         if(unitPrice == null || unitPrice.signum() < 0 || unitPrice.compareTo(MoneyUtils.maxUnitPrice) > 0 || MoneyUtils.scaleOf(unitPrice) > 2) {
          errors.add( new LineTaxEntry(index, LineField.UnitPrice));
        }

         String rate = line.discount;
         BigDecimal discount;
         // A blank discount means no discount and passes as zero; a non-blank one that fails to
         // parse becomes null and is reported below.
         if(StringUtils.isBlank((CharSequence) rate)) {
          discount = BigDecimal.ZERO;
         } else {
          discount = MoneyUtils.parseDecimal(rate);
         }

         // The discount follows the same rules as the price, with MoneyUtils.maxDiscount as the
         // upper bound.
         if(discount == null || discount.signum() < 0 || discount.compareTo(MoneyUtils.maxDiscount) > 0 || MoneyUtils.scaleOf(discount) > 2) {
          errors.add( new LineTaxEntry(index, LineField.Discount));
        }
       }

      ++index;
    }

     // Entries come in a fixed order: the client, then line presence, then line count, then each
     // line's fields in line order.
     return errors;
 }

  @Override
  public final boolean equals(Object o) {
    // Compares only the sixteen constructor values, since the mirrored fields follow from them;
    // kind and saving are compared by reference, the others by value.
    if(this != o) {
      return o instanceof DocumentFormUiState && this.kind == ((DocumentFormUiState)o).kind && Comparisons.areEqual(this.draftLoad, ((DocumentFormUiState)o).draftLoad) && Comparisons.areEqual(this.edit, ((DocumentFormUiState)o).edit) && this.notDraft == ((DocumentFormUiState)o).notDraft && Comparisons.areEqual(this.client, ((DocumentFormUiState)o).client) && this.customerReference.equals(((DocumentFormUiState)o).customerReference) && this.notes.equals(((DocumentFormUiState)o).notes) && Comparisons.areEqual(this.issueDate, ((DocumentFormUiState)o).issueDate) && Comparisons.areEqual(this.depot, ((DocumentFormUiState)o).depot) && this.depots.equals(((DocumentFormUiState)o).depots) && this.lines.equals(((DocumentFormUiState)o).lines) && this.clients.equals(((DocumentFormUiState)o).clients) && this.items.equals(((DocumentFormUiState)o).items) && this.showErrors == ((DocumentFormUiState)o).showErrors && this.saving == ((DocumentFormUiState)o).saving && Comparisons.areEqual(this.issueFailure, ((DocumentFormUiState)o).issueFailure);
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Folds the same sixteen values in the order equals checks them, multiplying by 31 between
    // steps and counting a null field as 0, so equal states get equal hashes.
    int result = this.kind.hashCode() * 31;
    int zero = 0;
    ListState draftLoad = this.draftLoad;
    int h1 = (result + (draftLoad == null ? 0 : draftLoad.hashCode())) * 31;
    EditContext edit = this.edit;
    int h2 = MiscUtils.hashWithBoolean((h1 + (edit == null ? 0 : edit.hashCode())) * 31, 31, this.notDraft);
    Series client = this.client;
    int h3 = MiscUtils.hashWithString(MiscUtils.hashWithString((h2 + (client == null ? 0 : client.hashCode())) * 31, 31, this.customerReference), 31, this.notes);
    LocalDate issueDate = this.issueDate;
    int h4 = (h3 + (issueDate == null ? 0 : issueDate.hashCode())) * 31;
    String depot = this.depot;
    int h5 = (h4 + (depot == null ? 0 : depot.hashCode())) * 31;
    int h6 = MiscUtils.hashWithList(this.depots, h5, 31);
    int h7 = MiscUtils.hashWithList(this.lines, h6, 31);
    int h8 = StringBuilderUtil.hashWithObject(this.clients, h7, 31);
    int h9 = MiscUtils.hashWithBoolean(StringBuilderUtil.hashWithObject(this.items, h8, 31), 31, this.showErrors);
    Customer saving = this.saving;
    int h10 = (h9 + (saving == null ? 0 : saving.hashCode())) * 31;
    IssueFailure issueFailure = this.issueFailure;
    return h10 + (issueFailure != null ? issueFailure.hashCode() : zero);
  }

  @Override
  public final String toString() {
    // Lists the sixteen constructor values and none of the mirrored fields.
    return "DocumentFormUiState(kind=" + this.kind + ", draftLoad=" + this.draftLoad + ", edit=" + this.edit + ", notDraft=" + this.notDraft + ", client=" + this.client + ", customerReference=" + this.customerReference + ", notes=" + this.notes + "" + this.issueDate + ", depot=" + this.depot + ", depots=" + this.depots + ", lines=" + this.lines + ", clients=" + this.clients + ", items=" + this.items + ", showErrors=" + this.showErrors + ", saving=" + this.saving + ", issueFailure=" + this.issueFailure + ")";
  }
}
