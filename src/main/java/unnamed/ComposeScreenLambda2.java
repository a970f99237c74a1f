/*
 * Renders one of eight screen sections through a single three-argument composable callback. The
 * byte caseIndex, set by whichever constructor was used, picks the branch in invoke, and the six
 * Object slots plus flag hold that branch's inputs in a layout only that constructor knows. The
 * sections are secret-key form fields, two filtered list screens, a fiscal-year export card, a
 * bank transaction row with matching, a loaded form, a purchase reception and a receivables aging
 * summary. Every branch first asks the composer whether to run, and falls back to skipToGroupEnd
 * when it should not. When it runs, it emits text, chips, buttons and layout nodes, keeps its
 * start and end group calls balanced on every path, and caches the callbacks it builds in
 * remembered slots.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * One immutable object per rendered section. Callers must use the constructor that matches the
 * section they want, because invoke casts each slot to the type that branch expects, and a
 * mismatched layout fails with ClassCastException.
 */
public final class ComposeScreenLambda2 implements ComposeFunction {
   /**
    * Set only by the constructors: 0 through 6 select the matching switch case, and 7 (the
    * receivables constructor) reaches the default branch. It is final, so one instance always
    * renders the same section.
    */
   public final byte caseIndex;
   /**
    * The six slots are untyped. The same slot holds colors in one case and a LoadState or Locale
    * in another, so read each constructor before reusing a slot in its case.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * The one captured boolean. Branches use it differently: as the enabled state of fields and
    * checkboxes, as the enabled state of the save button, negated as the enabled state of export
    * buttons, and as the gate for invoice action rows.
    */
   public final boolean flag;
   public final Object sixth;

   /**
    * Receivables layout: first holds colors, second the summary, third the locale, fourth the
    * navigator, fifth the actions and sixth the callbacks. caseIndex 7 matches no numbered case,
    * so invoke renders it through default.
    */
   public ComposeScreenLambda2(ReceivablesSummary summary, TextStyles colors, Locale locale, InvoiceNavigator navigator, boolean flag, InvoiceActions actions, ActionCallbacks callbacks) {
      this.caseIndex = 7;
      this.second = summary;
      this.first = colors;
      this.third = locale;
      this.fourth = navigator;
      this.flag = flag;
      this.fifth = actions;
      this.sixth = callbacks;
   }

