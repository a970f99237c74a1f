/*
 * Supplies the bodies of many unrelated three-argument composable lambdas behind one
 * ComposeLambda3 type, with a constructor byte choosing the body that invoke runs. Each body casts
 * the two captured objects (primary, secondary) and the three call arguments to the types it
 * expects. It then either emits UI through the composer or, when shouldExecute declines, calls
 * skipToGroupEnd so earlier output is kept. A few cases (9, 12, 13, 19) are not UI bodies: they
 * serialize route arguments, build modifiers or apply a typeface span. The remembered-value slots
 * and replaceable groups each body opens must keep the same order on every run, because the
 * composer matches them by position.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas with three parameters; {@link #caseIndex} selects which body runs.
 */
public final class ComposeContentLambda2 implements ComposeLambda3 {
    /**
     * Chooses the branch of invoke: 24 to 27 go to the private render methods, 0 to 23 are inline
     * cases, and any other value falls to the ledger-filter default branch.
     */
    public final byte caseIndex;
    /**
     * First captured value; its type depends on caseIndex (for example TrackingUiState, Boolean or
     * PurchaseOrder). Nothing checks it at construction, so a mismatch only shows as a
     * ClassCastException when invoke casts it.
     */
    public final Object primary;
    /**
     * Second captured value, usually a callback, AppTheme or actions holder; it is cast per case
     * in the same way as primary.
     */
    public final Object secondary;

