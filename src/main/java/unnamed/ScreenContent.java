/*
 * Renders one of five screen bodies from a single callable object. Each constructor fixes variant
 * and spreads its arguments over the untyped slots subject, first to seventh and onAction, and c()
 * casts them back by variant. Variant 0 builds a header with a SelectorComponents.segmentedRow tab
 * row, a y43.n field for the query and an archived toggle, placed above a list. Variants 1, 3 and
 * 4 hand a ListState plus stored item and content blocks to ComposableHelpersKt.StateDisplay, and
 * variant 2 lays out a card-remittance summary and form that end in a remit button. Stored blocks
 * are reused across calls and rebuilt only when an input they capture reports a change or the
 * stored slot still holds vk0.a.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Instances are immutable: every field is final and set once by one of the five constructors, so
 * c() sees the same slots on every call.
 */
public final class ScreenContent implements y32 {
   // Selects which screen body this instance renders.
   public final byte variant;
   /**
    * Holds the main state for the chosen variant: ThirdPartyFilters for 0, AuditLogState for 1,
    * the gross BigDecimal for 2, PeriodState for 3 and EditorState for 4.
    */
   public final Object subject;
   /**
    * Passed as the action argument of StateDisplay in every list variant, and used as the remit
    * button's action in variant 2.
    */
   public final i32 onAction;
   /**
    * The seven slots below are typed Object because each variant stores different types in them;
    * c() casts each one back, so a wrong type shows up only as a ClassCastException when that
    * variant is drawn.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * Builds variant 1; each parameter is named after the slot it fills, which is the slot case 1
    * of c() reads it back from.
    */
   public ScreenContent(AuditLogState subject, i32 onAction, t32 first, t32 second, i32 third, i32 fourth, t32 fifth, t32 sixth, i32 seventh) {
      this.variant = 1;
      this.subject = subject;
      this.onAction = onAction;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   /**
    * Ignores receiver; composerObject must be a q42 and changedObject an Integer, and every branch
    * returns zp5.a. Each case first calls composer.N with bit 0 of changed and with whether
    * changed & 0x11 differs from 16; when N returns false the case only calls composer.Q() and
    * emits nothing.
    */
   @Override
   public final Object c(Object receiver, Object composerObject, Object changedObject) {
      // Fields are copied to locals once so each case can cast the slots it needs without reading
      // them again.
      byte variant = this.variant;
      a73 modifier = a73.a;
      Unit unit = zp5.a;
      // Compared by reference with values read from composer.K(); a match means nothing has been
      // stored in that slot yet, which forces a new block to be built.
      fw5 empty = vk0.a;
      boolean falseFlag = false;
      Object third = this.third;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object second = this.second;
      Object first = this.first;
      Object fourth = this.fourth;
      Object subject = this.subject;
      Object seventh = this.seventh;

      switch (variant) {
         case 0: {
            ThirdPartyFilters filters = (ThirdPartyFilters)subject;
            t32 onTabSelected = (t32)first;
            t32 onQueryChange = (t32)second;
            t32 onArchivedChange = (t32)fifth;
            co3 colors = (co3)fourth;
            ListState listState = (ListState)seventh;
            t32 itemHandler = (t32)sixth;
            i32 itemAction = (i32)third;
            q42 composer = (q42)composerObject;
            int changed = (Integer)changedObject;
            // For example changed = 16 gives N(0, false), changed = 17 gives N(1, true) and
            // changed = 0 gives N(0, true).
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               wv1 fillMaxSize = vx4.c;
               a20 alignStart = ai4.u;
               // Opens the outermost node. Every node in this case follows the same steps: compute
               // a policy, read the key hash and locals, call Z(), then k(nodeFactory) when
               // composer.S is true or j0() otherwise, then write policy, locals, key hash and
               // modifier through tk5.j.
               nh0 columnPolicy = lh0.a(uv.c, alignStart, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               nu3 locals = composer.l();
               d73 columnModifier = i60.T(composer, fillMaxSize);
               composer.Z();
               boolean inserting = composer.S;
               ns1 nodeFactory = un2.V;
               if (inserting) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               uj0 setMeasurePolicy = ai4.L;
               tk5.j(setMeasurePolicy, composer, columnPolicy);
               uj0 setLocals = ai4.K;
               tk5.j(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               uj0 setKeyHash = ai4.M;
               tk5.j(setKeyHash, composer, keyHashValue);
               // The nested nodes below pass the key hash through AppUtilsKt.callJAndI instead of
               // this tk5.j plus tk5.i pair.
               tk5.i(composer);
               uj0 setModifier = ai4.J;
               tk5.j(setModifier, composer, columnModifier);
               d73 headerPadding = hl.A(modifier, 20.0F, 4.0F);
               // The second node, nested in the first, holds the tab row, the query field and the
               // archived row; its policy gets a spacing argument of 10 and AlignmentLambda
               // variant 6.
               nh0 headerPolicy = lh0.a(new sv(10.0F, new AlignmentLambda((byte)6)), alignStart, composer, 6);
               int headerKeyHash = Long.hashCode(composer.T);
               nu3 headerLocals = composer.l();
               d73 headerModifier = i60.T(composer, headerPadding);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               tk5.j(setMeasurePolicy, composer, headerPolicy);
               tk5.j(setLocals, composer, headerLocals);
               AppUtilsKt.callJAndI(headerKeyHash, composer, setKeyHash, composer);
               tk5.j(setModifier, composer, headerModifier);
               ThirdPartyTab tab = filters.tab;
               String query = filters.query;
               EnumLabelLambda tabLabel = new EnumLabelLambda((byte)1);
               // Offers every ThirdPartyTab entry with filters.tab as the current one;
               // EnumLabelLambda variant 1 supplies the entry text and onTabSelected is the
               // selection callback.
               SelectorComponents.segmentedRow(ThirdPartyTab.entries, tab, onTabSelected, tabLabel, null, composer, 0);
               bj0 trailingIcon;
               // The trailing slot exists only while the query has at least one character, and an
               // empty query passes null. Both branches open a group under their own key through W
               // and close it with p(false), so the call balance is the same either way.
               if (query.length() > 0) {
                  composer.W(2137142007);
                  trailingIcon = o50.P(2002568757, new IconSlotLambda(onQueryChange, (byte)5), composer);
                  composer.p(false);
               } else {
                  composer.W(2137419612);
                  composer.p(false);
                  trailingIcon = null;
               }

               yl4 fieldShape = do3.d;
               fc5 fieldColors = AppComponents.textFieldColors(composer);
               // The field is given filters.query and onQueryChange, which is the same callback
               // that the trailing icon lambda captures.
               y43.n(query, onQueryChange, vx4.c(modifier, 1.0F), false, false, null, null, qo4.T, qo4.U, trailingIcon, null, false, null,
                  null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1965176);
               // onArchivedChange is attached here through fw0.A together with filters.archived;
               // g95.a at the end of the row gets the flag but null as its second argument, so
               // this modifier is the only place the change callback is passed.
               d73 toggleModifier = fw0.A(vx4.f(vx4.c(modifier, 1.0F), 48.0F, 0.0F, 2), filters.archived, false, new jl4(2), onArchivedChange, 10);
               b20 centerVertically = ai4.s;
               km4 rowPolicy = jm4.a(uv.a, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               nu3 rowLocals = composer.l();
               d73 rowModifier = i60.T(composer, toggleModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               tk5.j(setMeasurePolicy, composer, rowPolicy);
               tk5.j(setLocals, composer, rowLocals);
               AppUtilsKt.callJAndI(rowKeyHash, composer, setKeyHash, composer);
               tk5.j(setModifier, composer, rowModifier);
               // Third node, inside the header: the label takes a ko2 weight of 1.0 and its colour
               // from colors.h, while g95.a takes its colour from b63.C(colors.j).
               String archivedLabel = v73.G(R.string.thirdparty_show_archived, composer);
               af5 labelStyle = ((ko5)composer.j(mo5.a)).k;
               long labelColor = colors.h;
               fe5.b(archivedLabel, new ko2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                  131064);
               g95.a(filters.archived, null, null, false, b63.C(colors.j, composer), composer, 48, 92);
               // The first close ends the archived row and the second ends the header node; adding
               // or removing a node needs a matching p(true), or later nodes end up under the
               // wrong parent.
               composer.p(true);
               composer.p(true);
               // The fourth node is a direct child of the outer node. It is given a ko2 weight of
               // 1.0 and an x30.c policy, and it hosts StateDisplay.
               ko2 weight = new ko2(1.0F, true);
               y33 boxPolicy = x30.c(ai4.i, false);
               int boxKeyHash = Long.hashCode(composer.T);
               nu3 boxLocals = composer.l();
               d73 boxModifier = i60.T(composer, weight);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               tk5.j(setMeasurePolicy, composer, boxPolicy);
               tk5.j(setLocals, composer, boxLocals);
               AppUtilsKt.callJAndI(boxKeyHash, composer, setKeyHash, composer);
               tk5.j(setModifier, composer, boxModifier);
               // The message id depends on t65.u0(query): thirdparty_empty when it is true,
               // thirdparty_empty_search otherwise.
               String emptyText = v73.G(t65.u0(query) ? R.string.thirdparty_empty : R.string.thirdparty_empty_search, composer);
               // The content block captures itemAction and itemHandler, so it is rebuilt when
               // either reports a change or when the slot is still empty; otherwise the stored
               // instance is reused.
               boolean contentChanged = composer.f(itemHandler) | composer.f(itemAction);
               Object content = composer.K();
               if (contentChanged || content == empty) {
                  content = new StateContentLambda(itemAction, itemHandler, (byte)6);
                  composer.g0(content);
               }

               x32 contentBlock = (x32)content;
               // Case 0 passes null for the items block, so only the content block and the empty
               // text describe the list.
               ComposableHelpersKt.StateDisplay(listState, this.onAction, emptyText, null, contentBlock, composer, 0, 8);
               // These two closes end the weighted node and then the outer node, matching the two
               // opens above.
               composer.p(true);
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            AuditLogState state = (AuditLogState)subject;
            t32 firstHandler = (t32)first;
            t32 secondHandler = (t32)second;
            i32 firstAction = (i32)third;
            i32 secondAction = (i32)fourth;
            t32 thirdHandler = (t32)fifth;
            t32 fourthHandler = (t32)sixth;
            i32 thirdAction = (i32)seventh;
            q42 composer = (q42)composerObject;
            int changed = (Integer)changedObject;
            // This is the same skip test as in case 0; the ternary with falseFlag gives the same
            // boolean as the plain comparison.
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               ListState auditItems = state.listState;
               String emptyText = v73.G(R.string.admin_audit_empty, composer);
               // The items block captures state and five slots, so each of them is tracked here;
               // anything newly captured by AuditListAction must be added to this check, or the
               // stored instance keeps old references.
               boolean itemsChanged = composer.h(state) | composer.f(firstHandler) | composer.f(secondHandler) | composer.f(firstAction)
                  | composer.f(secondAction) | composer.f(thirdHandler);
               Object items = composer.K();
               if (itemsChanged || items == empty) {
                  AuditListAction listAction = new AuditListAction(state, firstHandler, secondHandler, firstAction, secondAction, thirdHandler);
                  composer.g0(listAction);
                  items = listAction;
               }

               t32 itemsBlock = (t32)items;
               // The content block is tracked separately on fourthHandler, state and thirdAction,
               // so a change there rebuilds only AuditLogContent and leaves the stored items block
               // in place.
               boolean contentChanged = composer.f(fourthHandler) | composer.h(state) | composer.f(thirdAction);
               Object content = composer.K();
               if (contentChanged || content == empty) {
                  content = new AuditLogContent(fourthHandler, state, thirdAction);
                  composer.g0(content);
               }

               x32 contentBlock = (x32)content;
               ComposableHelpersKt.StateDisplay(auditItems, this.onAction, emptyText, itemsBlock, contentBlock, composer, 0, 0);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 2: {
            BigDecimal gross = (BigDecimal)subject;
            BigDecimal commission = (BigDecimal)first;
            CardRemittanceErrors errors = (CardRemittanceErrors)second;
            RemittanceDraft form = (RemittanceDraft)fifth;
            CardRemittanceActions actions = (CardRemittanceActions)sixth;
            CardRemittancesData data = (CardRemittancesData)seventh;
            String pendingAction = (String)third;
            co3 colors = (co3)fourth;
            q42 composer = (q42)composerObject;
            int changed = (Integer)changedObject;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               // The summary has three rows: gross as given, the commission negated, and net
               // computed as gross minus commission.
               LedgerWidgets.sectionTitle(v73.G(R.string.ledger_cb_new, composer), null, composer, 0, 2);
               LedgerWidgets.amountRow(StringBuilderUtil.spacedString(6.0F, R.string.ledger_cb_gross, composer, composer, modifier), gross, null, false, false, null, composer, 0,
                  60);
               String commissionLabel = v73.G(R.string.ledger_cb_commission, composer);
               // For example, gross 120.00 and commission 3.60 display as 120.00, -3.60 and a net
               // row of 116.40; only the net row passes true as the fourth argument.
               BigDecimal negatedCommission = commission.negate();
               LedgerWidgets.amountRow(commissionLabel, negatedCommission, null, false, true, null, composer, 24576, 44);
               String netLabel = v73.G(R.string.ledger_cb_net, composer);
               BigDecimal net = gross.subtract(commission);
               LedgerWidgets.amountRow(netLabel, net, null, true, false, null, composer, 3072, 52);
               // When a total error is present it is shown as a note coloured with colors.n. W is
               // called in both branches with keys one apart, and the single p(false) after the if
               // closes whichever group was opened.
               FieldError totalError = errors.total;
               if (totalError == null) {
                  composer.W(-1211029030);
               } else {
                  composer.W(-1211029029);
                  LedgerWidgets.noteText(FieldErrors.message(totalError, composer), null, colors.n, composer, 0, 2);
               }

               composer.p(false);
               // The editable form starts here; the commission row above uses the BigDecimal given
               // to the constructor, not form.commission, which this code never parses.
               String dateLabel = v73.G(R.string.ledger_cb_date, composer);
               LocalDate date = form.date;
               t32 onDateChange = (t32)actions.onDateChange;
               FieldError dateError = errors.date;
               String dateErrorText;
               // Each field error follows one pattern: an absent error opens and closes an empty
               // group and yields null, and a present one becomes text through
               // StringBuilderUtil.errorTextInGroup under a key unique to that field.
               if (dateError == null) {
                  composer.W(-1210862777);
                  composer.p(false);
                  dateErrorText = null;
               } else {
                  dateErrorText = StringBuilderUtil.errorTextInGroup(composer, -454702086, dateError, composer, false);
               }

               FormFields.dateField(dateLabel, date, onDateChange, null, dateErrorText, false, null, composer, 0, 104);
               String commissionValue = form.commission;
               t32 onCommissionChange = (t32)actions.onCommissionChange;
               String commissionFieldLabel = v73.G(R.string.ledger_cb_commission, composer);
               FieldError commissionError = errors.commission;
               String commissionErrorText;
               if (commissionError == null) {
                  composer.W(-1210617753);
                  composer.p(false);
                  commissionErrorText = null;
               } else {
                  commissionErrorText = StringBuilderUtil.errorTextInGroup(composer, -454694182, commissionError, composer, false);
               }

               FormFields.textField(commissionValue, onCommissionChange, commissionFieldLabel, null, commissionErrorText, 9, false, false, "0,00", null, composer, 100859904, 712);
               String bankLabel = v73.G(R.string.ledger_cb_bank, composer);
               // Finds the bank whose id equals form.bankId by a linear scan, and the first match
               // wins. With ids [3, 7] and bankId 7 the second bank is selected; when bankId is
               // null or matches nothing, the loop runs out and selectedBank is null.
               List banks = data.banks;
               Iterator iterator = banks.iterator();
               int bankId;
               Integer selectedBankId;
               Object selectedBank;
               do {
                  if (!iterator.hasNext()) {
                     selectedBank = null;
                     break;
                  }

                  Object next;
                  selectedBank = next = iterator.next();
                  bankId = ((BankDetail)next).id;
                  selectedBankId = form.bankId;
               } while (selectedBankId == null || bankId != selectedBankId.intValue());

               // The selection callback captures only actions, so it is rebuilt when actions
               // reports a change or the slot is still empty; the bank text lambda is created
               // fresh on every call.
               ContentSlotLambda bankText = new ContentSlotLambda((byte)8);
               boolean actionsChanged = composer.f(actions);
               Object onBankSelected = composer.K();
               if (actionsChanged || onBankSelected == empty) {
                  onBankSelected = new SelectionLambda(actions, (byte)17);
                  composer.g0(onBankSelected);
               }

               // The ledger_cb_default_bank text is passed on every call, including when
               // selectedBank is null.
               FormFields.dropdownField(bankLabel, banks, selectedBank, bankText, (t32)onBankSelected, null, null, false, v73.G(R.string.ledger_cb_default_bank, composer),
                  null, composer, 512, 736);
               String reference = form.reference;
               t32 onReferenceChange = (t32)actions.onReferenceChange;
               String referenceLabel = v73.G(R.string.ledger_cb_reference, composer);
               FieldError referenceError = errors.reference;
               String referenceErrorText;
               if (referenceError == null) {
                  composer.W(-1210008665);
                  composer.p(false);
                  referenceErrorText = null;
               } else {
                  referenceErrorText = StringBuilderUtil.errorTextInGroup(composer, -454674534, referenceError, composer, false);
               }

               // The reference field follows the same error pattern, with "REMISE CB" passed as a
               // fixed string argument.
               FormFields.textField(reference, onReferenceChange, referenceLabel, null, referenceErrorText, 0, false, false, "REMISE CB", null, composer, 100663296, 744);
               String remitLabel = StringBuilderUtil.spacedString(6.0F, R.string.ledger_cb_remit, composer, composer, modifier);
               // Remit is enabled only when form.selected has at least one entry and no action is
               // pending, so any pending action blocks a second submit.
               boolean remitEnabled = !((Collection)form.selected).isEmpty() && pendingAction == null;
               boolean remitting = qo4.q(pendingAction, "remit");
               AppComponents.primaryButton(remitLabel, this.onAction, null, remitEnabled, remitting, composer, 0, 4);
               LedgerWidgets.noteText(v73.G(R.string.ledger_cb_hint, composer), null, 0L, composer, 0, 6);
               // This case returns from inside the if, so composer.Q() below runs only when N
               // returned false.
               return unit;
            }

            composer.Q();
            return unit;
         }
         case 3: {
            ListState listState = (ListState)seventh;
            PeriodState period = (PeriodState)subject;
            t32 firstHandler = (t32)first;
            EntriesController controller = (EntriesController)sixth;
            t32 secondHandler = (t32)second;
            t32 thirdHandler = (t32)fifth;
            Locale locale = (Locale)fourth;
            NavigationAction2 navigation = (NavigationAction2)third;
            q42 composer = (q42)composerObject;
            int changed = (Integer)changedObject;
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               String emptyText = v73.G(R.string.ledger_entries_empty, composer);
               // The items block captures period, controller and three handlers; period and
               // controller are checked with h, the handlers with f, and any change rebuilds the
               // ActionLambda.
               boolean itemsChanged = composer.h(period) | composer.f(firstHandler) | composer.h(controller) | composer.f(secondHandler) | composer.f(thirdHandler);
               Object items = composer.K();
               if (itemsChanged || items == empty) {
                  items = new ActionLambda(period, firstHandler, controller, secondHandler, thirdHandler, (byte)5);
                  composer.g0(items);
               }

               t32 itemsBlock = (t32)items;
               // The content depends only on locale and navigation, so a locale change replaces
               // LedgerEntriesContent and leaves the stored items block in place.
               boolean contentChanged = composer.f(locale) | composer.f(navigation);
               Object content = composer.K();
               if (contentChanged || content == empty) {
                  content = new LedgerEntriesContent(locale, navigation);
                  composer.g0(content);
               }

               x32 contentBlock = (x32)content;
               ComposableHelpersKt.StateDisplay(listState, this.onAction, emptyText, itemsBlock, contentBlock, composer, 0, 0);
            } else {
               composer.Q();
            }

            return unit;
         }
         // Handles variant 4 and, being the default, any other value; the constructors only ever
         // set 0 to 4.
         default: {
            ListState listState = (ListState)seventh;
            EditorState editor = (EditorState)subject;
            String text = (String)fourth;
            t32 firstHandler = (t32)first;
            t32 secondHandler = (t32)second;
            t32 thirdHandler = (t32)fifth;
            t32 fourthHandler = (t32)sixth;
            wa3 dialogState = (wa3)third;
            q42 composer = (q42)composerObject;
            int changed = (Integer)changedObject;
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
               // The form content is rebuilt when editor, text or any of the four handlers reports
               // a change, or when the slot is still empty.
               boolean contentChanged = composer.h(editor) | composer.f(text) | composer.f(firstHandler) | composer.f(secondHandler) | composer.f(thirdHandler)
                  | composer.f(fourthHandler);
               Object content = composer.K();
               if (contentChanged || content == empty) {
                  content = new LedgerFormContent(editor, text, firstHandler, secondHandler, thirdHandler, fourthHandler, dialogState);
                  composer.g0(content);
               }

               x32 contentBlock = (x32)content;
               // No empty text and no items block are passed here, so StateDisplay gets only the
               // content block for this ListState.
               ComposableHelpersKt.StateDisplay(listState, this.onAction, null, null, contentBlock, composer, 0, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }

   /**
    * Builds variant 3; as in the other constructors, the argument order differs from the slot
    * order, and each parameter is named after the slot it fills.
    */
   public ScreenContent(ListState seventh, i32 onAction, PeriodState subject, t32 first, EntriesController sixth, t32 second, t32 fifth, Locale fourth, NavigationAction2 third) {
      this.variant = 3;
      this.seventh = seventh;
      this.onAction = onAction;
      this.subject = subject;
      this.first = first;
      this.sixth = sixth;
      this.second = second;
      this.fifth = fifth;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Builds variant 4; fourth holds the String and third the wa3 that case 4 passes to
    * LedgerFormContent.
    */
   public ScreenContent(ListState seventh, i32 onAction, EditorState subject, String fourth, t32 first, t32 second, t32 fifth, t32 sixth, wa3 third) {
      this.variant = 4;
      this.seventh = seventh;
      this.onAction = onAction;
      this.subject = subject;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.sixth = sixth;
      this.third = third;
   }

   /**
    * Builds variant 0; fourth holds the co3 whose colours the archived row uses.
    */
   public ScreenContent(ThirdPartyFilters subject, t32 first, t32 second, t32 fifth, co3 fourth, ListState seventh, i32 onAction, t32 sixth, i32 third) {
      this.variant = 0;
      this.subject = subject;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.fourth = fourth;
      this.seventh = seventh;
      this.onAction = onAction;
      this.sixth = sixth;
      this.third = third;
   }

   /**
    * Builds variant 2; subject and first are the gross and commission amounts, and third is the
    * pending action name, which may be null.
    */
   public ScreenContent(BigDecimal subject, BigDecimal first, CardRemittanceErrors second, RemittanceDraft fifth, CardRemittanceActions sixth, CardRemittancesData seventh, i32 onAction, String third, co3 fourth) {
      this.variant = 2;
      this.subject = subject;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.onAction = onAction;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The app's button, whose restart is ComposeScreenLambda: a "Button" node with its content, its
    * click running action, enabled unless disabled or loading.
    */
   public static void render(boolean enabled, Function0 action, ComposableLambda content, ScreenNavigator modifier, boolean isLoading,
      Shape shape, FilterSpec colors, Point2 contentPadding, BorderStroke border, Composer composer, int changed) {
      e60.button(composer, action, modifier, enabled && !isLoading, content);
   }
}