   /**
    * Body of case 6. It reads loaded reception data, then shows either the full quantity-entry
    * column or a single unavailable notice, and always returns the shared Unit value.
    */
   private final Object renderPurchaseReception(Object scopeArg, Object composerArg, Object changedArg) {
      LoadState loadState = (LoadState)this.first;
      PurchaseReceptionState state = (PurchaseReceptionState)this.second;
      Action onSave = (Action)this.fourth;
      ValueCallback onHeaderAction = (ValueCallback)this.third;
      ValueCallback onHeaderSecondaryAction = (ValueCallback)this.fifth;
      BiCallback onLineChange = (BiCallback)this.sixth;
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // The second argument is false only when bit 4 of changed is set and bit 0 is clear: changed
      // = 16 gives 16 & 0x11 = 16, so it is false, while changed = 17 gives 17, so it is true. The
      // same test guards every branch.
      boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
      Unit unit = Unit.INSTANCE;
      if (shouldRender) {
         // The cast assumes loadState is already Loaded; any other LoadState throws
         // ClassCastException here, before anything is emitted.
         ReceptionData data = (ReceptionData)((Loaded)loadState).value;
         // Both conditions must hold. An order in any other status, or an Ordered order with zero
         // items, falls through to the unavailable notice.
         if (data.order.status == OrderStatus.Ordered && !data.items().isEmpty()) {
            // This empty group gives this path a group with its own key, distinct from the one the
            // unavailable path opens, so the composer can tell the two layouts apart between
            // passes.
            composer.startReplaceGroup(-601364478);
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card body is a remembered composable lambda keyed by a constant, so the header
            // content is created inside the card's own scope. The lambda receives the state, both
            // header callbacks and the data.
            Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0L, null, ComposableLambdas.remember(163253012, new ReceptionQuantitiesContent(state, onHeaderAction, data, onHeaderSecondaryAction), composer), composer, 24582, 14);
            String title = ResultUtils.stringResource(R.string.purchase_reception_quantities, composer);
            TextStyle titleStyle = ((Typography)composer.consume(TypographyLocals.localTypography)).titleSmall;
            TextComponents.text(title, null, ((TextStyles)composer.consume(ColorLocals.localColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // A null noticeRes still opens and closes an empty group, so the group count matches
            // the non-null path; a non-null id becomes localized info text.
            Number noticeRes = state.noticeRes;
            if (noticeRes == null) {
               composer.startReplaceGroup(-600462534);
            } else {
               composer.startReplaceGroup(-600462533);
               InfoText.infoText(ResultUtils.stringResource(noticeRes.intValue(), composer), null, composer, 0);
            }

            composer.endGroup(false);
            // One group wraps the whole line loop, so a change in the number of lines stays inside
            // this group and does not disturb the button and hint that follow.
            composer.startReplaceGroup(-1959030023);
            ArrayList lines = data.items();
            int size = lines.size();
            int position = 0;
            // Indexed loop over the list from items(). Each line gets a row that shares the same
            // state and onLineChange callback, and an empty list cannot reach here because of the
            // check above.
            while (position < size) {
               Object line = lines.get(position);
               position++;
               ReceptionRows.lineRow((ReceptionLine)line, state, onLineChange, composer, 64);
            }

            composer.endGroup(false);
            // The save button takes flag as its enabled argument, so saving is only offered when
            // the captured flag is true.
            InfoText.primaryButton(ResultUtils.stringResource(R.string.purchase_reception_save, composer), onSave, null, false, this.flag, composer, 0, 12);
            CommonComposables.hintText(ResultUtils.stringResource(R.string.purchase_reception_hint, composer), null, composer, 0, 2);
            CommonComposables.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            return unit;
         }

         // Reached when the order is not Ordered or has no items; only the unavailable message is
         // shown.
         composer.startReplaceGroup(-601506706);
         InfoText.infoText(ResultUtils.stringResource(R.string.purchase_reception_unavailable, composer), null, composer, 0);
         composer.endGroup(false);
         return unit;
      }

      // When shouldExecute is false nothing is emitted and the previous output of this group is
      // kept.
      composer.skipToGroupEnd();
      return unit;
   }

   /**
    * Reads every slot into a local first, then dispatches on caseIndex. Each case casts only the
    * slots its constructor filled and returns Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The constants hoisted here, such as the warning tone, start arrangement, node factory,
      // base modifier and the empty marker, are shared by several cases below; empty is what
      // rememberedValue returns for a slot never written.
      byte index = this.caseIndex;
      boolean flag = this.flag;
      StatusTone warning = StatusTone.Warning;
      HorizontalArrangement start = Arrangements.start;
      NodeFactory nodeFactory = UiNodeFactories.constructor;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      EmptyMarker empty = ComposerEmpty.empty;
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      // Each captured-value layout belongs to one caseIndex, set by the matching constructor.
      switch(index) {
      // Secret-key section: a title and note, then an API key field and a webhook secret field.
      // Each field can have an optional clear-saved row, and a footer card follows.
      case 0: {
         TextStyles colors = (TextStyles)first;
         EinvoiceSecretsForm form = (EinvoiceSecretsForm)second;
         ValueCallback onEvent = (ValueCallback)third;
         SecretsState secrets = (SecretsState)fourth;
         Set invalidKinds = (Set)fifth;
         AdminSecretInfo info = (AdminSecretInfo)sixth;
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // When the guard passes, the fields, clear rows and footer below are emitted; when it
         // fails, nothing is emitted.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommonUi.sectionTitle(ResultUtils.stringResource(R.string.admin_einvoice_secrets, composer), null, composer, 0, 2);
            String note = ResultUtils.stringResource(R.string.admin_keys_note, composer);
            TextStyle noteStyle = ((Typography)composer.consume(TypographyLocals.localTypography)).bodySmall;
            TextComponents.text(note, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            CommonComposables.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            String apiKey = form.apiKey;
            // Remember pattern used for every listener in this file: reuse the cached object
            // unless its input changed or the slot is still empty. A new onEvent therefore
            // rebuilds the listener, while an unchanged one keeps the same instance across passes.
            boolean onEventChanged = composer.changed(onEvent);
            Object apiKeyListener = composer.rememberedValue();
            if (onEventChanged || apiKeyListener == empty) {
               apiKeyListener = new ValueChangeLambda(onEvent, (byte)15);
               composer.updateRememberedValue(apiKeyListener);
            }

            ValueCallback onApiKeyChange = (ValueCallback)apiKeyListener;
            String apiKeyLabel = ResultUtils.stringResource(R.string.admin_einvoice_api_key, composer);
            SecretStatus apiKeyStatus = secrets.apiKey;
            SecretStatus webhookStatus = secrets.webhookSecret;
            // A kind is shown as invalid only when the invalidKinds set contains it; an empty set
            // marks no field invalid.
            boolean apiKeyInvalid = invalidKinds.contains(SecretKind.ApiKey);
            boolean enabledFlag = this.flag;
            FormFields.secretField(apiKey, onApiKeyChange, apiKeyLabel, apiKeyStatus, apiKeyInvalid, enabledFlag, composer, 0);
            // The clear row appears only when clearing is allowed and a saved API key exists.
            // Otherwise an empty group with a different key keeps the structure balanced.
            if (info.canClear && secrets.apiKey.saved) {
               composer.startReplaceGroup(-1645762574);
               String clearLabel = ResultUtils.stringResource(R.string.admin_clear_saved_key, composer);
               boolean clearApiKey = form.clearApiKey;
               boolean clearChanged = composer.changed(onEvent);
               Object clearListener = composer.rememberedValue();
               if (clearChanged || clearListener == empty) {
                  clearListener = new ValueChangeLambda(onEvent, (byte)16);
                  composer.updateRememberedValue(clearListener);
               }

               ClearActions.clearSavedKeyRow(clearLabel, clearApiKey, enabledFlag, (ValueCallback)clearListener, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1645604009);
               composer.endGroup(false);
            }

            CommonComposables.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // The webhook field repeats the API key flow with its own listener slot, label, status
            // and invalid check.
            String webhookSecret = form.webhookSecret;
            boolean webhookChanged = composer.changed(onEvent);
            Object webhookListener = composer.rememberedValue();
            if (webhookChanged || webhookListener == empty) {
               webhookListener = new ValueChangeLambda(onEvent, (byte)17);
               composer.updateRememberedValue(webhookListener);
            }

            FormFields.secretField(webhookSecret, (ValueCallback)webhookListener, ResultUtils.stringResource(R.string.admin_einvoice_webhook_secret, composer), webhookStatus, invalidKinds.contains(SecretKind.WebhookSecret), enabledFlag, composer, 0);
            // Same rule as for the API key, applied to the webhook status: canClear and saved must
            // both be true.
            if (info.canClear && webhookStatus.saved) {
               composer.startReplaceGroup(-1645104444);
               String clearLabel = ResultUtils.stringResource(R.string.admin_clear_saved_key, composer);
               boolean clearWebhookSecret = form.clearWebhookSecret;
               boolean clearChanged = composer.changed(onEvent);
               Object clearListener = composer.rememberedValue();
               if (clearChanged || clearListener == empty) {
                  clearListener = new ValueChangeLambda(onEvent, (byte)18);
                  composer.updateRememberedValue(clearListener);
               }

               ClearActions.clearSavedKeyRow(clearLabel, clearWebhookSecret, enabledFlag, (ValueCallback)clearListener, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1644932425);
               composer.endGroup(false);
            }

            CommonComposables.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            // The footer card uses the container color and a remembered lambda that reads the
            // colors and secret states.
            Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, colors.containerColor, null, ComposableLambdas.remember(1150228127, new SecretsFooterContent(colors, secrets, (byte)3), composer), composer, 24582, 10);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Filtered list screen: the load-state screen handles loading and retry, and a cached
      // content lambda draws the loaded list.
      case 1: {
         LoadState loadState = (LoadState)first;
         ScreenState screenState = (ScreenState)second;
         FilterState filter = (FilterState)third;
         FilterActions filterActions = (FilterActions)fourth;
         String query = (String)fifth;
         NavActions navActions = (NavActions)sixth;
         ContentScope scope = (ContentScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Action onRetry = (Action)screenState.onRetry;
            boolean filterChanged = composer.changedInstance(filter);
            boolean flagValue = this.flag;
            // Plain | instead of || makes every changed call run on every pass. With ||, an early
            // true would skip the later calls and the composer would not record those inputs for
            // the next comparison.
            boolean anyChanged = filterChanged | composer.changedBoolean(flagValue) | composer.changed(screenState) | composer.changedInstance(filterActions) | composer.changed(query) | composer.changed(navActions);
            Object content = composer.rememberedValue();
            // The content lambda captures all six inputs plus flag, so it is rebuilt whenever any
            // of them changes, or on the first pass when the slot is empty.
            if (anyChanged || content == empty) {
               content = new ListContentLambda(flagValue, filter, screenState, filterActions, query, navActions, (byte)3);
               composer.updateRememberedValue(content);
            }

            // screenState.onRetry is passed as the retry action, and the cached lambda draws the
            // content once the state has loaded.
            ComposeExtras.loadStateScreen(loadState, onRetry, null, null, (BiCallback)content, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Fiscal-year export card: a header row with the date range and an open or closed chip, then
      // a column of three export buttons.
      case 2: {
         FiscalYear fiscalYear = (FiscalYear)second;
         Locale locale = (Locale)fourth;
         TextStyles colors = (TextStyles)first;
         ExportProgress progress = (ExportProgress)fifth;
         Action onExportFec = (Action)sixth;
         ValueCallback onExport = (ValueCallback)third;
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Horizontal row with start arrangement and centered vertical alignment; the nodes
            // below are built by hand, one call per setter.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, LayoutConstants.centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR of its halves: 0x1_0000_0002
            // becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.companion.getClass();
            // Node protocol: start a reusable node, create it with the factory while inserting or
            // reuse the existing one otherwise, then apply the measure policy, locals, key hash
            // and modifier. The matching endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            // updateHash runs right after the key hash is set, so the node's hash reflects that
            // value before the modifier is applied.
            Updater.updateHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            // The two format arguments are the start and end dates, both in MEDIUM localized style
            // for the captured locale. They fill the year title string, which shows the full date
            // range.
            Object[] formatArgs = new Object[2];
            LocalDate startDate = fiscalYear.start;
            int yearValue = fiscalYear.year;
            startDate.getClass();
            FormatStyle style = FormatStyle.MEDIUM;
            // getClass on each date is a null check: a null start or end throws
            // NullPointerException before formatting.
            formatArgs[0] = ComposeSupport.formatDate(style, locale, startDate);
            LocalDate endDate = fiscalYear.end;
            endDate.getClass();
            (formatArgs[1] = DateTimeFormatter.ofLocalizedDate(style).withLocale(locale).format(endDate)).getClass();
            String title = ResultUtils.formattedStringResource(R.string.ledger_exports_year, formatArgs, composer);
            TextStyle titleStyle = ((Typography)composer.consume(TypographyLocals.localTypography)).titleMedium;
            long titleColor = colors.textPrimary;
            // A weight of 1 with fill true lets the title take the width left over after the
            // status chip.
            TextComponents.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // Closed years get a positive-tone chip and open years an info-tone chip, each in its
            // own keyed group.
            if (fiscalYear.closed) {
               composer.startReplaceGroup(1542841029);
               ResultUtils.statusChip(ResultUtils.stringResource(R.string.ledger_closing_status_closed, composer), StatusTone.Positive, null, composer, 48);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1542963851);
               ResultUtils.statusChip(ResultUtils.stringResource(R.string.ledger_closing_status_open, composer), StatusTone.Info, null, composer, 48);
               composer.endGroup(false);
            }

            // endGroup(true) closes the row node opened above; false is used only for plain
            // replace groups.
            composer.endGroup(true);
            CommonComposables.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // The column spaces its children 8 units apart and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentAdapter((byte)6)), LayoutConstants.alignStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            // Helper equivalent to the explicit key-hash set and updateHash pair used for the row
            // above.
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String fecLabel = ResultUtils.stringResource(R.string.ledger_export_fec, composer);
            IconVector fecIcon = FileIcons.document();
            Integer fecYear = progress.fecYear;
            ExportRequest pending = progress.pending;
            // The FEC button shows loading when the running FEC year equals this year or the
            // pending request is an FEC export of this year. For example, fecYear 7 with yearValue
            // 7 is loading whatever pending holds.
            boolean fecLoading = fecYear != null && fecYear.intValue() == yearValue || CommonUi.areEqual(pending, new ExportRequest(yearValue, ExportKind.Fec));
            // Export buttons are enabled only while flag is false, the reverse of how other
            // branches use flag.
            boolean enabled = !flag;
            Controls.exportButton(fecLabel, fecIcon, fecLoading, enabled, onExportFec, composer, 0);
            String balanceLabel = ResultUtils.stringResource(R.string.ledger_export_balance, composer);
            IconVector balanceIcon = TableIcons.table();
            // The balance and ledger buttons load only when pending equals a request for this year
            // with their kind; fecYear does not affect them.
            boolean balanceLoading = CommonUi.areEqual(pending, new ExportRequest(yearValue, ExportKind.Balance));
            boolean balanceChanged = composer.changed(onExport);
            Object balanceClick = composer.rememberedValue();
            // The balance and ledger listeners each wrap the same onExport callback in separate
            // remembered slots, so each rebuilds only when onExport changes.
            if (balanceChanged || balanceClick == empty) {
               balanceClick = new ExportClickLambda(onExport, (byte)10);
               composer.updateRememberedValue(balanceClick);
            }

            Controls.exportButton(balanceLabel, balanceIcon, balanceLoading, enabled, (Action)balanceClick, composer, 0);
            String ledgerLabel = ResultUtils.stringResource(R.string.ledger_export_ledger, composer);
            IconVector ledgerIcon = TableIcons.table();
            boolean ledgerLoading = CommonUi.areEqual(pending, new ExportRequest(yearValue, ExportKind.Ledger));
            boolean ledgerChanged = composer.changed(onExport);
            Object ledgerClick = composer.rememberedValue();
            if (ledgerChanged || ledgerClick == empty) {
               ledgerClick = new ExportClickLambda(onExport, (byte)11);
               composer.updateRememberedValue(ledgerClick);
            }

            Controls.exportButton(ledgerLabel, ledgerIcon, ledgerLoading, enabled, (Action)ledgerClick, composer, 0);
            // Closes the button column node; the row was closed earlier, so every opened node is
            // now closed.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Second list screen, with the same structure as case 1 but different captured inputs
      // (query, selections and two sets of navigation actions).
      case 3: {
         LoadState loadState = (LoadState)first;
         ListScreenState screenState = (ListScreenState)second;
         String query = (String)third;
         Map selections = (Map)fourth;
         NavActions navActions = (NavActions)fifth;
         NavActions secondaryActions = (NavActions)sixth;
         ContentScope scope = (ContentScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Action onRetry = (Action)screenState.onRetry;
            boolean flagValue = this.flag;
            // Every input here is checked with non-short-circuit |, so each changed call runs on
            // every pass, as in case 1.
            boolean anyChanged = composer.changedBoolean(flagValue) | composer.changed(query) | composer.changed(screenState) | composer.changedInstance(selections) | composer.changed(navActions) | composer.changed(secondaryActions);
            Object content = composer.rememberedValue();
            if (anyChanged || content == empty) {
               content = new ListContentLambda(flagValue, query, screenState, selections, navActions, secondaryActions, (byte)5);
               composer.updateRememberedValue(content);
            }

            ComposeExtras.loadStateScreen(loadState, onRetry, null, null, (BiCallback)content, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Transaction row: a checkbox, a title and subtitle column, and an amount column with an
      // optional duplicate chip, followed by a padded box holding the match section.
      case 4: {
         OfxRow row = (OfxRow)second;
         Action onToggleSelect = (Action)fourth;
         TextStyles colors = (TextStyles)first;
         Locale locale = (Locale)fifth;
         List candidates = (List)sixth;
         ValueCallback onMatch = (ValueCallback)third;
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The outer row uses start arrangement and centered vertical alignment, and is built
            // with the same node protocol as case 2.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, LayoutConstants.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
            UiNodeCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.updateHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            boolean selected = row.selected;
            OfxTransaction transaction = row.transaction;
            boolean toggleChanged = composer.changed(onToggleSelect);
            Object checkedListener = composer.rememberedValue();
            // The toggle listener is rebuilt only when onToggleSelect changes, and row.selected
            // drives the checked state.
            if (toggleChanged || checkedListener == empty) {
               checkedListener = new ActionCallback(onToggleSelect, (byte)9);
               composer.updateRememberedValue(checkedListener);
            }

            ValueCallback onCheckedChange = (ValueCallback)checkedListener;
            CheckboxColors checkboxColors = Controls.checkboxColors(colors.accentColor, colors.textSecondary, composer, 60);
            boolean flagValue;
            // flag is kept as enabledFlag, because the match section at the end of this case needs
            // the same enabled state as the checkbox.
            boolean enabledFlag = flagValue = this.flag;
            Checkboxes.checkbox(selected, onCheckedChange, null, flagValue, checkboxColors, composer, 0, 36);
            // The middle column is weighted so it fills the space between the checkbox and the
            // amount column.
            WeightModifier weight = new WeightModifier(1.0F, true);
            HorizontalAlignment alignStart = LayoutConstants.alignStart;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(502350543);
            String label = transaction.label;
            // A label that is empty or only whitespace shows the no-label string instead; any
            // other label is shown as is.
            String title = Strings.isBlank(label) ? ResultUtils.stringResource(R.string.ofx_no_label, composer) : label;
            composer.endGroup(false);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).bodyMedium;
            TextComponents.text(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            LocalDateTime postedAt = transaction.postedAt;
            LocalDate date;
            String dateText;
            // When postedAt exists, its date part is formatted in MEDIUM style; when postedAt is
            // null, the raw dateText is used unformatted.
            if (postedAt != null && (date = postedAt.toLocalDate()) != null) {
               dateText = ComposeSupport.formatDate(FormatStyle.MEDIUM, locale, date);
            } else {
               dateText = transaction.dateText;
            }

            String type = transaction.type;
            int typeRes;
            // Maps the type string to a label resource. Any unlisted value falls to the other
            // label, and a null type throws NullPointerException, as a Java String switch does.
            switch (type) {
               case "ServiceCharge":
                  typeRes = R.string.ofx_type_service_charge;
                  break;
               case "Deposit":
                  typeRes = R.string.ofx_type_deposit;
                  break;
               case "Atm":
                  typeRes = R.string.ofx_type_atm;
                  break;
               case "Fee":
                  typeRes = R.string.ofx_type_fee;
                  break;
               case "DirectDebit":
                  typeRes = R.string.ofx_type_direct_debit;
                  break;
               case "Cash":
                  typeRes = R.string.ofx_type_cash;
                  break;
               case "Check":
                  typeRes = R.string.ofx_type_check;
                  break;
               case "Debit":
                  typeRes = R.string.ofx_type_debit;
                  break;
               case "Dividend":
                  typeRes = R.string.ofx_type_dividend;
                  break;
               case "Interest":
                  typeRes = R.string.ofx_type_interest;
                  break;
               case "Payment":
                  typeRes = R.string.ofx_type_payment;
                  break;
               case "Transfer":
                  typeRes = R.string.ofx_type_transfer;
                  break;
               case "DirectDeposit":
                  typeRes = R.string.ofx_type_direct_deposit;
                  break;
               case "PointOfSale":
                  typeRes = R.string.ofx_type_point_of_sale;
                  break;
               case "Credit":
                  typeRes = R.string.ofx_type_credit;
                  break;
               default:
                  typeRes = R.string.ofx_type_other;
                  break;
            }

            // The subtitle joins date and type with a middle dot, for example a formatted date
            // followed by " · " and the deposit label.
            String subtitle = ComposeHelpers.concat(dateText, " \u00b7 ", ResultUtils.stringResource(typeRes, composer));
            TextStyle subtitleStyle = ((Typography)composer.consume(typographyLocal)).bodySmall;
            TextComponents.text(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the text column node and adds an 8-unit spacer before the amount column.
            ComposeSupport.endNodeAndSpace(composer, true, baseModifier, 8.0F, composer);
            // The amount column aligns its children to the end, so the amount and the duplicate
            // chip line up on the right.
            ColumnMeasurePolicy amountPolicy = ColumnLayout.columnMeasurePolicy(top, LayoutConstants.alignEnd, composer, 48);
            int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap amountLocals = composer.currentCompositionLocalMap();
            Modifier amountModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, amountPolicy);
            Updater.set(setLocalMap, composer, amountLocals);
            ComposeHelpers.setKeyHash(amountKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, amountModifier);
            InfoText.amountText(transaction.amount, null, ((MoneyStyles)composer.consume(MoneyLocals.localMoneyStyles)).amount, true, AmountColor.PositiveGreen, null, composer, 27648, 34);
            // Duplicates get a warning chip after a 4-unit spacer; the helper both places the
            // spacer and opens the keyed group that endGroup(false) closes.
            if (transaction.duplicate) {
               ComposeSupport.spacerThenStartGroup(4.0F, 1054521499, composer, composer, baseModifier);
               ResultUtils.statusChip(ResultUtils.stringResource(R.string.ofx_duplicate, composer), warning, null, composer, 48);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1054675259);
               composer.endGroup(false);
            }

            // The first endGroup(true) closes the amount column and the second closes the outer
            // row, so the box below sits under the row, not inside it.
            composer.endGroup(true);
            composer.endGroup(true);
            // Padding is 12 at the start and 6 at the top, with none on the other sides.
            Modifier boxPadding = PaddingModifiers.paddingEach(baseModifier, 12.0F, 6.0F, 0.0F, 0.0F, 12);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.alignTopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, boxPadding);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            // The match section shares the checkbox's enabled state and receives the candidate
            // list and the onMatch callback.
            OfxMatching.matchSection(row, candidates, enabledFlag, onMatch, composer, 8);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Loaded form screen that handles its own load states instead of using the shared load-state
      // screen.
      case 5: {
         LoadState loadState = (LoadState)first;
         Action onRetry = (Action)second;
         FormState formState = (FormState)third;
         NavActions navActions = (NavActions)fourth;
         BiCallback onEvent = (BiCallback)fifth;
         Locale locale = (Locale)sixth;
         ContentScope scope = (ContentScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Loading and Idle both show the loading indicator. Equality is tested against their
            // single instances, so any other object counts as neither.
            if (!CommonUi.areEqual(loadState, Loading.INSTANCE) && !CommonUi.areEqual(loadState, Idle.INSTANCE)) {
               // Failed shows the error message with a retry action taken from the second slot.
               if (loadState instanceof Failed) {
                  composer.startReplaceGroup(1343832062);
                  FormFields.errorState(BasicUi.errorMessage(((Failed)loadState).error, composer), onRetry, null, composer, 0);
                  composer.endGroup(false);
               } else {
                  // A state that is neither Loading, Idle, Failed nor Loaded throws from
                  // unexpectedState, so new LoadState kinds must be handled here.
                  if (!(loadState instanceof Loaded)) {
                     throw ComposeSupport.unexpectedState(1343832604, composer, false);
                  }

                  composer.startReplaceGroup(1343838701);
                  // Loaded content goes into a scrolling column through a remembered lambda that
                  // captures the state, form, navigation, flag, event callback and locale.
                  ComposeExtras.scrollColumn(ComposableLambdas.remember(641533201, new LoadedContentLambda(loadState, formState, navActions, this.flag, onEvent, locale, (byte)6), composer), composer, 6);
                  composer.endGroup(false);
               }
            } else {
               composer.startReplaceGroup(1343830401);
               FormFields.loadingState(null, 0, composer, 0, 3);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 6 has its own method, which reads the same slots this switch already copied.
      case 6:
         return this.renderPurchaseReception(scopeArg, composerArg, changedArg);
      // Receivables aging card, reached by caseIndex 7: a header with name, optional credit limit
      // and total, then five aging rows and one clickable row per invoice.
      default: {
         NodeSetter setModifier = LayoutConstants.setModifier;
         NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
         NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
         NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
         ReceivablesSummary summary = (ReceivablesSummary)second;
         TextStyles colors = (TextStyles)first;
         Locale locale = (Locale)third;
         InvoiceNavigator navigator = (InvoiceNavigator)fourth;
         InvoiceActions actions = (InvoiceActions)fifth;
         ActionCallbacks callbacks = (ActionCallbacks)sixth;
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         HorizontalAlignment alignStart = LayoutConstants.alignStart;
         VerticalAlignment centerVertically = LayoutConstants.centerVertically;
         scope.getClass();
         // All of the header, aging rows and invoice loop below are emitted only when the guard
         // passes.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, locals);
            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            // The helper sets the row modifier and returns a weight of 1, which the name column
            // uses so the total stays at the row's end.
            WeightModifier weight = ComposeSupport.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String name = summary.name;
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle nameStyle = ((Typography)composer.consume(typographyLocal)).titleMedium;
            TextComponents.text(name, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            BigDecimal creditLimit = summary.creditLimit;
            // A null credit limit adds no text, only an empty keyed group; a present one becomes a
            // prefixed amount formatted for the locale.
            if (creditLimit == null) {
               composer.startReplaceGroup(-1384603605);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1384603604);
               String limitText = ResultUtils.formattedStringResource(R.string.sales2_rec_limit_prefix, new Object[]{MoneyFormat.format(creditLimit, false, locale, 0, 10)}, composer);
               TextStyle limitStyle = ((Typography)composer.consume(typographyLocal)).bodySmall;
               TextComponents.text(limitText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, limitStyle, composer, 0, 0, 131066);
               composer.endGroup(false);
            }

            // Closes the name column node; the total amount is then added to the outer row.
            composer.endGroup(true);
            InfoText.amountText(summary.total, null, ((MoneyStyles)composer.consume(MoneyLocals.localMoneyStyles)).amount, false, null, null, composer, 0, 58);
            // Closes the header row and leaves an 8-unit gap before the aging rows.
            ComposeSupport.endNodeAndSpaceAfter(composer, true, modifier, 8.0F, composer);
            // The four aging rows before the last pass false and default arguments; only the
            // over-90 row passes true with different trailing arguments.
            ReceivableRows.agingRow(ResultUtils.stringResource(R.string.sales2_rec_not_due, composer), summary.notDue, false, composer, 0, 4);
            ReceivableRows.agingRow(ResultUtils.stringResource(R.string.sales2_rec_days_30, composer), summary.days30, false, composer, 0, 4);
            ReceivableRows.agingRow(ResultUtils.stringResource(R.string.sales2_rec_days_60, composer), summary.days60, false, composer, 0, 4);
            ReceivableRows.agingRow(ResultUtils.stringResource(R.string.sales2_rec_days_90, composer), summary.days90, false, composer, 0, 4);
            ReceivableRows.agingRow(ResultUtils.stringResource(R.string.sales2_rec_over_90, composer), summary.over90, true, composer, 384, 0);
            ArrayList invoices = summary.invoices;
            int size = invoices.size();
            int position = 0;
            // Indexed loop over the invoices. Each invoice gets a divider, then a clickable row;
            // an empty list leaves only the header and aging rows.
            while (position < size) {
               Object item = invoices.get(position);
               position++;
               AgedInvoice invoice = (AgedInvoice)item;
               long dividerColor = colors.dividerColor;
               // The divider comes before each invoice, including the first, with 8 units of
               // vertical padding.
               BasicUi.divider(PaddingModifiers.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0.0F, dividerColor, composer, 6, 2);
               // The row fills the width and is at least 48 units tall.
               Modifier rowSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
               // The click listener captures both navigator and invoice, so it is rebuilt when
               // either changes; a new invoice object gets a new listener even if its fields are
               // equal.
               boolean clickChanged = composer.changed(navigator) | composer.changedInstance(invoice);
               Object clickListener = composer.rememberedValue();
               if (clickChanged || clickListener == empty) {
                  clickListener = new InvoiceClickLambda(navigator, invoice, (byte)18);
                  composer.updateRememberedValue(clickListener);
               }

               Modifier clickableRow = ComposeExtras.clickable(rowSize, false, null, null, (Action)clickListener, 15);
               RowMeasurePolicy invoiceRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
               int invoiceRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap invoiceRowLocals = composer.currentCompositionLocalMap();
               Modifier invoiceRowModifier = ModifierMaterializer.materialize(composer, clickableRow);
               UiNodeCompanion.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, invoiceRowPolicy);
               Updater.set(setLocalMap, composer, invoiceRowLocals);
               ComposeHelpers.setKeyHash(invoiceRowKeyHash, composer, setKeyHash, composer);
               // As in the header, the invoice row's column is weighted so the amount sits at the
               // row's end.
               WeightModifier invoiceWeight = ComposeSupport.setModifierAndWeight(composer, invoiceRowModifier, setModifier, 1.0F, true);
               ColumnMeasurePolicy invoiceColumnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
               int invoiceColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap invoiceColumnLocals = composer.currentCompositionLocalMap();
               Modifier invoiceColumnModifier = ModifierMaterializer.materialize(composer, invoiceWeight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, invoiceColumnPolicy);
               Updater.set(setLocalMap, composer, invoiceColumnLocals);
               ComposeHelpers.setKeyHash(invoiceColumnKeyHash, composer, setKeyHash, composer);
               Updater.set(setModifier, composer, invoiceColumnModifier);
               String number = invoice.number;
               Set statuses = invoice.statuses;
               CompositionLocal invoiceTypographyLocal = TypographyLocals.localTypography;
               TextStyle numberStyle = ((Typography)composer.consume(invoiceTypographyLocal)).bodyMedium;
               TextComponents.text(number, null, colors.textStrong, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
               LocalDate dueDate = invoice.dueDate;
               String dueText;
               // Invoices without a due date produce no due line, and both null checks lead to the
               // same empty group.
               if (dueDate != null) {
                  dueText = ComposeSupport.formatDate(FormatStyle.MEDIUM, locale, dueDate);
               } else {
                  dueText = null;
               }

               if (dueText != null) {
                  composer.startReplaceGroup(-38739383);
                  String dueLine;
                  // Overdue invoices show the due date and the overdue day count, cast to int;
                  // other invoices show only the due date.
                  if (invoice.isOverdue()) {
                     composer.startReplaceGroup(-38694433);
                     dueLine = ResultUtils.formattedStringResource(R.string.sales2_rec_overdue_since, new Object[]{dueText, (int)invoice.overdueDays}, composer);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-38543773);
                     dueLine = ResultUtils.formattedStringResource(R.string.sales2_rec_due_on, new Object[]{dueText}, composer);
                     composer.endGroup(false);
                  }

                  TextStyle dueStyle = ((Typography)composer.consume(invoiceTypographyLocal)).bodySmall;
                  // isOverdue is called a second time to pick the color: the error color when
                  // overdue, otherwise secondary text.
                  TextComponents.text(dueLine, null, invoice.isOverdue() ? colors.errorColor : colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-38216878);
                  composer.endGroup(false);
               }

               // The first endGroup(true) closes the invoice column and the second closes the
               // invoice row.
               composer.endGroup(true);
               InfoText.amountText(invoice.amount, null, ((MoneyStyles)composer.consume(MoneyLocals.localMoneyStyles)).amount, false, null, null, composer, 0, 58);
               composer.endGroup(true);
               ReceivableEventKind doubtful = ReceivableEventKind.Doubtful;
               boolean isDoubtful = statuses.contains(doubtful);
               ReceivableEventKind depreciation = ReceivableEventKind.Depreciation;
               // The badge row is emitted only if the invoice has a Doubtful or a Depreciation
               // status. An invoice with both gets two warning chips spaced 6 units apart.
               if (!isDoubtful && !statuses.contains(depreciation)) {
                  composer.startReplaceGroup(-1157088916);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1157441603);
                  RowMeasurePolicy badgePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, new AlignmentAdapter((byte)6)), LayoutConstants.alignTop, composer, 6);
                  int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                  Modifier badgeModifier = ModifierMaterializer.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(setMeasurePolicy, composer, badgePolicy);
                  Updater.set(setLocalMap, composer, badgeLocals);
                  ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                  Updater.set(setModifier, composer, badgeModifier);
                  if (statuses.contains(doubtful)) {
                     composer.startReplaceGroup(1559165959);
                     ResultUtils.statusChip(ResultUtils.stringResource(R.string.sales2_rec_badge_doubtful, composer), warning, null, composer, 48);
                  } else {
                     composer.startReplaceGroup(1089583277);
                  }

                  composer.endGroup(false);
                  if (statuses.contains(depreciation)) {
                     composer.startReplaceGroup(1559170122);
                     ResultUtils.statusChip(ResultUtils.stringResource(R.string.sales2_rec_badge_depreciated, composer), warning, null, composer, 48);
                  } else {
                     composer.startReplaceGroup(1089715213);
                  }

                  composer.endGroup(false);
                  composer.endGroup(true);
                  // After the two chip groups, endGroup(true) closes the badge row node and
                  // endGroup(false) closes the replace group that wraps it.
                  composer.endGroup(false);
               }

               // Per-invoice actions appear only when flag is true; otherwise an empty keyed group
               // keeps the structure balanced.
               if (flag) {
                  composer.startReplaceGroup(-1145703198);
                  ReceivableRows.invoiceActions(invoice, actions, callbacks, composer, 8);
               } else {
                  composer.startReplaceGroup(-1157018484);
               }

               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Export card layout: colors in first, the fiscal year in second, onExport in third, the locale
    * in fourth, progress in fifth and the FEC action in sixth.
    */
   public ComposeScreenLambda2(FiscalYear fiscalYear, Locale locale, TextStyles colors, ExportProgress progress, boolean flag, Action onExportFec, ValueCallback onExport) {
      this.caseIndex = 2;
      this.second = fiscalYear;
      this.fourth = locale;
      this.first = colors;
      this.fifth = progress;
      this.flag = flag;
      this.sixth = onExportFec;
      this.third = onExport;
   }

   /**
    * Layout for the second list screen (case 3): load state, screen state, query, selections and
    * two sets of navigation actions, in slot order.
    */
   public ComposeScreenLambda2(LoadState loadState, ListScreenState screenState, boolean flag, String query, Map selections, NavActions navActions, NavActions secondaryActions) {
      this.caseIndex = 3;
      this.first = loadState;
      this.second = screenState;
      this.flag = flag;
      this.third = query;
      this.fourth = selections;
      this.fifth = navActions;
      this.sixth = secondaryActions;
   }

   /**
    * Layout for the filtered list screen (case 1): load state, screen state, filter, filter
    * actions, query and navigation actions, in slot order.
    */
   public ComposeScreenLambda2(LoadState loadState, ScreenState screenState, FilterState filter, boolean flag, FilterActions filterActions, String query, NavActions navActions) {
      this.caseIndex = 1;
      this.first = loadState;
      this.second = screenState;
      this.third = filter;
      this.flag = flag;
      this.fourth = filterActions;
      this.fifth = query;
      this.sixth = navActions;
   }

   /**
    * Layout for the form screen (case 5): the retry action goes in second, and onEvent and the
    * locale fill the last two slots.
    */
   public ComposeScreenLambda2(LoadState loadState, Action onRetry, FormState formState, NavActions navActions, boolean flag, BiCallback onEvent, Locale locale) {
      this.caseIndex = 5;
      this.first = loadState;
      this.second = onRetry;
      this.third = formState;
      this.fourth = navActions;
      this.flag = flag;
      this.fifth = onEvent;
      this.sixth = locale;
   }

   /**
    * Purchase reception layout (case 6): onSave goes in fourth and the two header callbacks in
    * third and fifth, the order renderPurchaseReception reads them.
    */
   public ComposeScreenLambda2(LoadState loadState, PurchaseReceptionState state, Action onSave, boolean flag, ValueCallback onHeaderAction, ValueCallback onHeaderSecondaryAction, BiCallback onLineChange) {
      this.caseIndex = 6;
      this.first = loadState;
      this.second = state;
      this.fourth = onSave;
      this.flag = flag;
      this.third = onHeaderAction;
      this.fifth = onHeaderSecondaryAction;
      this.sixth = onLineChange;
   }

   /**
    * Transaction row layout (case 4): the row in second, colors in first, onMatch in third, the
    * toggle in fourth, the locale in fifth and the candidates in sixth.
    */
   public ComposeScreenLambda2(OfxRow row, Action onToggleSelect, boolean flag, TextStyles colors, Locale locale, List candidates, ValueCallback onMatch) {
      this.caseIndex = 4;
      this.second = row;
      this.fourth = onToggleSelect;
      this.flag = flag;
      this.first = colors;
      this.fifth = locale;
      this.sixth = candidates;
      this.third = onMatch;
   }

   /**
    * Secrets layout (case 0): colors, form, onEvent, the secret states and the invalid kinds fill
    * the first five slots in order, and the clear-permission info goes in sixth.
    */
   public ComposeScreenLambda2(TextStyles colors, EinvoiceSecretsForm form, ValueCallback onEvent, SecretsState secrets, Set invalidKinds, boolean flag, AdminSecretInfo info) {
      this.caseIndex = 0;
      this.first = colors;
      this.second = form;
      this.third = onEvent;
      this.fourth = secrets;
      this.fifth = invalidKinds;
      this.flag = flag;
      this.sixth = info;
   }
}
