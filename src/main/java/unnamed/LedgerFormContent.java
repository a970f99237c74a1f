/*
 * Implements several composable bodies behind one Function2, chosen by $switchId. Typed
 * constructors fix the branch: 0 for the ledger posting form, 2 for the scaffolded screen, 3 for
 * the invoice list sections. The generic constructor takes the branch from its caller, and any id
 * other than 0 to 4 falls to the default screen renderer. Each branch casts the seven untyped
 * slots back to the types its constructor stored. In most branches p1 is a Composer and p2 the
 * change bits; branch 3 instead receives a list scope and a layout state. Every branch returns
 * Unit.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;

public final class LedgerFormContent implements Function2, x32 {
    /**
     * Selects the switch branch in invoke.
     */
    public final byte $switchId;
    /**
     * The slots are untyped, and their meaning depends on $switchId. Slot names do not follow
     * argument order: several constructors store their third argument in fourth and their fourth
     * in third.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds branch 0. descriptionState lands in third and is read back as the account field
     * state. contraAccountState goes to fourth and is read as the selected third-party id.
     * accountCodes goes to seventh and serves as the third-party list.
     */
    public LedgerFormContent(ReconciliationLineItem txn, Locale locale, Modifier2 descriptionState, List accountCodes,
                             Modifier2 contraAccountState, Modifier2 amountAState, Modifier2 amountBState) {
        this.$switchId = (byte) 0;
        this.first = txn;
        this.second = locale;
        this.third = descriptionState;
        this.seventh = accountCodes;
        this.fourth = contraAccountState;
        this.fifth = amountAState;
        this.sixth = amountBState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.$switchId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit u = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ReconciliationLineItem txn = (ReconciliationLineItem) this.first;
                Locale locale = (Locale) this.second;
                Modifier2 accountState = (Modifier2) this.third;
                List thirdParties = (List) this.seventh;
                Modifier2 thirdPartyState = (Modifier2) this.fourth;
                Modifier2 labelState = (Modifier2) this.fifth;
                Modifier2 errorsState = (Modifier2) this.sixth;
                Composer composer = (Composer) p1;
                int changeBits = (Integer) p2;
                // Runs the body unless the change bits allow skipping. For example, changeBits 2
                // gives (2 & 3) != 2 false, while 3 gives true; the final decision is left to
                // shouldExecute.
                if (composer.shouldExecute(changeBits & 1, (changeBits & 3) != 2)) {
                    LocalDate date = txn.date;
                    String locLabel;
                    // A transaction with no date contributes an empty prefix, so the caption then
                    // starts with " · ".
                    if (date != null) {
                        locLabel = AppUtilsKt.formatDate(FormatStyle.MEDIUM, locale, date);
                    } else {
                        locLabel = null;
                    }
                    TextKt.text(MiscUtils.concatFiveStrings(locLabel == null ? "" : locLabel, " \u00b7 ", txn.description, " \u00b7 ",
                                    FilterDefaults.formatAmount(txn.amount, true, locale, 0, 8)),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.LocalTypography)).caption, composer, 0, 0,
                            131070);
                    String accountValue = (String) accountState.getValue();
                    String stringRes4 = ScreenHelpers.getStringRes(R.string.ledger_bk_post_account, composer);
                    FieldError accountError = ((FormErrors) errorsState.getValue()).accountError;
                    String m;
                    // Even with no error, an empty replace group is opened and closed, so this
                    // slot keeps a group whichever branch runs.
                    if (accountError == null) {
                        composer.startReplaceGroup(583754299);
                        composer.end(false);
                        m = null;
                    } else {
                        m = AppUtilsKt.errorMessage(composer, -1920831866, accountError, composer, false);
                    }
                    boolean changedEffects = composer.changed(accountState);
                    Object nextRememberedValue = composer.rememberedValue();
                    EmptySentinel empty = EmptyValues.EMPTY;
                    // Remember pattern: the callback is rebuilt only when accountState changed or
                    // the slot still holds the EMPTY sentinel. Otherwise the stored instance is
                    // reused, so the text field gets the same callback object.
                    if (changedEffects || nextRememberedValue == empty) {
                        nextRememberedValue = new FieldUpdateLambda(accountState, errorsState, (byte) 0);
                        composer.updateRememberedValue(nextRememberedValue);
                    }
                    ChannelFactory.textField(accountValue, (Callback) nextRememberedValue, stringRes4, null, m, 3, false, false, null, null, composer, 196608, 968);

                    // Emit the row holding the account code chips.
                    UiModifier dVar = ComposeUtils2.scrollableModifier(companion, ComposeUtils2.rememberSpacing(composer), false);
                    // Spaces the chips 6.0F apart in a row with the default alignment.
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, new MultiTypeHandler((byte) 6)), Constants.DEFAULT_ALIGNMENT, composer, 6);
                    int intValue = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier resolvedModifier = ModifierResolver.resolveModifierWithGroup(composer, dVar);
                    // Creates a layout node on first composition and reuses the existing one
                    // afterwards. The updates below then set its measure policy, locals, key hash
                    // and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ScreenRendererWithoutState.updateNode(Constants.SET_MEASURE_POLICY, composer, measurePolicy);
                    ScreenRendererWithoutState.updateNode(Constants.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = intValue;
                    ScreenRendererWithoutState.updateNode(Constants.SET_COMPOSITE_KEY, composer, keyHash);
                    ScreenRendererWithoutState.applyPendingUpdates(composer);
                    ScreenRendererWithoutState.updateNode(Constants.SET_MODIFIER, composer, resolvedModifier);
                    // This group wraps the chip loop and is closed at the first end(false). The
                    // following end(true) closes the row node.
                    composer.startReplaceGroup(-157546729);

                    // Iterates the static LedgerScreensKt2.accountCodes list, not the list passed
                    // to the constructor.
                    for (ReconciliationId accountCode : (List<ReconciliationId>) LedgerScreensKt2.accountCodes) {
                        String code = (String) accountCode.code;
                        String labelText = MiscHelpers.concatStrings(code, " ", ScreenHelpers.getStringRes(((Number) accountCode.labelRes).intValue(), composer));
                        // A chip is selected when the code extracted from the account text equals
                        // its code.
                        boolean selected = ChannelFactory.extractCode((String) accountState.getValue()).equals(code);
                        // Uses the non-short-circuit | so both changed calls always run and each
                        // consumes its slot; skipping one would shift later slot reads.
                        boolean changed = composer.changed(accountState) | composer.changed(code);
                        Object onClickBinding = composer.rememberedValue();

                        if (changed || onClickBinding == empty) {
                            onClickBinding = new AccountCodeClick(code, accountState, (byte) 0);
                            composer.updateRememberedValue(onClickBinding);
                        }

                        ComposeScreensKt.renderFilterChip(labelText, selected, (Function0) onClickBinding, null, 0, composer, 0, 24);
                    }

                    composer.end(false);
                    composer.end(true);

                    String thirdPartyTitle = ScreenHelpers.getStringRes(R.string.ledger_form_third_party, composer);
                    // Linear search where the first match wins. The result stays null when no
                    // entry matches or when the state holds null.
                    Iterator iterator = thirdParties.iterator();
                    Object selectedThirdParty;
                    // Pick the third party whose id matches the selected one.
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedThirdParty = null;
                            break;
                        }
                        Object thirdParty = iterator.next();
                        int id = ((ThirdParty) thirdParty).id;
                        Integer selectedId = (Integer) thirdPartyState.getValue();
                        if (selectedId != null && id == selectedId.intValue()) {
                            selectedThirdParty = thirdParty;
                            break;
                        }
                    }

                    ContentSlotLambda cb14 = new ContentSlotLambda((byte) 7);

                    boolean changedEffects2 = composer.changed(thirdPartyState);
                    Object onSelectBinding = composer.rememberedValue();
                    // The select and reset callbacks are each remembered in their own slot with
                    // their own change check, so both stay stable while thirdPartyState is
                    // unchanged.
                    if (changedEffects2 || onSelectBinding == empty) {
                        onSelectBinding = new StateUpdater4(thirdPartyState, (byte) 4);
                        composer.updateRememberedValue(onSelectBinding);
                    }
                    Callback component2 = (Callback) onSelectBinding;
                    String noneLabel = ScreenHelpers.getStringRes(R.string.ledger_common_none, composer);

                    boolean changedEffects3 = composer.changed(thirdPartyState);
                    Object obj7 = composer.rememberedValue();

                    if (changedEffects3 || obj7 == empty) {
                        obj7 = new StateResetter(thirdPartyState, (byte) 10);
                        composer.updateRememberedValue(obj7);
                    }

                    // The dropdown gets the full list, the matched entry or null, the select and
                    // reset callbacks, and noneLabel.
                    ChannelFactory.dropdownField(thirdPartyTitle, thirdParties, selectedThirdParty, cb14, component2, null, null, false, noneLabel, (Function0) obj7, composer, 0, 224);
                    String stringRes2 = (String) labelState.getValue();
                    String stringRes3 = ScreenHelpers.getStringRes(R.string.ledger_bk_post_label, composer);
                    String label2 = txn.description;
                    FieldError labelError = ((FormErrors) errorsState.getValue()).labelError;
                    String m2;
                    // Uses the same empty-group pattern as the account error, with a different
                    // group key.
                    if (labelError == null) {
                        composer.startReplaceGroup(584668923);
                        composer.end(false);
                        m2 = null;
                    } else {
                        m2 = AppUtilsKt.errorMessage(composer, -1920802362, labelError, composer, false);
                    }

                    boolean changedEffects5 = composer.changed(labelState);
                    Object localTableInfo = composer.rememberedValue();
                    if (changedEffects5 || localTableInfo == empty) {
                        localTableInfo = new StateUpdater4(labelState, (byte) 6);
                        composer.updateRememberedValue(localTableInfo);
                    }
                    // Also passes txn.description in a later argument position, next to the label
                    // state's current value.
                    ChannelFactory.textField(stringRes2, (Callback) localTableInfo, stringRes3, null, m2, 0, false, false, label2, null, composer, 0, 744);
                    BuiltinSerializers.hintText(ScreenHelpers.getStringRes(R.string.ledger_bk_post_hint, composer), null, 0L, composer, 0, 6);
                    return u;
                }
                // Reached only when shouldExecute declines, so the whole group is skipped.
                composer.skipToGroupEnd();
                return u;
            }
            case 1: {
                // Branch 1 only forwards its slots to DocumentDetailScreen, ignoring p2 and
                // passing ChangedFlags.update(1).
                Function0 action = (Function0) this.first;
                Callback onDelete = (Callback) this.second;
                Callback onExport = (Callback) this.third;
                Function2 statCard = (Function2) this.fourth;
                Callback nextInvoice = (Callback) this.fifth;
                Callback previousInvoice = (Callback) this.sixth;
                PreviewUiState previewUiState = (PreviewUiState) this.seventh;
                Composer composer = (Composer) p1;
                ComposeUtils.DocumentDetailScreen(action, onDelete, onExport, statCard, nextInvoice, previousInvoice, previewUiState, composer, ChangedFlags.update(1));
                return u;
            }
            case 2: {
                AppTheme nav = (AppTheme) this.first;
                UserInfo userInfo = (UserInfo) this.second;
                SessionStore spacing = (SessionStore) this.fourth;
                Modifier2 scaffoldState = (Modifier2) this.third;
                SectionShape onMenuClick = (SectionShape) this.fifth;
                ModuleDestination onProfileClick = (ModuleDestination) this.sixth;
                DestinationList destinations = (DestinationList) this.seventh;
                Composer composer = (Composer) p1;
                int changeBits = (Integer) p2;
                // Uses the same skip check as branch 0.
                if (composer.shouldExecute(changeBits & 1, (changeBits & 3) != 2)) {

                    long surfaceColor = nav.surfaceColor;

                    // The header, menu and content slots are each wrapped by
                    // rememberComposableLambda under a fixed key, so the same key maps to the same
                    // lambda across recompositions.
                    Scaffolds.scaffold(null, null,
                            Coroutines.rememberComposableLambda(-1949779992, new HeaderSlotContent(userInfo, spacing, scaffoldState, (byte) 29), composer),
                            Coroutines.rememberComposableLambda(-1001290263, new MenuSlotContent(onMenuClick, (byte) 1), composer),
                            null, 0, surfaceColor, 0L, null,
                            Coroutines.rememberComposableLambda(1472907442, new UiContentLambda(spacing, onProfileClick, onMenuClick, destinations, scaffoldState, (byte) 19), composer),
                            composer, 805309824, 435);
                    // When userInfo is present, draws a full-width spacer sized by the status-bar
                    // insets and filled with the surface color. Otherwise an empty group keeps the
                    // slot.
                    if (userInfo != null) {
                        composer.startReplaceGroup(-73122816);

                        UiModifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);

                        WeakHashMap weakHashMap = WindowInsetsHolder.cache;
                        UiModifier insetModifier = ComposeUtils.applyShape(modifier, WindowInsetsKt.current(composer).statusBars);
                        SpacerKt.spacer(BackgroundKt.background(insetModifier, nav.surfaceColor, ComposableHelpersKt.RECT_SHAPE), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-72908513);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 3: {
                EditorState invoice = (EditorState) this.first;
                String title = (String) this.second;
                Callback onHeaderClick = (Callback) this.fourth;
                Callback onOrderClick = (Callback) this.fifth;
                Callback onCostClick = (Callback) this.sixth;
                Callback onCustomsChange = (Callback) this.seventh;
                Modifier2 draftItems = (Modifier2) this.third;

                // In branch 3, p1 and p2 are a list scope and a layout state, not a Composer and
                // change bits.
                ScreenBlocks1 listScope = (ScreenBlocks1) p1;
                InvoiceLayoutState state = (InvoiceLayoutState) p2;

                ScrollPosition scrollState = state.scrollState;

                // Adds six items in fixed order with distinct string keys: header, orders, costs,
                // customs, cost_price and bottom. All except bottom share state.scrollState.
                ScreenBlocks headerContent = new ScreenBlocks(scrollState, invoice, title, onHeaderClick, (byte) 24);
                ScreenBlocks1.addItem(listScope, "header", new ComposableLambdaImpl(71377219, true, headerContent), 2);

                SectionBlock ordersContent = new SectionBlock((byte) 1, onOrderClick, scrollState);
                ScreenBlocks1.addItem(listScope, "orders", new ComposableLambdaImpl(-1533890630, true, ordersContent), 2);

                SectionBlock costsContent = new SectionBlock((byte) 0, onCostClick, scrollState);
                ScreenBlocks1.addItem(listScope, "costs", new ComposableLambdaImpl(48461435, true, costsContent), 2);

                // Only the customs section also receives the whole layout state and the draft
                // items.
                ComposeScreenLambda3 customsContent = new ComposeScreenLambda3(scrollState, state, invoice, title, onCustomsChange, draftItems, (byte) 8, false);
                ScreenBlocks1.addItem(listScope, "customs", new ComposableLambdaImpl(1630813500, true, customsContent), 2);

                ScreenBlocks costPriceContent = new ScreenBlocks(scrollState, invoice, title, draftItems, (byte) 21);
                ScreenBlocks1.addItem(listScope, "cost_price", new ComposableLambdaImpl(-1081801731, true, costPriceContent), 2);
                ScreenBlocks1.addItem(listScope, "bottom", TypeUtil.BOTTOM_CONTENT, 2);
                return u;
            }
            case 4: {
                // Branch 4 forwards its seven slots to renderItemRow with ChangedFlags.update(9).
                ItemRowState rowState = (ItemRowState) this.first;
                Callback firstAction = (Callback) this.second;
                Callback secondAction = (Callback) this.third;
                Callback thirdAction = (Callback) this.fourth;
                Callback fourthAction = (Callback) this.fifth;
                Function0 firstClick = (Function0) this.sixth;
                Function0 secondClick = (Function0) this.seventh;
                Composer composer = (Composer) p1;
                ComposeScreensKt.renderItemRow(rowState, firstAction, secondAction, thirdAction, fourthAction, firstClick, secondClick, composer, ChangedFlags.update(9));
                return u;
            }
            default: {
                // Handles any $switchId not matched above, and forwards the slots to
                // ScreenRendererWithoutState.render.
                ScreenConfig screenConfig = (ScreenConfig) this.first;
                ScreenBehavior screenBehavior = (ScreenBehavior) this.second;
                String screenTitle = (String) this.third;
                Function2 content = (Function2) this.fourth;
                Function0 onNavigate = (Function0) this.fifth;
                Callback onAction = (Callback) this.sixth;
                Function0 backPressedCallback = (Function0) this.seventh;
                Composer composer = (Composer) p1;
                ScreenRendererWithoutState.render(screenConfig, screenBehavior, screenTitle, content, onNavigate, onAction, backPressedCallback, composer, ChangedFlags.update(1));
                return u;
            }
        }
    }

    /**
     * Builds branch 2. scaffoldState goes to third and spacing to fourth, matching the reads in
     * that branch.
     */
    public LedgerFormContent(AppTheme nav, UserInfo userInfo, SessionStore spacing, Modifier2 scaffoldState, SectionShape onMenuClick, ModuleDestination onProfileClick, DestinationList destinations) {
        this.$switchId = (byte) 2;
        this.first = nav;
        this.second = userInfo;
        this.fourth = spacing;
        this.third = scaffoldState;
        this.fifth = onMenuClick;
        this.sixth = onProfileClick;
        this.seventh = destinations;
    }

    /**
     * Builds branch 3. The callbacks go to fourth through seventh and draftItems to third.
     */
    public LedgerFormContent(EditorState invoice, String title, Callback onHeaderClick, Callback onOrderClick, Callback onCostClick, Callback onCustomsChange, Modifier2 draftItems) {
        this.$switchId = (byte) 3;
        this.first = invoice;
        this.second = title;
        this.fourth = onHeaderClick;
        this.fifth = onOrderClick;
        this.sixth = onCostClick;
        this.seventh = onCustomsChange;
        this.third = draftItems;
    }

    /**
     * Stores each argument in its same-named slot and uses switchId as given. flags is not read.
     */
    public LedgerFormContent(Object first, Object second, Object third, LambdaFunction fourth, LambdaFunction fifth,
                             LambdaFunction sixth, Object seventh, int flags, byte switchId) {
        this.$switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