    /**
     * Stores the two captures and the selector unchanged; the parameter order (primary, secondary,
     * caseIndex) differs from the field order, so callers must pass the byte last.
     */
    public ComposeContentLambda2(Object primary, Object secondary, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Case 24: renders the tracking filter as a choice row over TrackingFilter.FIELDS with the
     * current state.filter marked, forwarding picks to callback, then adds an 8-unit vertical gap
     * below it.
     */
    private final Object renderBlock(Object obj, Object obj2, Object obj3) {
        TrackingUiState state = (TrackingUiState) this.primary;
        Callback callback = (Callback) this.secondary;
        Scope scope = (Scope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        // The getClass call only forces a NullPointerException when the scope argument is null;
        // the scope is not used after this.
        scope.getClass();
        // Bit 0 of changedFlags is passed on alone; the second argument is false only when the
        // 0x11 bits equal 16 (bit 4 set, bit 0 clear), e.g. flags 16 gives false and flags 17 or 0
        // give true, and only a true result from shouldExecute lets the body run.
        if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            TrackingFilter filter = state.filter;
            // The byte picks which enum-to-label body EnumLabelLambda runs; the value 2 is shared
            // with other callers of that type.
            EnumLabelLambda label = new EnumLabelLambda((byte) 2);
            ComposeScreensKt.renderChoiceRow(TrackingFilter.FIELDS, filter, callback, label, null, $composer, 0, 16);
            // Emitted only inside the executing branch, so a skipped run keeps the earlier spacer
            // without recomposing it.
            Spacers.spacer($composer, SizeModifiers.height(ModifierFactory.INSTANCE, 8.0F));
        } else {
            // Keeps the previous output of this group when shouldExecute returns false; emitting
            // nothing here instead would drop the row from the screen.
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 25: draws a two-factor row holding an icon badge, a weighted column with the title and
     * optional state text, and a trailing arrow icon, all coloured from the captured theme by the
     * captured Boolean.
     */
    private final Object renderTwoFactorSection(Object obj, Object obj2, Object obj3) {
        Boolean enabled = (Boolean) this.primary;
        AppTheme theme = (AppTheme) this.secondary;
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            VerticalAlign centerVertical = Constants.CENTER_VERTICAL;
            // The row's measure policy, key hash, local map and materialized modifier are all read
            // before startNode, because they describe the node about to be created or reused.
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.ROW, centerVertical, $composer, 48);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)); for example
            // 0x100000002 becomes 1 ^ 2 = 3.
            int currentCompositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Request currentLocalMap = $composer.currentCompositionLocalMap();
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize($composer, modifierFactory);
            ComposeUiNodes.COMPANION.getClass();
            // When the composer is inserting, a fresh layout node is created; otherwise the node
            // from the previous run is reused and only the setters below update it.
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory layoutNode = UiNodeFactories.LAYOUT_NODE;
            if (inserting) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
            ScreenRendererWithoutState.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = Constants.SET_LOCAL_MAP;
            ScreenRendererWithoutState.set(setLocalMap, $composer, currentLocalMap);
            Integer hash = currentCompositeKeyHash;
            NodeSetter setHash = Constants.SET_HASH;
            ScreenRendererWithoutState.set(setHash, $composer, hash);
            // The policy, local map and hash setters are applied before end is called, and the
            // modifier is set after it; keep this order when adding setters.
            ScreenRendererWithoutState.end($composer);
            NodeSetter setModifier = Constants.SET_MODIFIER;
            ScreenRendererWithoutState.set(setModifier, $composer, modifier);
            IconAsset icon = NavGraphBuilderKt.twoFactorIcon();
            Boolean isTrue = Boolean.TRUE;
            // Only Boolean.TRUE picks the positive colours; both FALSE and null fall back to the
            // neutral icon and container colours.
            Indicators.IconBadge(icon, ObjectUtils.areEqual(enabled, isTrue) ? theme.positive : theme.neutral,
                    ObjectUtils.areEqual(enabled, isTrue) ? theme.positiveContainer : theme.neutralContainer, null, 0.0F,
                    $composer, 0, 24);
            Spacers.spacer($composer, SizeModifiers.heightOf(modifierFactory, 12.0F));
            // Weight 1 with fill true makes the text column take all row width left over after the
            // badge, spacer and trailing arrow.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.COLUMN,
                    Constants.COLUMN_ALIGN, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            Request columnLocalMap = $composer.currentCompositionLocalMap();
            // The column's modifier is the weight itself, materialized against the composer so it
            // belongs to this new child node.
            UiModifier columnModifier = ModifierMaterializer.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            ScreenRendererWithoutState.set(setMeasurePolicy, $composer, columnPolicy);
            ScreenRendererWithoutState.set(setLocalMap, $composer, columnLocalMap);
            // Sets the column's key hash through a helper in place of the boxed-Integer set call
            // used for the row; both store the hash on the current node.
            MiscHelpers.setCompositeHash(columnKeyHash, $composer, setHash, $composer);
            ScreenRendererWithoutState.set(setModifier, $composer, columnModifier);
            String title = ResultUtils.getStringRes(R.string.twofactor_title, $composer);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
            AppTextStyle titleStyle = ((AppTypography) $composer.consume(typographyKey)).title;
            TextComposables.Text(title, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 0, 0, 131066);
            // A null value means the state is unknown, so only the title is shown; TRUE or FALSE
            // adds a state line in positive or secondary colour.
            if (enabled != null) {
                $composer.startReplaceableGroup(-1353840581);
                String stateText = ResultUtils.getStringRes(enabled.booleanValue() ? R.string.twofactor_state_enabled
                        : R.string.twofactor_state_disabled, $composer);
                AppTextStyle bodyStyle = ((AppTypography) $composer.consume(typographyKey)).body;
                long stateColor = enabled.booleanValue() ? theme.positive : theme.textSecondary;
                // The 2-unit top padding separates the state line from the title above it.
                TextComposables.Text(stateText, ComposeUtils.padding(modifierFactory, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        stateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 131064);
                $composer.endReplaceableGroup(false);
            } else {
                // The null branch still opens and closes its own group with a distinct key so the
                // two branches never share slots.
                $composer.startReplaceableGroup(-1353463311);
                $composer.endReplaceableGroup(false);
            }
            // The first true end closes the text column node; the arrow icon that follows is
            // therefore a child of the outer row.
            $composer.endReplaceableGroup(true);
            IconView.Icon(AppIcons.trailingArrow(), null, null, theme.textSecondary, $composer, 48, 4);
            // Closes the outer row node; the number of endReplaceableGroup(true) calls must match
            // the two startNode calls above.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 26: renders the disable-two-factor label in the negative colour when the captured
     * EnabledState reports enabled, or in secondary text colour when disabled.
     */
    private final Object renderDisableTwoFactor(Object obj, Object obj2, Object obj3) {
        EnabledState buttonState = (EnabledState) this.primary;
        AppTheme theme = (AppTheme) this.secondary;
        RowContentScope scope = (RowContentScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            TextComposables.Text(ResultUtils.getStringRes(R.string.twofactor_disable, $composer), null,
                    buttonState.isEnabled() ? theme.negative : theme.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 27: renders one month chip for a LazyColumn-style item, marking it selected when its
     * month equals the month of the loaded summary, and remembering a click action bound to the
     * item.
     */
    private final Object renderMonthItem(Object obj, Object obj2, Object obj3) {
        VatState state = (VatState) this.primary;
        Callback onMonth = (Callback) this.secondary;
        VatHistoryEntry item = (VatHistoryEntry) obj;
        UiComposer $composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        item.getClass();
        // When bits 1 and 2 carry no information about the item, it is compared here: by changed
        // when bit 3 is clear, or by changedInstance when it is set, and bit 2 (4) is set if it
        // differs, bit 1 (2) if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((changedFlags & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2;
        }
        boolean unchanged = false;
        // With mask 0x13 the body may be skipped only for 18, i.e. bit 4 set, item known unchanged
        // (2) and bit 0 clear; flags 16 with an unchanged item become 18 and the second argument
        // is false.
        if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            YearMonth itemMonth = item.month;
            ListState monthState = state.loadState;
            // Only an EmptyReference state carries a loaded summary; any other ListState leaves
            // selectedMonth null.
            boolean isLoaded = monthState instanceof EmptyReference;
            YearMonth selectedMonth = null;
            EmptyReference loaded;
            if (isLoaded) {
                loaded = (EmptyReference) monthState;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                VatReturnModel summary = (VatReturnModel) loaded.value;
                if (summary != null) {
                    selectedMonth = summary.period;
                }
            }
            // YearMonth.equals(null) is false, so while the summary is missing or not loaded no
            // chip appears selected.
            boolean selected = itemMonth.equals(selectedMonth);
            boolean callbackChanged = $composer.changed(onMonth);
            // Keeps bits 1 to 3, the item's change state, both for the rebuild test and to forward
            // to monthChip.
            int itemFlags = changedFlags & 0xe;
            // The remembered click action is rebuilt when the callback changed, when the item was
            // reported changed (itemFlags 4), or when bit 3 is set and the item instance differs;
            // unchanged is always false here.
            boolean changed = callbackChanged
                    | (itemFlags == 4 || (changedFlags & 8) != 0 && $composer.changedInstance(item) ? true : unchanged);
            // The first run sees the EMPTY sentinel, which also forces creation of the
            // MonthClickAction.
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == CompositionConstants.EMPTY) {
                onClick = new MonthClickAction(onMonth, item, (byte) 6);
                $composer.updateRememberedValue(onClick);
            }
            // Bit 3 is always set on the flags passed on, with the item's change bits copied
            // across.
            MonthRows.monthChip(item, selected, (Callback0) onClick, $composer, 8 | itemFlags);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseIndex; composable cases return UnitValue, cases 12 and 19 return a
     * UiModifier, and case 9 can return null when its branch fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared constants are read once before the switch so that each case can reuse them.
        byte caseIndex = this.caseIndex;
        EmptySentinel empty = CompositionConstants.EMPTY;
        NodeFactory layoutNode = UiNodeFactories.LAYOUT_NODE;
        RowArrangement rowArrangement = Arrangements.ROW;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        // Only case 16 assigns depotAction, and only when adding is allowed; elsewhere it stays
        // null.
        Function0 depotAction = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            // Case 0: purchase override card showing a title, then either a hint with a reason
            // input bound to state.reason and callbacks.onReasonChange, or an accountant-only
            // hint.
            case 0:
                {
                    ApprovalFormState state = (ApprovalFormState) primary;
                    InvoiceCallbacks callbacks = (InvoiceCallbacks) secondary;
                    ColumnContentScope $this$ZeroCard = (ColumnContentScope) obj;
                    UiComposer $composer = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    $this$ZeroCard.getClass();
                    if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Spacers.titleText(ResultUtils.getStringRes(R.string.purchase_override_title, $composer), $composer, 0);
                        // The two branches open groups with different keys so switching
                        // overrideRequired replaces the content rather than reusing the other
                        // branch's slots.
                        if (state.overrideRequired) {
                            $composer.startReplaceableGroup(1747772067);
                            Spacers.hintText(ResultUtils.getStringRes(R.string.purchase_override_hint, $composer), null,
                                    $composer, 0, 2);
                            Spacers.spacer($composer, SizeModifiers.height(modifierFactory, 6.0F));
                            // state.reasonError is passed straight to the field, so showing an
                            // error is driven wholly by the form state.
                            TextFieldComposables.TextInputField(state.reason, callbacks.onReasonChange,
                                    ResultUtils.getStringRes(R.string.purchases_override_reason, $composer), null,
                                    state.reasonError, null, 0, 0, false, 0, false, 300, $composer, 100663296, 48, 1768);
                            $composer.endReplaceableGroup(false);
                        } else {
                            $composer.startReplaceableGroup(1748319527);
                            Spacers.hintText(ResultUtils.getStringRes(R.string.purchase_override_accountant_only,
                                    $composer), null, $composer, 0, 2);
                            $composer.endReplaceableGroup(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1: renders the purchase status header from the captured RequiredRule, wiring
            // callbacks.onDetails (the order's opening) as its action.
            case 1:
                {
                    RequiredRule props = (RequiredRule) primary;
                    InvoiceCallbacks callbacks2 = (InvoiceCallbacks) secondary;
                    Scope item = (Scope) obj;
                    UiComposer $composer2 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    item.getClass();
                    if ($composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        PurchaseUiHelpers.PurchaseStatusHeader(props, callbacks2.onDetails, $composer2, 8);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2: renders one note row from the captured PurchaseNoteItem plus the note and
            // noteLabel values held by the RequiredRule.
            case 2:
                {
                    PurchaseNoteItem item2 = (PurchaseNoteItem) primary;
                    RequiredRule props2 = (RequiredRule) secondary;
                    Scope note = (Scope) obj;
                    UiComposer $composer3 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    note.getClass();
                    if ($composer3.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        PurchaseUiHelpers.PurchaseNoteRow(item2, props2.note, props2.noteLabel, $composer3, 8);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3: renders one chip per code in PurchaseValidator.customsCodes, each with its
            // own label lambda and click action built from validation, the code and firstOrder.
            case 3:
                {
                    Callback validation = (Callback) primary;
                    SnapshotState firstOrder = (SnapshotState) secondary;
                    ColumnContentScope $this$PurchaseOrderSections = (ColumnContentScope) obj;
                    UiComposer $composer4 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    $this$PurchaseOrderSections.getClass();
                    if ($composer4.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The loop reads a static list; each pass uses its own remembered slot, so
                        // the number of chips follows the list size at composition time.
                        for (String item3 : (List<String>) PurchaseValidator.customsCodes) {
                            ComposableBlock label = Coroutines.composableLambda(1943923448,
                                    new CodeLabelLambda(item3, (byte) 12), $composer4);
                            // All three inputs are checked with non-short-circuit ORs so the
                            // composer records each comparison on every pass, keeping slot
                            // positions stable.
                            boolean changed = $composer4.changed(validation) | $composer4.changed(item3)
                                    | $composer4.changed(firstOrder);
                            Object onClick = $composer4.rememberedValue();
                            // The click action is rebuilt when any input changed or on first
                            // composition, where the slot still holds the EMPTY sentinel.
                            if (changed || onClick == empty) {
                                onClick = new CustomsCodeAction(validation, item3, firstOrder, (byte) 2);
                                $composer4.updateRememberedValue(onClick);
                            }
                            ChipComposables.Chip(label, (Callback0) onClick, null, null, false, null, null, $composer4,
                                    6, 508);
                        }
                    } else {
                        $composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4: lists the purchase order lines under a title, showing a no-data text when
            // there are none and a divider between consecutive lines.
            case 4:
                {
                    PurchaseOrder order = (PurchaseOrder) primary;
                    ArrayList lines = order.lines;
                    AppTheme theme = (AppTheme) secondary;
                    ColumnContentScope $this$PurchaseOrderSections2 = (ColumnContentScope) obj;
                    UiComposer $composer5 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    $this$PurchaseOrderSections2.getClass();
                    if ($composer5.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Spacers.titleText(ResultUtils.getStringRes(R.string.purchases_lines, $composer5), $composer5, 0);
                        // The empty text and the empty group take distinct keys; for a non-empty
                        // list only the empty group is recorded before the loop.
                        if (lines.isEmpty()) {
                            $composer5.startReplaceableGroup(1001964731);
                            String noData = ResultUtils.getStringRes(R.string.state_no_data, $composer5);
                            AppTextStyle bodyStyle = ((AppTypography) $composer5.consume(TypographyLocals.LOCAL)).body;
                            TextComposables.Text(noData, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, bodyStyle, $composer5, 0, 0, 131066);
                            $composer5.endReplaceableGroup(false);
                        } else {
                            $composer5.startReplaceableGroup(1002088049);
                            $composer5.endReplaceableGroup(false);
                        }
                        // The size is read once, so the loop walks exactly the lines present at
                        // that moment; with zero lines it draws nothing.
                        int size = lines.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item4 = lines.get(position);
                            position++;
                            int index2 = index + 1;
                            // index only turns negative after int overflow past Integer.MAX_VALUE
                            // items, in which case throwIndexOverflow is called.
                            if (index < 0) {
                                BuiltinSerializers.throwIndexOverflow();
                                throw null;
                            }
                            PurchaseOrderLine line = (PurchaseOrderLine) item4;
                            // Dividers go before every line but the first; e.g. three lines give
                            // the sequence line, divider, line, divider, line.
                            if (index > 0) {
                                $composer5.startReplaceableGroup(813364832);
                                long dividerColor = theme.divider;
                                LayoutHelpers.divider(ComposeUtils.paddingSymmetricOrZero(modifierFactory, 0.0F, 8.0F, 1),
                                        0.0F, dividerColor, $composer5, 6, 2);
                            } else {
                                $composer5.startReplaceableGroup(813448439);
                            }
                            $composer5.endReplaceableGroup(false);
                            // Each line is formatted with the order's currency, not a per-line
                            // currency.
                            AppScreens.orderLineItem(line, order.currency, $composer5, 0);
                            index = index2;
                        }
                    } else {
                        $composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5: renders the supplier section for the order, wiring actions.onSupplier.
            case 5:
                {
                    PurchaseOrder order = (PurchaseOrder) primary;
                    PurchaseOrderActions actions = (PurchaseOrderActions) secondary;
                    Scope supplier = (Scope) obj;
                    UiComposer $composer7 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    supplier.getClass();
                    if ($composer7.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        AppScreens.supplierSection(order, actions.onSupplier, $composer7, 8);
                    } else {
                        $composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6: renders a date range picker from the summary's start and end dates, passing
            // picks to the captured two-argument callback.
            case 6:
                {
                    SalesSummary summary = (SalesSummary) primary;
                    Callback2 callback = (Callback2) secondary;
                    Scope datePicker = (Scope) obj;
                    UiComposer $composer8 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    datePicker.getClass();
                    if ($composer8.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ComposeScreensKt.renderDateRangePicker(summary.startDate, summary.endDate, callback, $composer8, 0);
                    } else {
                        $composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7: renders a VAT breakdown: rate title, base, expected and posted amounts, then
            // a row with the gap label and the gap amount.
            case 7:
                {
                    VatBreakdown breakdown = (VatBreakdown) primary;
                    AppTheme theme2 = (AppTheme) secondary;
                    ColumnContentScope $this$VatFactRow = (ColumnContentScope) obj;
                    UiComposer $composer9 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    $this$VatFactRow.getClass();
                    if ($composer9.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The rate's '.' characters become ','; for example "5.5" is shown as
                        // "5,5" inside the formatted title.
                        String rateText = ResultUtils.getFormattedString(R.string.sales2_rec_vat_rate,
                                new Object[]{StringReplacements.replaceChars(breakdown.rate, '.', ',')}, $composer9);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
                        AppTextStyle titleStyle = ((AppTypography) $composer9.consume(typographyKey)).title;
                        TextComposables.Text(rateText, null, theme2.textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, $composer9, 0, 0, 131066);
                        ComposeScreensKt.renderAmountRow(StringBuilderUtil.labelWithPadding(6.0F,
                                R.string.sales2_rec_vat_base, $composer9, $composer9, modifierFactory), breakdown.base,
                                false, $composer9, 0, 4);
                        ComposeScreensKt.renderAmountRow(ResultUtils.getStringRes(R.string.sales2_rec_vat_expected,
                                $composer9), breakdown.expected, false, $composer9, 0, 4);
                        ComposeScreensKt.renderAmountRow(ResultUtils.getStringRes(R.string.sales2_rec_vat_posted,
                                $composer9), breakdown.posted, false, $composer9, 0, 4);
                        // The gap row fills the available weight and has 2 units of vertical
                        // padding.
                        UiModifier rowModifier = ComposeUtils.paddingSymmetricOrZero(
                                SizeModifiers.fillWeight(modifierFactory, 1.0F), 0.0F, 2.0F, 1);
                        RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement,
                                Constants.START_VERTICAL, $composer9, 0);
                        int currentCompositeKeyHash = Long.hashCode($composer9.compositeKeyHash);
                        Request currentLocalMap = $composer9.currentCompositionLocalMap();
                        UiModifier modifier2 = ModifierMaterializer.materialize($composer9, rowModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        $composer9.startNode();
                        if ($composer9.inserting) {
                            $composer9.createNode(layoutNode);
                        } else {
                            $composer9.useNode();
                        }
                        ScreenRendererWithoutState.set(Constants.SET_MEASURE_POLICY, $composer9, measurePolicy);
                        ScreenRendererWithoutState.set(Constants.SET_LOCAL_MAP, $composer9, currentLocalMap);
                        Integer hash = currentCompositeKeyHash;
                        ScreenRendererWithoutState.set(Constants.SET_HASH, $composer9, hash);
                        ScreenRendererWithoutState.end($composer9);
                        ScreenRendererWithoutState.set(Constants.SET_MODIFIER, $composer9, modifier2);
                        String gapLabel = ResultUtils.getStringRes(R.string.sales2_rec_vat_gap, $composer9);
                        AppTextStyle bodyStyle = ((AppTypography) $composer9.consume(typographyKey)).body;
                        long labelColor = theme2.textSecondary;
                        TextComposables.Text(gapLabel, new WeightModifier(1.0F, true), labelColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, $composer9, 0, 0, 131064);
                        // gap is read into a local for display while the colour test below reads
                        // breakdown.gap again; both refer to the same field.
                        BigDecimal gap = breakdown.gap;
                        AppTextStyle gapStyle = ((AppTypography) $composer9.consume(typographyKey)).body;
                        // BigDecimal.signum ignores scale, so 0.00 counts as zero and gets the
                        // positive colour; any nonzero gap, even 0.01 or -0.01, gets the negative
                        // colour.
                        long gapColor = breakdown.gap.signum() == 0 ? theme2.positive : theme2.negative;
                        AmountDisplays.renderAmount(gap, null, gapStyle, false, null, new ColorValue(gapColor),
                                $composer9, 0, 26);
                        // Closes the gap row node opened by startNode above.
                        $composer9.endReplaceableGroup(true);
                    } else {
                        $composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8: renders the receivables tab picker over Order.FIELDS with ui.tab selected
            // and actions2.onAction receiving the pick.
            case 8:
                {
                    ReceivablesUi ui = (ReceivablesUi) primary;
                    ReceivablesActions actions2 = (ReceivablesActions) secondary;
                    Scope employeePicker = (Scope) obj;
                    UiComposer $composer11 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    employeePicker.getClass();
                    if ($composer11.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Order tab = ui.tab;
                        Callback onAction = actions2.onAction;
                        FieldSelector selector = new FieldSelector((byte) 24);
                        ComposeScreensKt.renderEmployeeList(Order.FIELDS, tab, onAction, selector, null, $composer11, 0);
                    } else {
                        $composer11.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9: route argument serializer: obj is the element index, obj2 the argument name
            // and obj3 its type; it writes the values stored under the name in the captured map
            // either as one path segment or as query parameters.
            case 9:
                {
                    Map map = (Map) primary;
                    Dispatcher this_serializeAsValue = (Dispatcher) secondary;
                    int elementIndex = (Integer) obj;
                    String key = (String) obj2;
                    BundleType value = (BundleType) obj3;
                    // Both getClass calls make a null name or type fail at once with
                    // NullPointerException.
                    key.getClass();
                    value.getClass();
                    Object entry = map.get(key);
                    // A name absent from the map yields null here and fails with
                    // NullPointerException.
                    entry.getClass();
                    List values = (List) entry;
                    // Path placement is used only when the type is not an EnumListMapper and the
                    // descriptor says the element at elementIndex is required; an EnumListMapper
                    // or an optional element goes to the query.
                    int ordinal = (!(value instanceof EnumListMapper)
                            && !((ValueSerializer) this_serializeAsValue.descriptorSerializer).getDescriptor()
                                    .isElementOptional(elementIndex) ? UrlComponent.PATH : UrlComponent.QUERY).ordinal();
                    // Ordinal 0 appends a path segment and ordinal 1 adds query parameters; any
                    // other ordinal calls Logger2.fail and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Logger2.fail();
                            return result;
                        }
                        // Each value becomes a separate query parameter with the same key, so a
                        // list of three values adds three parameters and an empty list adds none.
                        Iterator it2 = values.iterator();
                        while (it2.hasNext()) {
                            this_serializeAsValue.addQueryParam(key, (String) it2.next());
                        }
                    } else {
                        // A path slot holds exactly one value; zero or several values throw
                        // IllegalArgumentException naming the key and the count.
                        if (values.size() != 1) {
                            String message = ("Expected one value for argument " + key + ", found " + values.size()
                                    + "values instead.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        String single = (String) ListPlusKt.singleElement(values);
                        // The path field is rebuilt with concatThree from the current path, "/"
                        // and the single value, so segments are added in the order elements are
                        // processed.
                        this_serializeAsValue.path = MiscHelpers.concatThree((String) this_serializeAsValue.path, "/",
                                single);
                    }
                    result = unit;
                    return result;
                }
            // Case 10: renders the document list held by the loaded state for the captured entry.
            case 10:
                {
                    ListState state2 = (ListState) primary;
                    DocumentEntry entry = (DocumentEntry) secondary;
                    Scope documentList = (Scope) obj;
                    UiComposer $composer12 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    documentList.getClass();
                    if ($composer12.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The cast requires state2 to be an EmptyReference; any other ListState
                        // throws ClassCastException here.
                        BufferUtils.renderDocuments((DocumentList) ((EmptyReference) state2).value, entry, $composer12, 72);
                    } else {
                        $composer12.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 11: renders a picker over DocumentType.FIELDS with the entry's current type
            // selected, sending picks to callback2.
            case 11:
                {
                    DocumentEntry entry2 = (DocumentEntry) primary;
                    Callback callback2 = (Callback) secondary;
                    Scope employeePicker2 = (Scope) obj;
                    UiComposer $composer13 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    employeePicker2.getClass();
                    if ($composer13.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        DocumentType type = entry2.type;
                        FieldSelector selector = new FieldSelector((byte) 25);
                        ComposeScreensKt.renderEmployeeList(DocumentType.FIELDS, type, callback2, selector, null,
                                $composer13, 0);
                    } else {
                        $composer13.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12: modifier factory for an animated Dp: it derives state from getter, animates
            // towards its value and hands resolve a mapper that reads the animation state.
            case 12:
                {
                    Callback0 getter = (Callback0) primary;
                    Callback resolve = (Callback) secondary;
                    UiModifier $this$animatedDp = (UiModifier) obj;
                    UiComposer $composer14 = (UiComposer) obj2;
                    ((Integer) obj3).getClass();
                    // Returns a modifier instead of Unit, so the group is opened and closed here
                    // rather than being skipped by shouldExecute.
                    $composer14.startReplaceableGroup(759876635);
                    Object stateValue = $composer14.rememberedValue();
                    // The derived state is created only on the first run; getter is not compared
                    // later, so a new getter on later runs is ignored.
                    if (stateValue == empty) {
                        stateValue = StateFactory.derive(getter);
                        $composer14.updateRememberedValue(stateValue);
                    }
                    ObservedState source = (ObservedState) stateValue;
                    Object animatableValue = $composer14.rememberedValue();
                    // The animatable starts from the derived value current at first composition
                    // and is then kept for the group's lifetime.
                    if (animatableValue == empty) {
                        ValueHolder initial = (ValueHolder) source.getValue();
                        long rawValue = initial.rawValue;
                        AnimSpec spec = AmountDisplays.DEFAULT_PAIR;
                        ValueHolder threshold = new ValueHolder(4333543705419175690L);
                        animatableValue = new AnimatableDp(initial, spec, threshold, 8);
                        $composer14.updateRememberedValue(animatableValue);
                    }
                    AnimatableDp animatableDp = (AnimatableDp) animatableValue;
                    // The effect links source to the animatable and is rebuilt only when the
                    // animatable instance itself changes.
                    boolean changed2 = $composer14.changedInstance(animatableDp);
                    Object effect = $composer14.rememberedValue();
                    if (changed2 || effect == empty) {
                        effect = new ChangeEffect(source, animatableDp, null, (byte) 4);
                        $composer14.updateRememberedValue(effect);
                    }
                    // UnitValue is passed as the key, a constant, so changing the key never
                    // restarts the effect.
                    ComposableHelpersKt.rememberOnChange((Callback2) effect, $composer14, unit);
                    AnimationState animationState = animatableDp.state;
                    boolean changed3 = $composer14.changed(animationState);
                    Object mapper = $composer14.rememberedValue();
                    // The mapper is rebuilt whenever the animation state object changes, so
                    // resolve always reads the live state.
                    if (changed3 || mapper == empty) {
                        mapper = new ValueMapper(animationState, (byte) 0);
                        $composer14.updateRememberedValue(mapper);
                    }
                    // resolve receives the mapper and its result is returned as the case's value;
                    // the modifier argument of this case is not used.
                    UiModifier resolved = (UiModifier) resolve.invoke((Callback0) mapper);
                    $composer14.endReplaceableGroup(false);
                    return resolved;
                }
            // Case 13: span applier: for one font request it loads a typeface through the cache's
            // loader and applies it over start to end of the captured Spannable.
            case 13:
                {
                    Spannable spannable = (Spannable) primary;
                    ParagraphIntrinsics content = (ParagraphIntrinsics) secondary;
                    FontRequest request = (FontRequest) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    FontFamilySpec family = request.family;
                    FontWeightSpec requestedWeight = request.weight;
                    // A missing weight falls back to FontWeightSpec.DEFAULT and a missing style to
                    // 0 before the loader is called.
                    FontWeightSpec weight = requestedWeight == null ? FontWeightSpec.DEFAULT : requestedWeight;
                    FontStyleSpec style = request.style;
                    int styleValue = style != null ? style.value : 0;
                    FontSynthesisSpec synthesis = request.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontCache fontCache = (FontCache) content.fontCache;
                    FontResult load = ((FontLoader) fontCache.loader).load(family, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not a LoadedFont is pushed onto fontCache.pending as a new
                    // holder linked to the previous one, and that holder's initialValue is used as
                    // the typeface.
                    if (!(load instanceof LoadedFont)) {
                        TypefaceDirtyTracker previous = fontCache.pending;
                        Object initialValue = (fontCache.pending = new TypefaceDirtyTracker(load, previous)).initialValue;
                        initialValue.getClass();
                        // getClass makes a null initial value fail with NullPointerException
                        // before the cast.
                        typeface = (Typeface) initialValue;
                    } else {
                        Object loadedTypeface = ((LoadedFont) load).typeface;
                        loadedTypeface.getClass();
                        typeface = (Typeface) loadedTypeface;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                    // either edge does not take on this typeface.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            // Case 14: shows one of three states for the movement details: a spinner, an error
            // text with retry, or the details.
            case 14:
                {
                    ProgressState $this$BoxStates = (ProgressState) primary;
                    ErrorStyle errorStyle = (ErrorStyle) secondary;
                    ContentPadding it3 = (ContentPadding) obj;
                    UiComposer $composer18 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    it3.getClass();
                    if ($composer18.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean loading = $this$BoxStates.loading;
                        Throwable error = $this$BoxStates.error;
                        // Loading wins over error: a state that is loading and also has an error
                        // shows only the spinner; the details appear only when not loading and
                        // error is null.
                        if (loading) {
                            $composer18.startReplaceableGroup(-812973552);
                            Indicators.CircularIndicator(null, 0, $composer18, 0, 3);
                            $composer18.endReplaceableGroup(false);
                        } else if (error != null) {
                            $composer18.startReplaceableGroup(-812971718);
                            Indicators.ErrorText(LayoutHelpers.errorMessage(error, $composer18), errorStyle.onRetry, null,
                                    $composer18, 0);
                            $composer18.endReplaceableGroup(false);
                        } else {
                            $composer18.startReplaceableGroup(-812969220);
                            PurchaseUiUtils.MovementDetails($this$BoxStates, errorStyle, $composer18, 8);
                            $composer18.endReplaceableGroup(false);
                        }
                    } else {
                        $composer18.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 15: shows the valuation content state, passing onRetry for its error view.
            case 15:
                {
                    StockUiState2 state3 = (StockUiState2) primary;
                    Callback0 onRetry = (Callback0) secondary;
                    Scope contentState = (Scope) obj;
                    UiComposer $composer19 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    contentState.getClass();
                    if ($composer19.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ResultUtils.ContentStateView(state3.valuation, onRetry, $composer19, 0);
                    } else {
                        $composer19.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 16: depot section header: title, plus an add label and the onNewDepot action
            // only when setup.canAdd is true.
            case 16:
                {
                    StockDepotState setup = (StockDepotState) primary;
                    StockSetupActions actions3 = (StockSetupActions) secondary;
                    Scope depotSection = (Scope) obj;
                    UiComposer $composer20 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    depotSection.getClass();
                    if ($composer20.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String title = ResultUtils.getStringRes(R.string.ops_stock_depots, $composer20);
                        String addLabel;
                        // canAdd is read twice, once for the label and once for the action, so
                        // both always appear or are absent together.
                        if (setup.canAdd) {
                            addLabel = StringBuilderUtil.groupedString($composer20, 2065805100,
                                    R.string.ops_stock_depot_add, $composer20, false);
                        } else {
                            // The false branch records an empty group so the group structure
                            // matches the true branch's helper call.
                            $composer20.startReplaceableGroup(-384502979);
                            $composer20.endReplaceableGroup(false);
                            addLabel = null;
                        }
                        if (setup.canAdd) {
                            depotAction = actions3.onNewDepot;
                            result = depotAction;
                        }
                        // With canAdd false both the label and the action are null.
                        PurchaseUiUtils.ValueField(title, null, addLabel, depotAction, $composer20, 0, 2);
                    } else {
                        $composer20.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    StockVariation variation = (StockVariation) primary;
                    AppTheme theme3 = (AppTheme) secondary;
                    ColumnContentScope $this$StockSection = (ColumnContentScope) obj;
                    UiComposer $composer21 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    $this$StockSection.getClass();
                    if ($composer21.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        RowMeasurePolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(rowArrangement,
                                Constants.CENTER_VERTICAL, $composer21, 48);
                        int currentCompositeKeyHash2 = Long.hashCode($composer21.compositeKeyHash);
                        Request currentLocalMap2 = $composer21.currentCompositionLocalMap();
                        UiModifier modifier3 = ModifierMaterializer.materialize($composer21, modifierFactory);
                        ComposeUiNodes.COMPANION.getClass();
                        $composer21.startNode();
                        if ($composer21.inserting) {
                            $composer21.createNode(layoutNode);
                        } else {
                            $composer21.useNode();
                        }
                        ScreenRendererWithoutState.set(Constants.SET_MEASURE_POLICY, $composer21, measurePolicy2);
                        ScreenRendererWithoutState.set(Constants.SET_LOCAL_MAP, $composer21, currentLocalMap2);
                        Integer hash = currentCompositeKeyHash2;
                        ScreenRendererWithoutState.set(Constants.SET_HASH, $composer21, hash);
                        ScreenRendererWithoutState.end($composer21);
                        ScreenRendererWithoutState.set(Constants.SET_MODIFIER, $composer21, modifier3);
                        String amountLabel = ResultUtils.getStringRes(R.string.ops_stock_variation_amount, $composer21);
                        AppTextStyle labelStyle = ((AppTypography) $composer21.consume(TypographyLocals.LOCAL)).label;
                        long labelColor = theme3.textSecondary;
                        TextComposables.Text(amountLabel, new WeightModifier(1.0F, true), labelColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, $composer21, 0, 0, 131064);
                        int posted = variation.entryId != null ? 1 : 0;
                        BigDecimal closing = variation.closing;
                        BigDecimal opening = variation.opening;
                        ResultUtils.StockLevelBadge(ResultUtils.getStringRes(posted != 0
                                ? R.string.ops_stock_variation_done : R.string.ops_stock_variation_todo, $composer21),
                                variation.entryId != null ? BadgeStyle.Positive : BadgeStyle.Warning, null, $composer21, 0);
                        // Closes the label-and-badge row; the amount, divider and labelled amounts
                        // that follow are siblings below it.
                        $composer21.endReplaceableGroup(true);
                        // The variation shown is opening minus closing; e.g. opening 120 and
                        // closing 80 display 40, and closing above opening gives a negative
                        // amount.
                        BigDecimal subtract = opening.subtract(closing);
                        subtract.getClass();
                        AmountDisplays.renderAmount(subtract, null,
                                ((ThemeSpec) $composer21.consume(LocalThemeSpec.KEY)).accent, true, null, null,
                                $composer21, 3072, 50);
                        // The divider has 10 units of vertical padding to separate the headline
                        // amount from the breakdown.
                        long dividerColor = theme3.divider;
                        LayoutHelpers.divider(ComposeUtils.paddingSymmetricOrZero(modifierFactory, 0.0F, 10.0F, 1), 0.0F,
                                dividerColor, $composer21, 6, 2);
                        NavGraphBuilderKt.labelledAmount(ResultUtils.getStringRes(R.string.ops_stock_variation_opening,
                                $composer21), opening, $composer21, 0);
                        NavGraphBuilderKt.labelledAmount(ResultUtils.getStringRes(R.string.ops_stock_variation_closing,
                                $composer21), closing, $composer21, 0);
                    } else {
                        $composer21.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 18: forwards the captured padding to the captured content block inside the
            // inner scaffold.
            case 18:
                {
                    ComposableBlock content3 = (ComposableBlock) primary;
                    ContentPadding padding2 = (ContentPadding) secondary;
                    InnerScope $this$InnerScaffold = (InnerScope) obj;
                    UiComposer $composer23 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    $this$InnerScaffold.getClass();
                    if ($composer23.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        content3.invoke(padding2, $composer23, 0);
                    } else {
                        $composer23.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 19: builds a pointer-input modifier whose handler shares a remembered coroutine
            // scope and dragging state with a drag callback registered for handlers.
            case 19:
                {
                    PointerState $this$gestureState = (PointerState) primary;
                    PointerHandler handlers = (PointerHandler) secondary;
                    UiModifier composed = (UiModifier) obj;
                    UiComposer $composer24 = (UiComposer) obj2;
                    ((Integer) obj3).getClass();
                    $composer24.startReplaceableGroup(-102778667);
                    // The coroutine scope is created once and reused, so coroutines started by the
                    // input handler share a single scope.
                    Object scopeValue = $composer24.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = ComposableHelpersKt.createScope($composer24);
                        $composer24.updateRememberedValue(scopeValue);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                    Object draggingValue = $composer24.rememberedValue();
                    // The dragging state starts as null and is shared by the drag handler and the
                    // input handler.
                    if (draggingValue == empty) {
                        draggingValue = PurchaseUiHelpers.createMutableState(null);
                        $composer24.updateRememberedValue(draggingValue);
                    }
                    SnapshotState isDragging = (SnapshotState) draggingValue;
                    // The tracker comes from a helper call made on every run, so it is compared
                    // below instead of being cached here.
                    SnapshotState isDraggingTracker = PurchaseUiHelpers.rememberMutableState($this$gestureState, $composer24);
                    boolean changed4 = $composer24.changed(handlers);
                    Object dragHandler = $composer24.rememberedValue();
                    // The drag handler is rebuilt only when handlers changes; isDragging is stable
                    // because it is remembered once.
                    if (changed4 || dragHandler == empty) {
                        dragHandler = new PointerDragHandler(isDragging, handlers, (byte) 13);
                        $composer24.updateRememberedValue(dragHandler);
                    }
                    ComposableHelpersKt.rememberCallback(handlers, (Callback) dragHandler, $composer24);
                    // The input handler depends on the scope, handlers and tracker; a change in
                    // any of them rebuilds it.
                    boolean changed5 = $composer24.changedInstance(coroutineScope) | $composer24.changed(handlers)
                            | $composer24.changed(isDraggingTracker);
                    Object inputHandler = $composer24.rememberedValue();
                    if (changed5 || inputHandler == empty) {
                        inputHandler = new PointerInputHandler(coroutineScope, isDragging, handlers, isDraggingTracker);
                        $composer24.updateRememberedValue(inputHandler);
                    }
                    // handlers is also passed to pointerInput, so a new handlers object leads to a
                    // new modifier holding the rebuilt input handler.
                    UiModifier pointerModifier = PointerInputModifiers.pointerInput(modifierFactory, handlers,
                            (PointerInputEventHandler) inputHandler);
                    $composer24.endReplaceableGroup(false);
                    return pointerModifier;
                }
            // Case 20: party list row: an initials avatar beside a weighted column holding the
            // name, role chips, and a summary line built from city and counts.
            case 20:
                {
                    ThirdParty party = (ThirdParty) primary;
                    AppTheme theme4 = (AppTheme) secondary;
                    ColumnContentScope $this$PartyListRow = (ColumnContentScope) obj;
                    UiComposer $composer29 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    $this$PartyListRow.getClass();
                    if ($composer29.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        RowMeasurePolicy measurePolicy3 = RowMeasure.rowMeasurePolicy(rowArrangement,
                                Constants.CENTER_VERTICAL, $composer29, 48);
                        int currentCompositeKeyHash3 = Long.hashCode($composer29.compositeKeyHash);
                        Request currentLocalMap3 = $composer29.currentCompositionLocalMap();
                        UiModifier modifier4 = ModifierMaterializer.materialize($composer29, modifierFactory);
                        ComposeUiNodes.COMPANION.getClass();
                        $composer29.startNode();
                        if ($composer29.inserting) {
                            $composer29.createNode(layoutNode);
                        } else {
                            $composer29.useNode();
                        }
                        NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
                        ScreenRendererWithoutState.set(setMeasurePolicy, $composer29, measurePolicy3);
                        NodeSetter setLocalMap = Constants.SET_LOCAL_MAP;
                        ScreenRendererWithoutState.set(setLocalMap, $composer29, currentLocalMap3);
                        Integer hash = currentCompositeKeyHash3;
                        NodeSetter setHash = Constants.SET_HASH;
                        ScreenRendererWithoutState.set(setHash, $composer29, hash);
                        ScreenRendererWithoutState.end($composer29);
                        NodeSetter setModifier = Constants.SET_MODIFIER;
                        ScreenRendererWithoutState.set(setModifier, $composer29, modifier4);
                        // Counts and city are read into locals before any UI is emitted, so the
                        // summary below uses values taken at the start of the body.
                        String initials = party.initials();
                        int transactionCount = party.transactionCount;
                        int receivedInvoiceCount = party.receivedInvoiceCount;
                        int documentCount = party.documentCount;
                        String city = party.city;
                        PurchaseUiHelpers.InitialsAvatar(initials, null, $composer29, 0);
                        Spacers.spacer($composer29, SizeModifiers.heightOf(modifierFactory, 12.0F));
                        // Weight 1 lets the column take the width left after the avatar and
                        // spacer.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MultiTypeHandler alignment = new MultiTypeHandler((byte) 6);
                        // The column spaces its children 4 units apart.
                        ColumnMeasurePolicy measurePolicy4 = ColumnMeasure.columnMeasurePolicy(
                                new SpacedArrangement(4.0F, alignment), Constants.COLUMN_ALIGN, $composer29, 6);
                        int currentCompositeKeyHash4 = Long.hashCode($composer29.compositeKeyHash);
                        Request currentLocalMap4 = $composer29.currentCompositionLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize($composer29, weight);
                        $composer29.startNode();
                        if ($composer29.inserting) {
                            $composer29.createNode(layoutNode);
                        } else {
                            $composer29.useNode();
                        }
                        ScreenRendererWithoutState.set(setMeasurePolicy, $composer29, measurePolicy4);
                        ScreenRendererWithoutState.set(setLocalMap, $composer29, currentLocalMap4);
                        MiscHelpers.setCompositeHash(currentCompositeKeyHash4, $composer29, setHash, $composer29);
                        ScreenRendererWithoutState.set(setModifier, $composer29, columnModifier);
                        String name = party.name;
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
                        AppTextStyle titleStyle = ((AppTypography) $composer29.consume(typographyKey)).title;
                        TextComposables.Text(name, null, theme4.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                0, titleStyle, $composer29, 0, 24960, 110586);
                        // The chips receive the inverse of party.active.
                        PurchaseUiHelpers.ThirdPartyRoleChips(party.roles, !party.active, $composer29, 0);
                        // This group wraps the building of the summary parts so the plural lookups
                        // inside it keep stable slots.
                        $composer29.startReplaceableGroup(1433139490);
                        dx2 parts = BuiltinSerializers.newListBuilder();
                        // An empty city is left out, so a party with no city starts its summary
                        // with the first count.
                        if (city.length() > 0) {
                            parts.add(city);
                        }
                        // Each count is added only when above zero; zero counts leave just an
                        // empty group.
                        if (documentCount > 0) {
                            $composer29.startReplaceableGroup(1727478021);
                            parts.add(ResultUtils.getPluralString(R.plurals.thirdparty_count_documents, documentCount,
                                    new Object[]{Integer.valueOf(documentCount)}, $composer29));
                        } else {
                            $composer29.startReplaceableGroup(2012306240);
                        }
                        $composer29.endReplaceableGroup(false);
                        if (receivedInvoiceCount > 0) {
                            $composer29.startReplaceableGroup(2012364768);
                            parts.add(ResultUtils.getPluralString(R.plurals.thirdparty_count_received,
                                    receivedInvoiceCount, new Object[]{Integer.valueOf(receivedInvoiceCount)},
                                    $composer29));
                            $composer29.endReplaceableGroup(false);
                        } else {
                            $composer29.startReplaceableGroup(2012518528);
                            $composer29.endReplaceableGroup(false);
                        }
                        if (transactionCount > 0) {
                            $composer29.startReplaceableGroup(2012572964);
                            parts.add(ResultUtils.getPluralString(R.plurals.thirdparty_count_transactions,
                                    transactionCount, new Object[]{Integer.valueOf(transactionCount)}, $composer29));
                            $composer29.endReplaceableGroup(false);
                        } else {
                            $composer29.startReplaceableGroup(2012722880);
                            $composer29.endReplaceableGroup(false);
                        }
                        // The summary is joined from the immutable copy, in the fixed order city,
                        // documents, received invoices, transactions.
                        dx2 immutableParts = BuiltinSerializers.buildList(parts);
                        $composer29.endReplaceableGroup(false);
                        // When the city is empty and all three counts are zero there are no parts,
                        // and no summary text is emitted.
                        if (!immutableParts.isEmpty()) {
                            $composer29.startReplaceableGroup(1478353444);
                            // Parts are joined with " · " between them; e.g. a city and a document
                            // count give two parts with one separator.
                            String joined = ListPlusKt.joinToString(immutableParts, " \u00b7 ", null, null, null, 62);
                            AppTextStyle bodyStyle = ((AppTypography) $composer29.consume(typographyKey)).body;
                            TextComposables.Text(joined, null, theme4.textSecondary, 0L, null, null, 0L, null, 0L, 2,
                                    false, 2, 0, bodyStyle, $composer29, 0, 24960, 110586);
                            $composer29.endReplaceableGroup(false);
                        } else {
                            $composer29.startReplaceableGroup(1478657678);
                            $composer29.endReplaceableGroup(false);
                        }
                        // These two ends close the column node and then the row node, matching the
                        // two startNode calls.
                        $composer29.endReplaceableGroup(true);
                        $composer29.endReplaceableGroup(true);
                    } else {
                        $composer29.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 21: renders the item detail for the party history using the captured cents
            // format.
            case 21:
                {
                    PartyHistoryModel history = (PartyHistoryModel) primary;
                    ItemDetailFormat centsFormat = (ItemDetailFormat) secondary;
                    Scope itemDetail = (Scope) obj;
                    UiComposer $composer31 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    itemDetail.getClass();
                    if ($composer31.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ComposeScreensKt.renderItemDetail(history, centsFormat, $composer31, 0);
                    } else {
                        $composer31.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 22: shows the delete dialog for the captured target, using dismiss as its close
            // action.
            case 22:
                {
                    DeleteTarget target = (DeleteTarget) primary;
                    Callback0 dismiss = (Callback0) secondary;
                    RowContentScope deleteDialog = (RowContentScope) obj;
                    UiComposer $composer32 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    deleteDialog.getClass();
                    if ($composer32.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        DeleteDialogs.showDialog(target, dismiss, null, $composer32, 8);
                    } else {
                        $composer32.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 23: shows the tracking state's error message with dismiss2 as the action of the
            // error text.
            case 23:
                {
                    TrackingUiState state4 = (TrackingUiState) primary;
                    Callback0 dismiss2 = (Callback0) secondary;
                    Scope errorDialog = (Scope) obj;
                    UiComposer $composer33 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    errorDialog.getClass();
                    if ($composer33.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Indicators.ErrorText(LayoutHelpers.errorMessage(state4.error, $composer33), dismiss2, null,
                                $composer33, 0);
                    } else {
                        $composer33.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 24 to 27 call the private methods above with the three raw arguments, which do
            // their own casts.
            case 24:
                return renderBlock(obj, obj2, obj3);
            case 25:
                return renderTwoFactorSection(obj, obj2, obj3);
            case 26:
                return renderDisableTwoFactor(obj, obj2, obj3);
            case 27:
                return renderMonthItem(obj, obj2, obj3);
            // Default case: ledger filter picker over LedgerFilter.FIELDS with state5.filter
            // selected; every caseIndex outside 0 to 27 ends up here.
            default:
                {
                    VatState state5 = (VatState) primary;
                    RegistryBuilder builder = (RegistryBuilder) secondary;
                    Scope $this$Scaffold = (Scope) obj;
                    UiComposer $composer34 = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    $this$Scaffold.getClass();
                    if ($composer34.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        LedgerFilter filter = state5.ledgerFilter;
                        // The pick callback is taken from the captured builder's callback field
                        // and cast to Callback.
                        Callback callback = (Callback) builder.callback;
                        EnumLabelLambda label = new EnumLabelLambda((byte) 3);
                        ComposeScreensKt.renderEmployeeList(LedgerFilter.FIELDS, filter, callback, label, null,
                                $composer34, 0);
                    } else {
                        $composer34.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
