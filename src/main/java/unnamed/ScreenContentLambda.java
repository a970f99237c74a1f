/*
 * Draws one of many screen fragments from three captured values, with kind choosing the fragment
 * inside invoke. Each branch casts first, second and third to the types its kind expects and asks
 * composer.shouldRun using bits of the flags argument. When shouldRun agrees, the branch emits
 * text, rows, buttons or cards; when it does not, the branch calls skipGroup. Every completed
 * branch returns UnitValue.INSTANCE. Layout nodes are opened with startNode, created or reused,
 * given policy, locals, key hash and modifier in a fixed order, and closed with endGroup(true).
 * Callbacks are cached through nextRemembered and remember and rebuilt only when their inputs
 * change.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content blocks of several screens, selected by {@link #kind}; the three captured
 * values are interpreted per kind.
 */
public final class ScreenContentLambda implements ComposeLambda3 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have a case: kinds 13 to 16 and 18 to 28
     * delegate to the private methods, and the remaining ones are written inline. Any other value,
     * including a negative byte, falls to the default branch, which builds the two third-party
     * menu items.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind. For example, it is the reception list for
     * kind 13, the AppColors for kinds 7, 8, 17, 19 and 21, and the ThirdPartyMenu in the default
     * branch. A value of the wrong type fails with ClassCastException, but only when invoke runs
     * that kind.
     */
    public final Object first;
    /**
     * Second captured value. Most row kinds keep the AppColors here. Kinds 2, 15 and 16 instead
     * read a callback from second and take their colors or document map from third. Kind 8 also
     * keeps its selection callback in second.
     */
    public final Object second;
    /**
     * Third captured value. It is the Locale for kinds 7, 11, 13, 14, 19 to 26 and 28, where it
     * formats dates and numbers. Other kinds keep a list, colors, a state, a pending label, a
     * callback or an actions object here.
     */
    public final Object third;

    /**
     * Stores the values in parameter order, with kind last. Nothing is checked at construction,
     * because the casts happen later in invoke. A mismatched value therefore surfaces only on the
     * first composition of that kind.
     */
    /** A lambda of that kind with nothing captured (ComposableHelpersKt's shared constants). */
    public ScreenContentLambda(byte kind) {
        this(null, null, null, kind);
    }

    public ScreenContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 13: a purchases receptions heading, then one row per Reception. Each row holds a column
     * with the label and optional note, and the optional date sits beside that column. first must
     * be an ArrayList of Reception, second the AppColors, and third the Locale used for the date.
     * The scope argument is never read.
     */
    private Object receptionsSection(Object scope, Object composerArg, Object flagsArg) {
        ArrayList receptions = (ArrayList) this.first;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is true unless bit 0x10 is set while bit 0x01 is clear. Flags 16
        // gives 16 & 0x11 = 16 and so false; flags 17 gives 17 and so true; flags 0 gives 0 and so
        // true. When shouldRun answers false, the whole section goes to skipGroup and nothing
        // below is emitted.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            Layouts.sectionTitle(ResourceTexts.string(R.string.purchases_receptions, composer), composer, 0);
            // The size is read once, so the loop visits positions 0 to size - 1 exactly once.
            // position drives the lookup, while index only counts items for the divider decision
            // and the wrap-around check.
            int size = receptions.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = receptions.get(position);
                position++;
                int nextIndex = index + 1;
                // index can become negative only after wrapping past Integer.MAX_VALUE items. That
                // case is handed to CommonUi.throwIndexOverflow, and the loop body never goes on
                // to draw the item.
                if (index < 0) {
                    CommonUi.throwIndexOverflow();
                    throw null;
                }
                Reception reception = (Reception) item;
                BaseModifier modifier = BaseModifier.INSTANCE;
                // A divider goes before every item except the first, so three receptions give two
                // dividers. Each branch opens a group under its own key, and the shared
                // endGroup(false) closes it. This keeps the slot structure the same whichever
                // branch ran.
                if (index > 0) {
                    composer.startGroup(-637682806);
                    long dividerColor = colors.divider;
                    // The divider gets the padded base modifier and colors.divider. It is emitted
                    // inside the divider group, before this item's row node starts.
                    UiKit.divider(Paddings.padding(modifier, 0.0F, 6.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                } else {
                    composer.startGroup(-637599199);
                }
                composer.endGroup(false);
                // Row setup: a full-width modifier and a start-arranged, top-aligned row policy.
                // The current key hash is folded to an int, and the composition locals are read
                // before startNode. The modifier is materialized against the composer at this
                // point, before the node exists.
                UiModifier rowModifier = Sizes.fillWidth(modifier, 1.0F);
                RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, LayoutConsts.alignTop, composer, 0);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalMap locals = composer.localMap();
                UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                composer.startNode();
                boolean inserting = composer.inserting;
                NodeFactory factory = NodeFactories.layoutNode;
                // The composer decides whether this pass inserts a new layout node or walks an
                // existing one. The node factory is used only on insertion.
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                // The setters run in a fixed order: measure policy, locals, key hash,
                // commitKeyHash, then modifier. Every node in this class uses this order, and the
                // column and amount nodes below reuse these same setter references.
                NodeSetter setPolicy = LayoutConsts.setPolicy;
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = LayoutConsts.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = LayoutConsts.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                NodeUpdater.commitKeyHash(composer);
                NodeSetter setModifier = LayoutConsts.setModifier;
                // Applies the row's materialized modifier and returns a weight modifier of 1.0
                // with fill set to true. That weight becomes the modifier of the inner column, not
                // of the row itself.
                WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                // The inner column is top-arranged and start-aligned. It reads its own key hash
                // and locals after the row node has been started, so they belong to the nested
                // position.
                ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, LayoutConsts.alignStart, composer, 0);
                int columnKeyHash = Long.hashCode(composer.keyHash);
                LocalMap columnLocals = composer.localMap();
                UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setPolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                // ComposeHelpers.setKeyHash replaces the separate set and commitKeyHash calls that
                // the row node used.
                ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                String label = reception.label;
                CompositionKey typographyKey = TypographyLocals.typography;
                // Typography is looked up through the composer on each use. The same typography
                // key serves the label, the note and the date in this row.
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                Texts.text(label, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                String note = reception.note;
                // A null note emits nothing, but a group is still opened under a key one below the
                // non-null branch. This gives the following endGroup(false) a partner on both
                // paths.
                if (note == null) {
                    composer.startGroup(45269504);
                } else {
                    composer.startGroup(45269505);
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                    Texts.text(note, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
                // Closes the column node. The endGroup(false) just before it closed the note
                // group.
                composer.endGroup(true);
                // The date is emitted after the column has closed. It therefore becomes a sibling
                // of the column inside the row, not a third line under the label.
                LocalDate date = reception.date;
                if (date == null) {
                    composer.startGroup(-1558555537);
                } else {
                    composer.startGroup(-1558555536);
                    // Formatted with FormatStyle.MEDIUM in the captured locale. A null date skips
                    // formatting entirely and emits only an empty keyed group.
                    String dateText = LayoutHelpers.formatDate(FormatStyle.MEDIUM, locale, date);
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                    Texts.text(dateText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
                // Closes the row node, balancing the first startNode of this iteration before
                // index advances.
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14: a deposits heading and one row per entry of details.deposits. Each row has a
     * weighted column with date, payment method and an optional imputed note. An end-aligned
     * column beside it shows the amount and, for non-euro deposits, the euro amount. first must be
     * PurchaseOrderDetails, second AppColors, and third the Locale.
     */
    private Object depositsSection(Object scope, Object composerArg, Object flagsArg) {
        PurchaseOrderDetails details = (PurchaseOrderDetails) this.first;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Same flag test as the receptions section. A false answer skips the whole block, heading
        // included.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            Layouts.sectionTitle(ResourceTexts.string(R.string.purchases_deposits, composer), composer, 0);
            // details.deposits is read only after shouldRun agrees. An empty list leaves just the
            // heading.
            ArrayList deposits = details.deposits;
            int size = deposits.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = deposits.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CommonUi.throwIndexOverflow();
                    throw null;
                }
                PurchasePayment deposit = (PurchasePayment) item;
                BaseModifier modifier = BaseModifier.INSTANCE;
                // Dividers appear only between deposits, as in the receptions section. The first
                // deposit opens an empty group under a separate key.
                if (index > 0) {
                    composer.startGroup(912114536);
                    long dividerColor = colors.divider;
                    UiKit.divider(Paddings.padding(modifier, 0.0F, 6.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                } else {
                    composer.startGroup(912198143);
                }
                composer.endGroup(false);
                UiModifier rowModifier = Sizes.fillWidth(modifier, 1.0F);
                RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, LayoutConsts.alignTop, composer, 0);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalMap locals = composer.localMap();
                UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                composer.startNode();
                boolean inserting = composer.inserting;
                NodeFactory factory = NodeFactories.layoutNode;
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setPolicy = LayoutConsts.setPolicy;
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = LayoutConsts.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = LayoutConsts.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                NodeUpdater.commitKeyHash(composer);
                NodeSetter setModifier = LayoutConsts.setModifier;
                WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                // alignStart and top are kept in locals because the amount column below reuses top
                // with end alignment.
                HorizontalAlign alignStart = LayoutConsts.alignStart;
                VerticalArrangement top = Arrangements.top;
                ColumnPolicy columnPolicy = ColumnLayouts.policy(top, alignStart, composer, 0);
                int columnKeyHash = Long.hashCode(composer.keyHash);
                LocalMap columnLocals = composer.localMap();
                UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setPolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                // date and currency are read up front. The date feeds the summary line, while the
                // currency is used later by the amount column.
                LocalDate date = deposit.date;
                String currency = deposit.currency;
                // Builds the summary from two parts: the formatted date (or null when the deposit
                // is undated) and deposit.method. The parts are joined with a middle-dot
                // separator.
                String summary = Joining.join(NonNullLists.of(new String[]{date != null ? LayoutHelpers.formatDate(FormatStyle.MEDIUM, locale, date) : null, deposit.method}),
                        " \u00b7 ", null, null, null, 62);
                // An empty summary is replaced by an em dash, so the primary line of a deposit row
                // is never blank.
                if (summary.length() == 0) {
                    summary = "\u2014";
                }
                // One typography key serves the summary, the imputed caption and the euro caption
                // in this row.
                CompositionKey typographyKey = TypographyLocals.typography;
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                Texts.text(summary, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // Imputed deposits get an extra caption. The else branch opens and closes its own
                // keyed group, so both paths leave the same nesting.
                if (deposit.imputed) {
                    composer.startGroup(907606468);
                    String imputedText = ResourceTexts.string(R.string.purchase_deposit_imputed, composer);
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                    Texts.text(imputedText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(907752261);
                    composer.endGroup(false);
                }
                // Closes the weighted column. The amount column that follows is a sibling inside
                // the same row.
                composer.endGroup(true);
                ColumnPolicy amountPolicy = ColumnLayouts.policy(top, LayoutConsts.alignEnd, composer, 48);
                int amountKeyHash = Long.hashCode(composer.keyHash);
                LocalMap amountLocals = composer.localMap();
                // The amount column takes the plain base modifier rather than the weight modifier.
                // It is end-aligned, so its text lines share a common end edge.
                UiModifier amountMaterialized = Modifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setPolicy, composer, amountPolicy);
                NodeUpdater.set(setLocals, composer, amountLocals);
                ComposeHelpers.setKeyHash(amountKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, amountMaterialized);
                // formatMoney receives the deposit's own currency code. currency must be non-null,
                // because equalsIgnoreCase is called on it right after the amount is shown.
                String amountText = Widgets.formatMoney(deposit.amount, currency, locale);
                TextStyleSpec amountStyle = ((NumberTypography) composer.consume(AmountLocals.numbers)).amount;
                Texts.text(amountText, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                // The test ignores case, so "eur" and "EUR" both count as euro and suppress the
                // second line. For a deposit in USD, for example, a caption below the original
                // amount shows deposit.amountEur formatted as EUR.
                if (!currency.equalsIgnoreCase("EUR")) {
                    composer.startGroup(-1012823345);
                    String euroText = Widgets.formatMoney(deposit.amountEur, "EUR", locale);
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                    Texts.text(euroText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1012679474);
                    composer.endGroup(false);
                }
                // Closes the amount column, then the row opened for this deposit.
                composer.endGroup(true);
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15: a heading, a hint when there are no overrides, and one clickable column per
     * PriceOverride. Each column shows "name · code" in the accent color, with the optional note
     * as hint text. Unlike most kinds, the callback is second and the colors are third.
     */
    private Object overridesSection(Object scope, Object composerArg, Object flagsArg) {
        PurchaseOverrides overrides = (PurchaseOverrides) this.first;
        AppColors colors = (AppColors) this.third;
        Action1 onOverrideClick = (Action1) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // The heading is always emitted, whether or not any overrides exist.
            Layouts.sectionTitle(ResourceTexts.string(R.string.purchase_overrides_title, composer), composer, 0);
            // The empty hint is emitted before the loop. With an empty list the loop then runs
            // zero times, so the hint is the only content under the heading.
            if (overrides.items.isEmpty()) {
                composer.startGroup(1688259629);
                Layouts.hintText(ResourceTexts.string(R.string.purchase_none_found, composer), null, composer, 0, 2);
            } else {
                composer.startGroup(796492843);
            }
            composer.endGroup(false);
            ArrayList items = overrides.items;
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CommonUi.throwIndexOverflow();
                    throw null;
                }
                PriceOverride override = (PriceOverride) item;
                BaseModifier modifier = BaseModifier.INSTANCE;
                if (index > 0) {
                    composer.startGroup(-172325615);
                    long dividerColor = colors.divider;
                    UiKit.divider(Paddings.padding(modifier, 0.0F, 6.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                } else {
                    composer.startGroup(-172242008);
                }
                composer.endGroup(false);
                UiModifier rowModifier = Sizes.fillWidth(modifier, 1.0F);
                // The non-short-circuit | evaluates both change checks on every pass. If either
                // reports a change, or the slot is still empty, a new click lambda capturing the
                // callback and this override is stored. Otherwise the stored one is reused, so an
                // unchanged row keeps the same click instance.
                boolean changed = composer.changed(onOverrideClick) | composer.changedInstance(override);
                // nextRemembered returns the value stored at this slot by an earlier pass, or
                // Slots.EMPTY on the first pass.
                Object onClick = composer.nextRemembered();
                if (changed || onClick == Slots.EMPTY) {
                    onClick = new OverrideClickLambda(onOverrideClick, override, (byte) 1);
                    composer.remember(onClick);
                }
                // The clickable modifier wraps the full-width row modifier and is then
                // materialized as this column's modifier. The whole column therefore carries the
                // click action.
                UiModifier clickable = Interactions.clickable(rowModifier, false, null, null, (Action0) onClick, 15);
                ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, LayoutConsts.alignStart, composer, 0);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalMap locals = composer.localMap();
                UiModifier materialized = Modifiers.materialize(composer, clickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(LayoutConsts.setPolicy, composer, columnPolicy);
                NodeUpdater.set(LayoutConsts.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(LayoutConsts.setKeyHash, composer, keyHashValue);
                NodeUpdater.commitKeyHash(composer);
                NodeUpdater.set(LayoutConsts.setModifier, composer, materialized);
                // For name "Paint" and code "P1" the title reads "Paint · P1".
                String title = ComposeHelpers.concat(override.name, " \u00b7 ", override.code);
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).body;
                Texts.text(title, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                String note = override.note;
                if (note == null) {
                    composer.startGroup(-1685535127);
                } else {
                    composer.startGroup(-1685535126);
                    Layouts.hintText(note, null, composer, 0, 2);
                }
                composer.endGroup(false);
                // Closes the column node. There is no separate row here, so each override is a
                // single column.
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16: a column containing a horizontally scrolling row of filter chips, one per
     * SalesColumn, then a 6-unit spacer and a caption hint for the selected column. first is the
     * SalesBoardState, second the selection callback, and third a map from SalesColumn to document
     * lists.
     */
    private Object salesBoardSection(Object scope, Object composerArg, Object flagsArg) {
        SalesBoardState state = (SalesBoardState) this.first;
        Map documentsByColumn = (Map) this.third;
        Action1 onColumnSelected = (Action1) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // The outer column uses the plain base modifier. Only the inner chip row receives the
            // scroll modifier.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, LayoutConsts.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = LayoutConsts.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConsts.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConsts.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Scrolling.rememberState supplies the state for the horizontal scroll. The resulting
            // modifier is materialized as the chip row's modifier, not the outer column's.
            UiModifier scrollModifier = Scrolling.horizontalScroll(modifier, Scrolling.rememberState(composer), false);
            // Chips are spaced 8 apart. This spaced row passes 6 as its last argument, where plain
            // rows pass 0.
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 6)), LayoutConsts.alignTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.localMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // All chips are emitted inside a single keyed group, which is closed right after the
            // loop.
            composer.startGroup(936148424);
            // Chips follow the order of SalesColumn.ENTRIES. Ordinals 0 to 4 map to the quotes,
            // orders, delivery notes, to collect and paid labels. An ordinal of 5 or more calls
            // Errors.noWhenBranch and makes the method return null.
            for (SalesColumn column : (Iterable<SalesColumn>) SalesColumn.ENTRIES) {
                int ordinal = column.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                labelRes = R.string.sales2_board_paid;
                            } else {
                                labelRes = R.string.sales2_board_to_collect;
                            }
                        } else {
                            labelRes = R.string.tab_delivery_notes;
                        }
                    } else {
                        labelRes = R.string.tab_orders;
                    }
                } else {
                    labelRes = R.string.tab_quotes;
                }
                String label = ResourceTexts.string(labelRes, composer);
                // A column missing from the map counts as an empty list, so its chip shows a count
                // of 0.
                List documents = (List) documentsByColumn.get(column);
                if (documents == null) {
                    documents = EmptyItems.INSTANCE;
                }
                // The chip text is the label, a middle dot and the document count. For example,
                // three documents under the paid column give the paid label followed by " · 3".
                String chipText = label + " \u00b7 " + documents.size();
                boolean selected;
                // Only the column equal to state.selected is marked as selected. Comparing by
                // reference is sufficient for enum constants.
                if (column == state.selected) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The click lambda is keyed on the callback and the column ordinal. A new
                // SelectLambda is stored only when one of them changed or the slot is empty.
                boolean changed = composer.changed(onColumnSelected) | composer.changedInt(column.ordinal());
                Object onClick = composer.nextRemembered();
                if (changed || onClick == Slots.EMPTY) {
                    onClick = new SelectLambda(onColumnSelected, column, (byte) 20);
                    composer.remember(onClick);
                }
                Widgets.filterChip(chipText, selected, (Action0) onClick, null, 4, composer, 0, 8);
            }
            // endGroup(false) closes the chip-loop group and endGroup(true) closes the scrolling
            // row node. The outer column closes only after the hint.
            composer.endGroup(false);
            composer.endGroup(true);
            Layouts.spacer(composer, Sizes.height(modifier, 6.0F));
            // The hint uses the same 0 to 4 ordinal mapping as the chip labels, picking the hint
            // text for the selected column. Higher ordinals again end in noWhenBranch.
            int ordinal = state.selected.ordinal();
            int hintRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Errors.noWhenBranch();
                                return null;
                            }
                            hintRes = R.string.sales2_board_hint_paid;
                        } else {
                            hintRes = R.string.sales2_board_hint_to_collect;
                        }
                    } else {
                        hintRes = R.string.sales2_board_hint_delivery_notes;
                    }
                } else {
                    hintRes = R.string.sales2_board_hint_orders;
                }
            } else {
                hintRes = R.string.sales2_board_hint_quotes;
            }
            String hint = ResourceTexts.string(hintRes, composer);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).caption;
            // This kind captures no colors, so the secondary text color is read from ColorLocals
            // through the composer.
            Texts.text(hint, null, ((AppColors) composer.consume(ColorLocals.colors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: a column of add item, save and validate buttons for a stock count, spaced 10 apart.
     * first is the Navigator, second the StockCountState, and third the StockCountActions.
     */
    private Object stockCountActions(Object scope, Object composerArg, Object flagsArg) {
        Navigator navigator = (Navigator) this.first;
        StockCountState state = (StockCountState) this.second;
        StockCountActions actions = (StockCountActions) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // Buttons are stacked with 10 units between them. The spaced column passes 6 as its
            // last argument, like the other spaced columns in this class.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(10.0F, new AlignmentLambda((byte) 6)), LayoutConsts.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, BaseModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(LayoutConsts.setPolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutConsts.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConsts.setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(LayoutConsts.setModifier, composer, materialized);
            String addLabel = ResourceTexts.string(R.string.ops_stock_count_add_item, composer);
            boolean changed = composer.changed(navigator);
            Object onAdd = composer.nextRemembered();
            // The add action is keyed only on the navigator. A new AddLineLambda is remembered
            // when the navigator changed or nothing is stored yet.
            if (changed || onAdd == Slots.EMPTY) {
                onAdd = new AddLineLambda(navigator, (byte) 12);
                composer.remember(onAdd);
            }
            // Adding is enabled only while items are still available and the count is not locked.
            // An empty availableItems list disables it.
            Buttons.outlinedButton(addLabel, (Action0) onAdd, null, !state.availableItems().isEmpty() && !state.isLocked(), false, false, composer, 0, 52);
            String saveLabel = ResourceTexts.string(R.string.ops_stock_count_save, composer);
            // Save and validate use the action fields directly. They are not wrapped in remembered
            // lambdas, so they change whenever the actions object does.
            Action0 onSave = actions.onSave;
            StockCount savedCount = state.savedCount();
            boolean hasChanges;
            // hasChanges is true only when a saved count exists and LineDiffs finds added or
            // removed lines against the current ones. For example, saved lines A and B against
            // current lines A, B and C give one added line, which enables save. With no saved
            // count, save stays disabled. Only the added and removed lists of the diff are
            // consulted.
            if (savedCount != null) {
                LineDiff diff = LineDiffs.compute(savedCount.lines, state.lines);
                if (!diff.added.isEmpty() || !diff.removed.isEmpty()) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
            } else {
                hasChanges = false;
            }
            // The fifth argument is state.saving && !state.validating. It is false while
            // validation runs, even if saving is also set.
            Buttons.outlinedButton(saveLabel, onSave, null, hasChanges, state.saving && !state.validating, false, composer, 0, 36);
            String validateLabel = ResourceTexts.string(R.string.ops_stock_count_validate, composer);
            Action0 onValidate = actions.onValidate;
            boolean validating = state.validating;
            // Validate is enabled whenever the count is unlocked, and state.validating is passed
            // alongside.
            AmountViews.primaryButton(validateLabel, onValidate, null, !state.isLocked(), validating, composer, 0, 4);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: a vertically centred row. It holds an inventory icon badge, a 12-unit spacer, a
     * weighted column with the name and a "date · N lines" caption, and then the count's status
     * chip. first is AppColors, second the StockCount, and third the Locale.
     */
    private Object stockCountHeader(Object scope, Object composerArg, Object flagsArg) {
        AppColors colors = (AppColors) this.first;
        StockCount count = (StockCount) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = LayoutConsts.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = LayoutConsts.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConsts.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConsts.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The badge uses the accent and accentContainer colors, while the alert row uses the
            // negative pair.
            Badges.iconBadge(UiKit.inventoryIcon(), colors.accent, colors.accentContainer, null, 0.0F, composer, 0, 24);
            Layouts.spacer(composer, Sizes.width(modifier, 12.0F));
            // The weight modifier is built directly here rather than returned from
            // setModifierWithWeight, because the badge and spacer come before the column inside
            // the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, LayoutConsts.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String name = count.name;
            ArrayList lines = count.lines;
            CompositionKey typographyKey = TypographyLocals.typography;
            TextStyleSpec emphasisStyle = ((AppTypography) composer.consume(typographyKey)).emphasis;
            Texts.text(name, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 0, 131066);
            LocalDate date = count.date;
            // The caption joins the formatted date (or null when undated) with a plural string.
            // lines.size() both picks the plural form and fills the format argument, so 3 lines
            // use 3 for both.
            String summary = Joining.join(NonNullLists.of(new String[]{date != null ? LayoutHelpers.formatDate(FormatStyle.MEDIUM, locale, date) : null,
                    ResourceTexts.plural(R.plurals.ops_stock_count_lines, lines.size(), new Object[]{lines.size()}, composer)}), " \u00b7 ", null,
                    null, null, 62);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            Texts.text(summary, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the column. The status chip after it is the last child of the row, which the
            // next endGroup(true) closes.
            composer.endGroup(true);
            StatusViews.statusChip(0, composer, count.status);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: the stock valuation card. It shows a title, the total, the valuation method note,
     * and then labeled values: FIFO when present, quantity, items, and date when present. first
     * must already be a LoadedState holding a StockValuation; any other LoadState fails the cast
     * inside the block.
     */
    private Object stockValuationCard(Object scope, Object composerArg, Object flagsArg) {
        LoadState loadState = (LoadState) this.first;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // The cast runs only after shouldRun agrees, so a skipped pass never touches
            // loadState.
            StockValuation valuation = (StockValuation) ((LoadedState) loadState).data;
            String title = ResourceTexts.string(R.string.stock_valuation_title, composer);
            CompositionKey typographyKey = TypographyLocals.typography;
            // The title uses the label style in the secondary text color; the method note below
            // uses the caption style.
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
            Texts.text(title, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            BaseModifier modifier = BaseModifier.INSTANCE;
            Layouts.spacer(composer, Sizes.height(modifier, 4.0F));
            // The total sits between a 4-unit spacer above and the method note below. A 12-unit
            // spacer then separates it from the labeled rows.
            AmountViews.amountText(valuation.total, null, false, null, null, 0L, composer, 0, 62);
            String method = ResourceTexts.string(R.string.stock_valuation_method, composer);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            Texts.text(method, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            Layouts.spacer(composer, Sizes.height(modifier, 12.0F));
            BigDecimal fifo = valuation.fifo;
            if (fifo == null) {
                composer.startGroup(-1935359046);
            } else {
                composer.startGroup(-1935359045);
                // Each labeled value receives its content as a composable lambda under its own
                // fixed key. The FIFO lambda captures the BigDecimal directly.
                ResourceTexts.labeledValue(ResourceTexts.string(R.string.stock_valuation_fifo, composer), Lambdas.composable(-1482583324, new ValueLambda(fifo, (byte) 1), composer), composer, 48);
            }
            composer.endGroup(false);
            // The quantity and items rows are always shown. Both lambdas capture the whole
            // valuation, and the quantity one also captures the locale and colors.
            ResourceTexts.labeledValue(ResourceTexts.string(R.string.stock_valuation_quantity, composer),
                    Lambdas.composable(1237588450, new DetailsLambda(valuation, locale, colors, (byte) 29), composer), composer, 48);
            ResourceTexts.labeledValue(ResourceTexts.string(R.string.stock_valuation_items, composer), Lambdas.composable(906897753, new ContentLambda(valuation, colors, (byte) 27), composer), composer, 48);
            LocalDate date = valuation.date;
            // An undated valuation still opens and closes a keyed group, so the card's slot layout
            // matches the dated case.
            if (date == null) {
                composer.startGroup(-1934824544);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1934824543);
                ResourceTexts.labeledValue(ResourceTexts.string(R.string.stock_valuation_date, composer), Lambdas.composable(1273486637, new DateLabelLambda(date, locale, colors, (byte) 0), composer),
                        composer, 48);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: a stock alert row. It holds a warning badge, a weighted column with the name and
     * optional detail, and an end-aligned column. That column shows the current quantity in the
     * negative color above a minimum caption. first is AppColors, second the StockAlert, and third
     * the Locale.
     */
    private Object stockAlertRow(Object scope, Object composerArg, Object flagsArg) {
        AppColors colors = (AppColors) this.first;
        StockAlert alert = (StockAlert) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = LayoutConsts.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = LayoutConsts.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConsts.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConsts.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The warning badge uses colors.negative and colors.negativeContainer.
            Badges.iconBadge(WarningIcons.warning(), colors.negative, colors.negativeContainer, null, 0.0F, composer, 0, 24);
            Layouts.spacer(composer, Sizes.width(modifier, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            HorizontalAlign alignStart = LayoutConsts.alignStart;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(top, alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String name = alert.name;
            CompositionKey typographyKey = TypographyLocals.typography;
            TextStyleSpec emphasisStyle = ((AppTypography) composer.consume(typographyKey)).emphasis;
            Texts.text(name, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 0, 131066);
            // A null detail leaves only the name in the column, under a group keyed one below the
            // detail branch.
            String detail = alert.detail;
            if (detail == null) {
                composer.startGroup(-1786655381);
            } else {
                composer.startGroup(-1786655380);
                TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                Texts.text(detail, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // By the node count, this call ends the weighted column: only the row and the amount
            // column remain open, and exactly two endGroup(true) calls follow. It receives true,
            // the base modifier and 8.0F.
            LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            ColumnPolicy amountPolicy = ColumnLayouts.policy(top, LayoutConsts.alignEnd, composer, 48);
            int amountKeyHash = Long.hashCode(composer.keyHash);
            LocalMap amountLocals = composer.localMap();
            UiModifier amountMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, amountPolicy);
            NodeUpdater.set(setLocals, composer, amountLocals);
            ComposeHelpers.setKeyHash(amountKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, amountMaterialized);
            BigDecimal quantity = alert.quantity;
            // The one-element argument array is filled only after the quantity text is shown. It
            // carries the formatted minimum into the stock_alert_min format string.
            Object[] formatArgs = new Object[1];
            // Both quantity and minimum use formatDecimal with false as the last argument, whereas
            // the movement row passes true for its delta.
            String quantityText = ResourceTexts.formatDecimal(quantity, locale, false);
            TextStyleSpec amountStyle = ((NumberTypography) composer.consume(AmountLocals.numbers)).amount;
            Texts.text(quantityText, null, colors.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            formatArgs[0] = ResourceTexts.formatDecimal(alert.minimum, locale, false);
            String minimumText = ResourceTexts.stringFormat(R.string.stock_alert_min, formatArgs, composer);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            Texts.text(minimumText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22: a stock movement row. The weighted column shows the name, a "date · reference"
     * caption and a "type · detail" line in the accent color. The end column shows the signed
     * delta and the value, and an optional note sits below the row. first is the StockMovement,
     * second AppColors, and third the Locale.
     */
    private Object stockMovementRow(Object scope, Object composerArg, Object flagsArg) {
        StockMovement movement = (StockMovement) this.first;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign alignTop = LayoutConsts.alignTop;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, alignTop, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = LayoutConsts.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConsts.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConsts.setModifier;
            WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            HorizontalAlign alignStart = LayoutConsts.alignStart;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(top, alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // delta is read early because it drives both the text and its color in the amount
            // column.
            String name = movement.name;
            BigDecimal delta = movement.delta;
            CompositionKey typographyKey = TypographyLocals.typography;
            TextStyleSpec emphasisStyle = ((AppTypography) composer.consume(typographyKey)).emphasis;
            Texts.text(name, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 0, 131066);
            LocalDate date = movement.date;
            String dateText = date != null ? LayoutHelpers.formatDate(FormatStyle.MEDIUM, locale, date) : null;
            String reference = movement.reference;
            // A blank reference is replaced by null before joining, so a whitespace-only reference
            // is treated like a missing one.
            String summary = Joining.join(NonNullLists.of(new String[]{dateText, TextChecks.isBlank(reference) ? null : reference}), " \u00b7 ", null, null, null, 62);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            Texts.text(summary, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            String type = movement.type;
            int typeRes;
            // Ten known type strings map to their own labels. Anything else, including a
            // differently cased "Count", falls to the other label. A null type throws
            // NullPointerException, as any switch on a null String does.
            switch (type) {
                case "revaluation":
                    typeRes = R.string.stock_movement_revaluation;
                    break;
                case "opening":
                    typeRes = R.string.stock_movement_opening;
                    break;
                case "count":
                    typeRes = R.string.stock_movement_count;
                    break;
                case "reception":
                    typeRes = R.string.stock_movement_reception;
                    break;
                case "delivery":
                    typeRes = R.string.stock_movement_delivery;
                    break;
                case "transfer":
                    typeRes = R.string.stock_movement_transfer;
                    break;
                case "customer_return":
                    typeRes = R.string.stock_movement_customer_return;
                    break;
                case "invoice":
                    typeRes = R.string.stock_movement_invoice;
                    break;
                case "adjustment":
                    typeRes = R.string.stock_movement_adjustment;
                    break;
                case "supplier_return":
                    typeRes = R.string.stock_movement_supplier_return;
                    break;
                default:
                    typeRes = R.string.stock_movement_other;
                    break;
            }
            // The type label is joined with movement.detail. For a "delivery" movement with detail
            // "Store", the line is the delivery label, a middle dot, then Store.
            String typeText = Joining.join(NonNullLists.of(new String[]{ResourceTexts.string(typeRes, composer), movement.detail}), " \u00b7 ", null, null, null, 62);
            TextStyleSpec typeStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            Texts.text(typeText, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 131066);
            // As in the alert row, exactly two endGroup(true) calls follow for the amount column
            // and the row. So this call is where the weighted column ends.
            LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            ColumnPolicy amountPolicy = ColumnLayouts.policy(top, LayoutConsts.alignEnd, composer, 48);
            int amountKeyHash = Long.hashCode(composer.keyHash);
            LocalMap amountLocals = composer.localMap();
            UiModifier amountMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, amountPolicy);
            NodeUpdater.set(setLocals, composer, amountLocals);
            ComposeHelpers.setKeyHash(amountKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, amountMaterialized);
            String deltaText = ResourceTexts.formatDecimal(delta, locale, true);
            TextStyleSpec amountStyle = ((NumberTypography) composer.consume(AmountLocals.numbers)).amount;
            // The delta color follows its sign: positive above zero, negative below zero, primary
            // text at exactly zero. A delta of -2.5 is drawn in the negative color; 0.00 uses
            // primary, since signum ignores scale.
            Texts.text(deltaText, null, delta.signum() > 0 ? colors.positive : delta.signum() < 0 ? colors.negative : colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, amountStyle, composer, 0, 0, 131066);
            BigDecimal value = movement.value;
            TextStyleSpec valueStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            long textSecondary = colors.textSecondary;
            // The value uses the caption style and a ColorValue wrapping textSecondary. The fourth
            // argument is true here, while the level row passes false.
            AmountViews.amount(value, null, valueStyle, true, null, new ColorValue(textSecondary), composer, 3072, 18);
            // Closes the amount column and then the row, so the note that follows sits below the
            // whole row.
            composer.endGroup(true);
            composer.endGroup(true);
            String note = movement.note;
            // Null and blank notes both collapse to null. Each outcome opens its own keyed group,
            // and the non-empty branch adds a 6-unit spacer before the text.
            if (note == null || TextChecks.isBlank(note)) {
                note = null;
            }
            if (note == null) {
                composer.startGroup(-646556977);
                composer.endGroup(false);
            } else {
                LayoutHelpers.startGroupWithSpacer(6.0F, -646556976, composer, composer, modifier);
                TextStyleSpec noteStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                Texts.text(note, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: a stock level row. It shows the name and "code · location", and an end column with
     * quantity plus unit and the stock value. An average cost line appears below the row when
     * known. first is the StockLevel, second AppColors, and third the Locale.
     */
    private Object stockLevelRow(Object scope, Object composerArg, Object flagsArg) {
        StockLevel level = (StockLevel) this.first;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign alignTop = LayoutConsts.alignTop;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowLayouts.policy(start, alignTop, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = LayoutConsts.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConsts.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConsts.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The weight literal is 1.0, so this positivity check never reaches Checks.fail. The
            // clamp below keeps 1.0 because it does not exceed Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            HorizontalAlign alignStart = LayoutConsts.alignStart;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(top, alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String name = level.name;
            BigDecimal quantity = level.quantity;
            CompositionKey typographyKey = TypographyLocals.typography;
            TextStyleSpec emphasisStyle = ((AppTypography) composer.consume(typographyKey)).emphasis;
            long textPrimary = colors.textPrimary;
            long textSecondary = colors.textSecondary;
            Texts.text(name, null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 0, 131066);
            // The second line joins level.code and level.location with a middle dot.
            String summary = Joining.join(NonNullLists.of(new String[]{level.code, level.location}), " \u00b7 ", null, null, null, 62);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            Texts.text(summary, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // As in the movement row, two endGroup(true) calls follow for the amount column and
            // the row, so the weighted column ends here.
            LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            ColumnPolicy amountPolicy = ColumnLayouts.policy(top, LayoutConsts.alignEnd, composer, 48);
            int amountKeyHash = Long.hashCode(composer.keyHash);
            LocalMap amountLocals = composer.localMap();
            UiModifier amountMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, amountPolicy);
            NodeUpdater.set(setLocals, composer, amountLocals);
            ComposeHelpers.setKeyHash(amountKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, amountMaterialized);
            String quantityText = ResourceTexts.formatDecimal(quantity, locale, false);
            String unit = level.unit;
            // Quantity text and unit are joined with a space and then trimmed. "12" and "kg" give
            // "12 kg"; an empty unit gives "12" instead of "12 ".
            String quantityWithUnit = TextChecks.trim(new StringBuilder(quantityText).append(" ").append(unit).toString()).toString();
            TextStyleSpec amountStyle = ((NumberTypography) composer.consume(AmountLocals.numbers)).amount;
            // Only the quantity's sign chooses the color: below zero uses the negative color, and
            // zero or above uses the primary text color.
            Texts.text(quantityWithUnit, null, quantity.signum() < 0 ? colors.negative : colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0,
                    131066);
            // The secondary color is kept in valueColor and reused for the average cost amount
            // further down.
            long valueColor = textSecondary;
            AmountViews.amount(level.value, null, ((AppTypography) composer.consume(typographyKey)).caption, false, null, new ColorValue(valueColor), composer, 0, 26);
            composer.endGroup(true);
            composer.endGroup(true);
            BigDecimal averageCost = level.averageCost;
            // Without an average cost, an empty keyed group is emitted. With one, a 6-unit spacer
            // and a nested row hold the label and amount.
            if (averageCost == null) {
                composer.startGroup(118532097);
                composer.endGroup(false);
            } else {
                LayoutHelpers.startGroupWithSpacer(6.0F, 118532098, composer, composer, modifier);
                RowPolicy costPolicy = RowLayouts.policy(start, alignTop, composer, 0);
                int costKeyHash = Long.hashCode(composer.keyHash);
                LocalMap costLocals = composer.localMap();
                UiModifier costMaterialized = Modifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setPolicy, composer, costPolicy);
                NodeUpdater.set(setLocals, composer, costLocals);
                ComposeHelpers.setKeyHash(costKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, costMaterialized);
                String costLabel = ResourceTexts.string(R.string.stock_average_cost, composer);
                TextStyleSpec costStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                long costLabelColor = colors.textSecondary;
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // The cost label carries its own 1.0 weight modifier, built with the same check
                // and clamp as the column weight. The amount follows it in the same row.
                Texts.text(costLabel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), costLabelColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, costStyle, composer, 0, 0, 131064);
                AmountViews.amount(averageCost, null, ((AppTypography) composer.consume(typographyKey)).caption, false, null, new ColorValue(valueColor), composer, 0, 26);
                // Closes the cost row node, then the group opened by startGroupWithSpacer.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24: a row with a weighted column holding the title and code chip, followed by the
     * minimum quantity or a "none" text. first is the StockMinimum, second AppColors, and third
     * the Locale.
     */
    private Object stockMinimumRow(Object scope, Object composerArg, Object flagsArg) {
        StockMinimum minimumItem = (StockMinimum) this.first;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The row gets a minimum height of 32 and centres its children vertically, so it is at
            // least 32 high even without a code chip.
            UiModifier rowModifier = Sizes.minHeight(modifier, 32.0F, 0.0F, 2);
            VerticalAlign centerVertically = LayoutConsts.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = LayoutConsts.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConsts.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConsts.setModifier;
            // setModifierWithWeight applies the min-height modifier to the row and returns the 1.0
            // weight used by the column.
            WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, LayoutConsts.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String title = minimumItem.title();
            BigDecimal minimum = minimumItem.minimum;
            String code = minimumItem.code;
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).body;
            // Inactive items show their title in the secondary color; active ones use the primary
            // color.
            Texts.text(title, null, minimumItem.active ? colors.textPrimary : colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // A blank code skips the chip. Both paths close through the shared endGroup(false).
            boolean blankCode = TextChecks.isBlank(code);
            String minimumText = null;
            if (!blankCode) {
                composer.startGroup(1071209072);
                Buttons.codeChip(code, null, composer, 0, 2);
            } else {
                composer.startGroup(-1152239836);
            }
            composer.endGroup(false);
            // Ends the weighted column. The minimum text that follows is added directly to the
            // row.
            LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            // minimumText stays null when there is no minimum. In that case groupString supplies
            // the ops_stock_min_none text under its own group, while a present minimum opens an
            // empty group with a different key.
            if (minimum != null) {
                minimumText = ResourceTexts.formatDecimal(minimum, locale, false);
            }
            if (minimumText == null) {
                minimumText = LayoutHelpers.groupString(composer, 815233523, R.string.ops_stock_min_none, composer, false);
            } else {
                composer.startGroup(815231880);
                composer.endGroup(false);
            }
            TextStyleSpec amountStyle = ((NumberTypography) composer.consume(AmountLocals.numbers)).amount;
            // The color depends on minimum itself, not on the text, so the none text is always in
            // the secondary color.
            Texts.text(minimumText, null, minimum == null ? colors.textSecondary : colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25: a third-party transaction row with a title, an optional details caption and a
     * signed amount. first is the ThirdPartyTransaction, second AppColors, and third the Locale.
     */
    private Object thirdPartyTransactionRow(Object scope, Object composerArg, Object flagsArg) {
        ThirdPartyTransaction transaction = (ThirdPartyTransaction) this.first;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = LayoutConsts.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = LayoutConsts.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConsts.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConsts.setModifier;
            WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, LayoutConsts.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // label, income and counterpart are read together because the counterpart appears both
            // in the title fallback and in the details caption.
            String label = transaction.label;
            boolean income = transaction.income;
            String counterpart = transaction.counterpart;
            // Title fallback order: the label, then the counterpart, then a generic income or
            // expense text chosen by the income flag. The generic text is fetched inside its own
            // keyed group.
            if (label == null) {
                label = counterpart;
            }
            if (label == null) {
                composer.startGroup(-2041734489);
                label = ResourceTexts.string(income ? R.string.thirdparty_income : R.string.thirdparty_expense, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2041735636);
                composer.endGroup(false);
            }
            CompositionKey typographyKey = TypographyLocals.typography;
            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(typographyKey)).subtitle;
            Texts.text(label, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            LocalDate date = transaction.date;
            // Details are the formatted date, the counterpart and the reference. The caption is
            // emitted only when the list built from them is non-empty.
            ArrayList details = NonNullLists.of(new String[]{date != null ? LayoutHelpers.formatDate(FormatStyle.MEDIUM, locale, date) : null, counterpart, transaction.reference});
            if (!details.isEmpty()) {
                composer.startGroup(1131275343);
                String summary = Joining.join(details, " \u00b7 ", null, null, null, 62);
                TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                Texts.text(summary, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startGroup(1131438310);
                composer.endGroup(false);
            }
            LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            // The stored sign is discarded: the magnitude is taken and negated for expenses. So an
            // amount of -40 with income true shows 40, and an amount of 40 with income false shows
            // -40.
            BigDecimal magnitude = transaction.amount.abs();
            BigDecimal signedAmount = !income ? magnitude.negate() : magnitude;
            // The amount is added directly to the row, after the column, with
            // AmountTone.PositiveGreen and true as the fourth argument. No explicit color is
            // passed.
            AmountViews.amount(signedAmount, null, ((NumberTypography) composer.consume(AmountLocals.numbers)).amount, true, AmountTone.PositiveGreen, null, composer, 27648, 34);
            // Only the row is still open here, so this closes it.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26: a third-party document row. The title is "type · number", followed by an optional
     * date. An end column spaced 4 apart holds the amount and a status badge. first is the
     * ThirdPartyDocument, second AppColors, and third the Locale.
     */
    private Object thirdPartyDocumentRow(Object scope, Object composerArg, Object flagsArg) {
        ThirdPartyDocument document = (ThirdPartyDocument) this.first;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = LayoutConsts.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = LayoutConsts.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConsts.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConsts.setModifier;
            WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, LayoutConsts.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String typeText = ResourceTexts.string(DocumentLabels.typeLabel(document.type), composer);
            String number = document.number;
            // A document without a number is shown as a draft, using the thirdparty_draft text
            // fetched in its own group.
            if (number == null) {
                number = LayoutHelpers.groupString(composer, 792809488, R.string.thirdparty_draft, composer, false);
            } else {
                composer.startGroup(792809054);
                composer.endGroup(false);
            }
            // ComposeHelpers.concat builds "type · number" once the number or draft text is known.
            String title = ComposeHelpers.concat(typeText, " \u00b7 ", number);
            CompositionKey typographyKey = TypographyLocals.typography;
            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(typographyKey)).subtitle;
            Texts.text(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            LocalDate date = document.date;
            if (date == null) {
                composer.startGroup(-1192414527);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1192414526);
                String dateText = LayoutHelpers.formatDate(FormatStyle.MEDIUM, locale, date);
                TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                Texts.text(dateText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            HorizontalAlign alignEnd = LayoutConsts.alignEnd;
            // The end column is end-aligned and spaces its two children 4 apart.
            ColumnPolicy amountPolicy = ColumnLayouts.policy(new SpacedArrangement(4.0F, new AlignmentLambda((byte) 6)), alignEnd, composer, 54);
            int amountKeyHash = Long.hashCode(composer.keyHash);
            LocalMap amountLocals = composer.localMap();
            UiModifier amountMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, amountPolicy);
            NodeUpdater.set(setLocals, composer, amountLocals);
            ComposeHelpers.setKeyHash(amountKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, amountMaterialized);
            AmountViews.amount(document.amount, null, ((NumberTypography) composer.consume(AmountLocals.numbers)).amount, false, null, null, composer, 0, 58);
            // document.status() is called twice: once for the label lookup and once for the tone.
            ResourceTexts.statusBadge(ResourceTexts.string(DocumentLabels.statusLabel(document.status()), composer), Tones.statusTone(document.status()), null, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27: the third-party details card. It shows the avatar, name, kind and category line,
     * and tags, then addresses, email and phone contact rows, and finally a block of SIREN, SIRET
     * and VAT rows. first is the ThirdParty, second AppColors, and third the ContactActions used
     * by the contact rows.
     */
    private Object thirdPartyDetailsCard(Object scope, Object composerArg, Object flagsArg) {
        ThirdParty party = (ThirdParty) this.first;
        // party.addresses is read before the shouldRun check, so first must be non-null even on
        // passes that end in skipGroup.
        Collection addresses = party.addresses;
        AppColors colors = (AppColors) this.second;
        ContactActions contactActions = (ContactActions) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = LayoutConsts.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = LayoutConsts.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConsts.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConsts.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The identifiers are read before any content is emitted; they are used only in the
            // identifier block at the end.
            String initials = party.initials();
            String vatNumber = party.vatNumber;
            String siret = party.siret;
            String siren = party.siren;
            // The avatar shows party.initials(), and a 12-unit spacer separates it from the
            // weighted column.
            ThirdPartyViews.avatar(initials, null, composer, 0);
            Layouts.spacer(composer, Sizes.width(modifier, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The text column spaces its children 4 apart.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(4.0F, new AlignmentLambda((byte) 6)), LayoutConsts.alignStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String name = party.name;
            CompositionKey typographyKey = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
            Texts.text(name, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The kind line starts from the company or person text. A category adds " · " and the
            // category, so a company with category Retail reads "Company · Retail"; without a
            // category only the kind remains.
            String kindText = ResourceTexts.string(party.company ? R.string.thirdparty_kind_company : R.string.thirdparty_kind_person, composer);
            String category = party.category;
            String kindLine = LayoutHelpers.concat(kindText, category != null ? " \u00b7 ".concat(category) : "");
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            Texts.text(kindLine, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Tags are passed with !party.archived as the second argument, so archived parties
            // pass false.
            ThirdPartyViews.tagList(party.tags, !party.archived, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
            // Addresses are joined with newlines into one text block after a 12-unit spacer. An
            // empty collection emits only an empty keyed group.
            if (!addresses.isEmpty()) {
                LayoutHelpers.startGroupWithSpacer(12.0F, -104285580, composer, composer, modifier);
                String addressText = Joining.join(addresses, "\n", null, null, null, 62);
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                Texts.text(addressText, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-104112600);
                composer.endGroup(false);
            }
            // A null email removes the email row. The email and phone rows both compare their
            // remembered slots against the same empty marker.
            String email = party.email;
            EmptyMarker empty = Slots.EMPTY;
            if (email == null) {
                composer.startGroup(-104088855);
                composer.endGroup(false);
            } else {
                composer.startGroup(-104088854);
                VectorIcon emailIcon = Modifiers.emailIcon();
                String emailLabel = ResourceTexts.string(R.string.thirdparty_email, composer);
                // The email click lambda is keyed on both the actions object and the email text.
                // It is built with tag 0, while the phone lambda uses tag 1.
                boolean changed = composer.changed(contactActions) | composer.changed(email);
                Object onClick = composer.nextRemembered();
                if (changed || onClick == empty) {
                    onClick = new ContactLambda(contactActions, email, (byte) 0);
                    composer.remember(onClick);
                }
                Widgets.contactRow(emailIcon, email, emailLabel, (Action0) onClick, composer, 0);
                composer.endGroup(false);
            }
            String phone = party.phone;
            if (phone == null) {
                composer.startGroup(-103911287);
                composer.endGroup(false);
            } else {
                composer.startGroup(-103911286);
                VectorIcon phoneIcon = FormFields.phoneIcon;
                if (phoneIcon == null) {
                    // built once and cached
                    VectorBuilder builder = new VectorBuilder("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    VectorPath path = new VectorPath((byte) 1);
                    path.moveTo(19.23F, 15.26F);
                    path.lineToRelative(-2.54F, -0.29F);
                    path.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                    path.lineToRelative(-1.84F, 1.84F);
                    path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                    path.lineToRelative(1.85F, -1.85F);
                    path.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                    path.lineToRelative(-0.29F, -2.52F);
                    path.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                    path.horizontalLineTo(5.03F);
                    path.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                    path.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                    path.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                    path.verticalLineToRelative(-1.73F);
                    path.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                    path.close();
                    // The path is filled with a solid black brush. Storing the built icon in the
                    // static FormFields.phoneIcon is what lets later cards skip this whole block.
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    phoneIcon = builder.build();
                    FormFields.phoneIcon = phoneIcon;
                }
                String phoneLabel = ResourceTexts.string(R.string.thirdparty_phone, composer);
                // The phone click lambda follows the email one: keyed on the actions object and
                // the phone text, built with tag 1.
                boolean changed = composer.changed(contactActions) | composer.changed(phone);
                Object onClick = composer.nextRemembered();
                if (changed || onClick == empty) {
                    onClick = new ContactLambda(contactActions, phone, (byte) 1);
                    composer.remember(onClick);
                }
                Widgets.contactRow(phoneIcon, phone, phoneLabel, (Action0) onClick, composer, 0);
                composer.endGroup(false);
            }
            // The identifier block appears when at least one of SIREN, SIRET or VAT number is
            // present. It starts with a divider, then shows each present value as an info row and
            // skips null ones.
            if (siren == null && siret == null && vatNumber == null) {
                composer.startGroup(-103247576);
                composer.endGroup(false);
            } else {
                composer.startGroup(-103611795);
                // This divider is padded with 10, rather than the 6 used between list items.
                long dividerColor = colors.divider;
                UiKit.divider(Paddings.padding(modifier, 0.0F, 10.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                if (siren == null) {
                    composer.startGroup(-103497592);
                } else {
                    composer.startGroup(-103497591);
                    Widgets.infoRow(ResourceTexts.string(R.string.thirdparty_siren, composer), siren, composer, 0);
                }
                composer.endGroup(false);
                if (siret == null) {
                    composer.startGroup(-103412280);
                } else {
                    composer.startGroup(-103412279);
                    Widgets.infoRow(ResourceTexts.string(R.string.thirdparty_siret, composer), siret, composer, 0);
                }
                composer.endGroup(false);
                if (vatNumber == null) {
                    composer.startGroup(-103322845);
                } else {
                    composer.startGroup(-103322844);
                    Widgets.infoRow(ResourceTexts.string(R.string.thirdparty_vat_number, composer), vatNumber, composer, 0);
                }
                composer.endGroup(false);
                // Closes the identifier block group after its three inner groups.
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28: a received document row. It shows the name and optional date, and an end column
     * holding the amount in the document currency and a status badge. first is the
     * ReceivedDocument, second AppColors, and third the Locale.
     */
    private Object thirdPartyReceivedRow(Object scope, Object composerArg, Object flagsArg) {
        ReceivedDocument document = (ReceivedDocument) this.first;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = LayoutConsts.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = LayoutConsts.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConsts.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConsts.setModifier;
            WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, LayoutConsts.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String name = document.name;
            ReceivedStatus status = document.status;
            CompositionKey typographyKey = TypographyLocals.typography;
            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(typographyKey)).subtitle;
            Texts.text(name, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            LocalDate date = document.date;
            if (date == null) {
                composer.startGroup(-379632815);
                composer.endGroup(false);
            } else {
                composer.startGroup(-379632814);
                String dateText = LayoutHelpers.formatDate(FormatStyle.MEDIUM, locale, date);
                TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                Texts.text(dateText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            // The end column mirrors the document row: end-aligned, with children spaced 4 apart.
            HorizontalAlign alignEnd = LayoutConsts.alignEnd;
            ColumnPolicy amountPolicy = ColumnLayouts.policy(new SpacedArrangement(4.0F, new AlignmentLambda((byte) 6)), alignEnd, composer, 54);
            int amountKeyHash = Long.hashCode(composer.keyHash);
            LocalMap amountLocals = composer.localMap();
            UiModifier amountMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, amountPolicy);
            NodeUpdater.set(setLocals, composer, amountLocals);
            ComposeHelpers.setKeyHash(amountKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, amountMaterialized);
            // currencyCode is used without a null check, so it must be non-null.
            BigDecimal amount = document.amount;
            String currencyCode = document.currency;
            String amountText;
            // Euro amounts go through Money.formatEuro. The comparison ignores case, so "eur" also
            // takes this path.
            if (currencyCode.equalsIgnoreCase("EUR")) {
                amountText = Money.formatEuro(amount, false, locale, 0, 10);
            } else {
                Object lookup;
                // Currency.getInstance throws IllegalArgumentException for an unknown code. The
                // catch turns any throwable into a ResultFailure, which the next step maps to a
                // null currency.
                try {
                    String upperCode = currencyCode.toUpperCase(Locale.ROOT);
                    lookup = Currency.getInstance(upperCode);
                } catch (Throwable error) {
                    lookup = new ResultFailure(error);
                }
                // Only a successful lookup yields a Currency; any failure becomes null.
                Currency currency = (Currency) (lookup instanceof ResultFailure ? null : lookup);
                if (currency == null) {
                    // unknown currency code: plain number followed by the code
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                    // Two fraction digits are forced, so 1234.5 with an unknown code such as QQQ
                    // becomes "1,234.50 QQQ" in an English locale.
                    numberInstance.setMinimumFractionDigits(2);
                    numberInstance.setMaximumFractionDigits(2);
                    amountText = ComposeHelpers.concat(numberInstance.format(amount), " ", currencyCode);
                } else {
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                    currencyInstance.setCurrency(currency);
                    // getDefaultFractionDigits returns -1 for currencies without a fraction
                    // convention, so both limits are clamped to zero. JPY gives 0 digits and USD
                    // gives 2.
                    int minimumDigits = currency.getDefaultFractionDigits();
                    currencyInstance.setMinimumFractionDigits(minimumDigits < 0 ? 0 : minimumDigits);
                    int maximumDigits = currency.getDefaultFractionDigits();
                    currencyInstance.setMaximumFractionDigits(maximumDigits < 0 ? 0 : maximumDigits);
                    amountText = currencyInstance.format(amount);
                }
            }
            TextStyleSpec amountStyle = ((NumberTypography) composer.consume(AmountLocals.numbers)).amount;
            Texts.text(amountText, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 0, 24576, 114682);
            // Status ordinals 0 to 4 map to the to review, imported, refused, ignored and unknown
            // labels. A higher ordinal calls Errors.noWhenBranch and returns null.
            int ordinal = status.ordinal();
            int statusRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Errors.noWhenBranch();
                                return null;
                            }
                            statusRes = R.string.thirdparty_received_unknown;
                        } else {
                            statusRes = R.string.thirdparty_received_ignored;
                        }
                    } else {
                        statusRes = R.string.thirdparty_received_refused;
                    }
                } else {
                    statusRes = R.string.thirdparty_received_imported;
                }
            } else {
                statusRes = R.string.thirdparty_received_to_review;
            }
            String statusText = ResourceTexts.string(statusRes, composer);
            // The tone mapping is coarser: to review is Warning, imported is Positive, and
            // refused, ignored and unknown all share Neutral.
            int toneOrdinal = status.ordinal();
            Tone tone;
            if (toneOrdinal != 0) {
                if (toneOrdinal != 1) {
                    if (toneOrdinal != 2 && toneOrdinal != 3 && toneOrdinal != 4) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    tone = Tone.Neutral;
                } else {
                    tone = Tone.Positive;
                }
            } else {
                tone = Tone.Warning;
            }
            // The badge takes the resolved text and tone, both of which depend only on status.
            ResourceTexts.statusBadge(statusText, tone, null, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reads the fields once into locals and switches on kind. Values the inline branches share are
     * loaded before the switch: the start arrangement, the layout node factory, the empty slot
     * marker, the base modifier and the unit result. Kinds 13 to 16 and 18 to 28 delegate to the
     * private methods; the rest are written inline.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        HorizontalArrangement start = Arrangements.start;
        NodeFactory factory = NodeFactories.layoutNode;
        EmptyMarker empty = Slots.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0: forwards the PanelState, the action callback and the back callback to
            // PanelContent.show with flag value 8, or skips.
            case 0:
                {
                    PanelState state = (PanelState) first;
                    Action1 onAction = (Action1) second;
                    Action0 onBack = (Action0) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        PanelContent.show(state, onAction, onBack, composer, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 1: a report block. It shows a headline, an optional subtitle, a 6-unit spacer,
            // a no-data caption when lines is empty, and one ReportViews row per line. first is
            // the title, second the subtitle, and third the ArrayList of ReportLine.
            case 1:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    ArrayList lines = (ArrayList) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        CommonUi.headline(title, null, composer, 0, 2);
                        // A null subtitle opens an empty group whose key is one less than the
                        // shown-subtitle branch.
                        if (subtitle == null) {
                            composer.startGroup(538839482);
                        } else {
                            composer.startGroup(538839483);
                            CommonUi.caption(subtitle, null, 0L, composer, 0, 6);
                        }
                        composer.endGroup(false);
                        Layouts.spacer(composer, Sizes.height(modifier, 6.0F));
                        // The no-data caption appears only for an empty list; the loop then runs
                        // zero times.
                        if (lines.isEmpty()) {
                            composer.startGroup(294479395);
                            CommonUi.caption(ResourceTexts.string(R.string.state_no_data, composer), null, 0L, composer, 0, 6);
                        } else {
                            composer.startGroup(538972783);
                        }
                        composer.endGroup(false);
                        int size = lines.size();
                        int position = 0;
                        while (position < size) {
                            Object line = lines.get(position);
                            position++;
                            ReportViews.row((ReportLine) line, composer, 0);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 2: settings entries separated by dividers. Each entry is a SettingsViews row
            // whose title and subtitle are resolved from resource ids. first is the list of
            // SettingsEntry, second the click callback, and third AppColors.
            case 2:
                {
                    Iterable entries = (List) first;
                    AppColors colors = (AppColors) third;
                    Action1 onEntryClick = (Action1) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        int index = 0;
                        // Walks the list through its iterator rather than by position. index still
                        // counts items for the divider and the wrap-around check.
                        for (Object item : entries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CommonUi.throwIndexOverflow();
                                throw null;
                            }
                            SettingsEntry entry = (SettingsEntry) item;
                            if (index > 0) {
                                composer.startGroup(1863488947);
                                UiKit.divider(null, 0.0F, colors.divider, composer, 0, 3);
                            } else {
                                composer.startGroup(1933621912);
                            }
                            composer.endGroup(false);
                            VectorIcon icon = entry.icon;
                            String title = ResourceTexts.string(entry.title, composer);
                            String subtitle = ResourceTexts.string(entry.subtitle, composer);
                            // Each row's click lambda is keyed on the callback and the entry
                            // instance, so a changed entry rebuilds only its own lambda.
                            boolean changed = composer.changed(onEntryClick) | composer.changedInstance(entry);
                            Object onClick = composer.nextRemembered();
                            if (changed || onClick == empty) {
                                onClick = new RowClickLambda(onEntryClick, entry, (byte) 28);
                                composer.remember(onClick);
                            }
                            SettingsViews.row(icon, title, subtitle, (Action0) onClick, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 3: the OFX import result. It shows a full-width summary card, a warnings card
            // when there are warnings, and a done button. first is the OfxImportResult, which may
            // be null; second is the finish action and third AppColors.
            case 3:
                {
                    OfxImportResult result = (OfxImportResult) first;
                    FinishAction onDone = (FinishAction) second;
                    AppColors colors = (AppColors) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // The summary card is emitted even for a null result; its content lambda
                        // receives the result as captured.
                        Buttons.card(Sizes.fillWidth(modifier, 1.0F), null, 0L, null, Lambdas.composable(-1894320818, new CardContentLambda(colors, result, (byte) 20), composer), composer,
                                24582, 14);
                        Collection warnings;
                        // A null result and null warnings both become EmptyItems, so the warnings
                        // card is skipped rather than failing.
                        if (result != null) {
                            warnings = result.warnings;
                        } else {
                            warnings = null;
                        }
                        if (warnings == null) {
                            warnings = EmptyItems.INSTANCE;
                        }
                        if (!warnings.isEmpty()) {
                            composer.startGroup(-494881636);
                            // The warnings card captures the warnings collection and colors, while
                            // the summary card captured colors and the result.
                            Buttons.card(Sizes.fillWidth(modifier, 1.0F), null, 0L, null, Lambdas.composable(-838874925, new CardContentLambda(warnings, colors, (byte) 21), composer), composer,
                                    24582, 14);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-494378072);
                            composer.endGroup(false);
                        }
                        AmountViews.primaryButton(ResourceTexts.string(R.string.ofx_done_button, composer), onDone, null, false, false, composer, 0, 28);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 4: the OFX import start screen. It shows a header card, an error banner when
            // the state has an error, and a pick button. first is OfxImportState, second
            // AppColors, and third the pick action.
            case 4:
                {
                    OfxImportState state = (OfxImportState) first;
                    Action0 onPick = (Action0) third;
                    AppColors colors = (AppColors) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        Buttons.card(Sizes.fillWidth(modifier, 1.0F), null, 0L, null, Lambdas.composable(-1452484663, new HeaderLambda(colors, (byte) 6), composer), composer, 24582,
                                14);
                        // A null error opens an empty keyed group. Any error opens a group that
                        // wraps both the message lookup and the banner.
                        OfxError error = state.error;
                        if (error == null) {
                            composer.startGroup(-1346060405);
                        } else {
                            composer.startGroup(-1346060404);
                            int groupKey;
                            int messageRes;
                            String message;
                            // Three error singletons map to fixed messages through groupString,
                            // each under its own group key. An OfxFailure shows a message derived
                            // from its cause. Any other error type throws the exception returned
                            // by groupFailure.
                            if (error.equals(OfxUnreadable.INSTANCE)) {
                                groupKey = 2021823977;
                                messageRes = R.string.ofx_error_unreadable;
                                message = LayoutHelpers.groupString(composer, groupKey, messageRes, composer, false);
                            } else if (error.equals(OfxTooLarge.INSTANCE)) {
                                groupKey = 2021826248;
                                messageRes = R.string.ofx_error_too_large;
                                message = LayoutHelpers.groupString(composer, groupKey, messageRes, composer, false);
                            } else if (!error.equals(OfxEmpty.INSTANCE)) {
                                if (!(error instanceof OfxFailure)) {
                                    throw LayoutHelpers.groupFailure(2021822895, composer, false);
                                }
                                composer.startGroup(2021830953);
                                message = UiKit.errorMessage(((OfxFailure) error).cause, composer);
                                composer.endGroup(false);
                            } else {
                                groupKey = 2021828676;
                                messageRes = R.string.ofx_error_empty;
                                message = LayoutHelpers.groupString(composer, groupKey, messageRes, composer, false);
                            }
                            AmountViews.errorBanner(message, null, composer, 0);
                        }
                        composer.endGroup(false);
                        // The pick button receives state.phase == OfxPhase.Reading as its fifth
                        // argument, so that value is true only during the Reading phase.
                        AmountViews.primaryButton(ResourceTexts.string(R.string.ofx_pick_button, composer), onPick, null, false, state.phase == OfxPhase.Reading, composer, 0, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 5: the payroll load-state wrapper. first is the LoadState, second
            // PayrollActions, and third PayrollViewModel; the retry action comes from
            // actions.onRetry.
            case 5:
                {
                    LoadState loadState = (LoadState) first;
                    PayrollActions actions = (PayrollActions) second;
                    PayrollViewModel viewModel = (PayrollViewModel) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        Action0 onRetry = actions.onRetry;
                        // The content lambda is rebuilt when the view model instance or the
                        // actions object changes. The single | makes both checks run on every
                        // pass.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(actions);
                        Object content = composer.nextRemembered();
                        if (changed || content == empty) {
                            content = new ContentLambda(viewModel, actions, (byte) 1);
                            composer.remember(content);
                        }
                        Interactions.stateContent(loadState, onRetry, null, null, (Action2) content, composer, 0, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 6: hands the PayrollSummary, view model and actions to Widgets.payrollScreen
            // with flag value 64.
            case 6:
                {
                    PayrollSummary summary = (PayrollSummary) first;
                    PayrollViewModel viewModel = (PayrollViewModel) second;
                    PayrollActions actions = (PayrollActions) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        Widgets.payrollScreen(summary, viewModel, actions, composer, 64);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 7: the payroll payments list, with a title and one padded full-width row per
            // payment and dividers between rows. first is AppColors, second PayrollDetails, and
            // third the Locale.
            case 7:
                {
                    AppColors colors = (AppColors) first;
                    PayrollDetails details = (PayrollDetails) second;
                    Locale locale = (Locale) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        String title = ResourceTexts.string(R.string.payroll_payments_title, composer);
                        TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).subtitle;
                        Texts.text(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        Iterator iterator = details.payments.iterator();
                        // Payments are walked with an iterator; index only drives the dividers and
                        // the wrap-around check.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CommonUi.throwIndexOverflow();
                                throw null;
                            }
                            PayrollPayment payment = (PayrollPayment) item;
                            if (index > 0) {
                                composer.startGroup(-1027579197);
                                UiKit.divider(null, 0.0F, colors.divider, composer, 0, 3);
                            } else {
                                composer.startGroup(-1790144632);
                            }
                            composer.endGroup(false);
                            // Each payment row fills the width, has 10 units of padding, and
                            // centres its children vertically.
                            UiModifier rowModifier = Paddings.padding(Sizes.fillWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
                            RowPolicy rowPolicy = RowLayouts.policy(start, LayoutConsts.alignCenterVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.keyHash);
                            LocalMap locals = composer.localMap();
                            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setPolicy = LayoutConsts.setPolicy;
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = LayoutConsts.setLocals;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = LayoutConsts.setKeyHash;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            NodeUpdater.commitKeyHash(composer);
                            NodeSetter setModifier = LayoutConsts.setModifier;
                            WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, LayoutConsts.alignStart, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.keyHash);
                            LocalMap columnLocals = composer.localMap();
                            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setPolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, columnLocals);
                            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            // Label lookup: a known payment kind yields a resource id from
                            // StatusViews.paymentLabel. When that returns null, payment.label is
                            // used instead.
                            Number labelRes = StatusViews.paymentLabel(payment.kind);
                            String label;
                            if (labelRes == null) {
                                composer.startGroup(1829479347);
                                composer.endGroup(false);
                                label = null;
                            } else {
                                composer.startGroup(1829479348);
                                label = ResourceTexts.string(labelRes.intValue(), composer);
                                composer.endGroup(false);
                            }
                            if (label == null) {
                                label = payment.label;
                            }
                            CompositionKey typographyKey = TypographyLocals.typography;
                            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            Texts.text(label, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            LocalDate date = payment.date;
                            if (date == null) {
                                composer.startGroup(1829628984);
                            } else {
                                composer.startGroup(1829628985);
                                String dateText = LayoutHelpers.formatDate(FormatStyle.MEDIUM, locale, date);
                                TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                                Texts.text(dateText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            BigDecimal amount = payment.amount;
                            TextStyleSpec amountStyle = ((NumberTypography) composer.consume(AmountLocals.numbers)).amount;
                            long positiveColor = colors.positive;
                            // Every payment amount is drawn in the positive color, whatever its
                            // sign.
                            AmountViews.amount(amount, null, amountStyle, false, null, new ColorValue(positiveColor), composer, 0, 26);
                            // Closes the row. The column was already closed right after the
                            // optional date.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 8: the language section. It shows a title and a 12-unit spacer, then a flow row
            // spaced 8 in both directions. The flow row's items come from a composable lambda over
            // the language state and the selection callback. first is AppColors, second the
            // callback, and third LanguageState.
            case 8:
                {
                    AppColors colors = (AppColors) first;
                    LanguageState languageState = (LanguageState) third;
                    Action1 onLanguageSelected = (Action1) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        String title = ResourceTexts.string(R.string.profile_language, composer);
                        TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).subtitle;
                        Texts.text(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        Layouts.spacer(composer, Sizes.height(modifier, 12.0F));
                        ReportViews.flowRow(null, new SpacedArrangement(8.0F, new AlignmentLambda((byte) 6)), new SpacedArrangement(8.0F, new AlignmentLambda((byte) 6)), null, 0, 0,
                                Lambdas.composable(-1128162878, new CardContentLambda(languageState, onLanguageSelected, (byte) 28), composer), composer, 1573296);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 9: toolbar actions. first is the ExportState, which may be null; second is
            // ExportActions; third is the pending label, null when nothing is pending.
            case 9:
                {
                    ExportState exportState = (ExportState) first;
                    ExportActions actions = (ExportActions) second;
                    String pendingLabel = (String) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // The export button appears only when an export state exists and is
                        // enabled. It receives pendingLabel == null as its third argument, and its
                        // icon lambda captures the pending label.
                        if (exportState != null && exportState.enabled) {
                            composer.startGroup(25042809);
                            Action0 onExport = actions.onExport;
                            boolean idle = pendingLabel == null;
                            IconButtons.iconButton(onExport, null, idle, null, null, Lambdas.composable(846078172, new IconLambda(pendingLabel, (byte) 2), composer), composer, 1572864, 58);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(25431053);
                            composer.endGroup(false);
                        }
                        // The more button is always shown and passes false where the export button
                        // passes its idle flag.
                        IconButtons.iconButton(actions.onMore, null, false, null, null, StaticContent.moreIcon, composer, 1572864, 62);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 10: the purchase invoice form, in a column spaced 4 apart. Fields are supplier,
            // reference, date, due date, currency, an optional exchange rate, container costs and
            // the compliant checkbox. first is InvoiceOptions, second InvoiceForm, and third
            // InvoiceFormActions.
            case 10:
                {
                    InvoiceOptions options = (InvoiceOptions) first;
                    InvoiceForm form = (InvoiceForm) second;
                    InvoiceFormActions actions = (InvoiceFormActions) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(4.0F, new AlignmentLambda((byte) 6)), LayoutConsts.alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.localMap();
                        UiModifier materialized = Modifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(LayoutConsts.setPolicy, composer, columnPolicy);
                        NodeUpdater.set(LayoutConsts.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConsts.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(LayoutConsts.setModifier, composer, materialized);
                        String supplierLabel = ResourceTexts.string(R.string.purchase_supplier, composer);
                        List suppliers = options.suppliers;
                        Integer supplierId = form.supplierId;
                        Integer existingId = form.existingId;
                        // When form.existingId is set, !(existingId != null) is false. The same
                        // value goes to the currency field, so an existing invoice passes false to
                        // both the supplier and the currency field.
                        FormFields.dropdown(supplierLabel, suppliers, supplierId, actions.onSupplier, null, form.supplierError, null, !(existingId != null), composer, 0, 80);
                        FormFields.textField(form.reference, actions.onReference, ResourceTexts.string(R.string.purchase_invoice_reference, composer), null, form.referenceError, null, 0, 1, false,
                                0, false, 40, composer, 12582912, 48, 1896);
                        String dateLabel = ResourceTexts.string(R.string.purchases_invoice_date, composer);
                        LocalDate date = form.date;
                        // The date, due date, container and compliant callbacks are all keyed only
                        // on actions. They are built as InvoiceFieldLambda with tags 0 to 3, so a
                        // new actions object rebuilds all four.
                        boolean dateChanged = composer.changed(actions);
                        Object onDate = composer.nextRemembered();
                        if (dateChanged || onDate == empty) {
                            onDate = new InvoiceFieldLambda(actions, (byte) 0);
                            composer.remember(onDate);
                        }
                        FormFields.dateField(dateLabel, date, (Action1) onDate, null, form.dateError, false, false, composer, 0, 104);
                        String dueLabel = ResourceTexts.string(R.string.purchases_due_date, composer);
                        LocalDate dueDate = form.dueDate;
                        boolean dueChanged = composer.changed(actions);
                        Object onDueDate = composer.nextRemembered();
                        if (dueChanged || onDueDate == empty) {
                            onDueDate = new InvoiceFieldLambda(actions, (byte) 1);
                            composer.remember(onDueDate);
                        }
                        FormFields.dateField(dueLabel, dueDate, (Action1) onDueDate, null, null, true, false, composer, 196608, 88);
                        FormFields.textField(form.currency, actions.onCurrency, ResourceTexts.string(R.string.purchases_currency, composer), null, form.currencyError, null, 0, 1, false, 0,
                                !(existingId != null), null, composer, 12582912, 0, 2920);
                        // The rate field is added only when form.needsRate() is true. Its label
                        // gets the currency upper-cased with Locale.ROOT, so "usd" appears as USD.
                        if (form.needsRate()) {
                            composer.startGroup(2091047251);
                            String rate = form.rate;
                            Action1 onRate = actions.onRate;
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = form.currency.toUpperCase(Locale.ROOT);
                            FormFields.numberField(rate, onRate, ResourceTexts.stringFormat(R.string.purchase_rate_optional, formatArgs, composer), null, form.rateError, null, false, composer, 0,
                                    104);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2091433573);
                            composer.endGroup(false);
                        }
                        String containerLabel = ResourceTexts.string(R.string.purchase_invoice_container_costs, composer);
                        List containers = options.containers;
                        Integer containerId = form.containerId;
                        boolean containerChanged = composer.changed(actions);
                        Object onContainer = composer.nextRemembered();
                        if (containerChanged || onContainer == empty) {
                            onContainer = new InvoiceFieldLambda(actions, (byte) 2);
                            composer.remember(onContainer);
                        }
                        // The container dropdown gets the purchase_none text, and false where the
                        // supplier dropdown gets the existing-invoice flag.
                        FormFields.dropdown(containerLabel, containers, containerId, (Action1) onContainer, null, null, ResourceTexts.string(R.string.purchase_none, composer), false, composer, 0, 176);
                        String compliantLabel = ResourceTexts.string(R.string.purchase_invoice_compliant, composer);
                        boolean compliant = form.compliant;
                        boolean compliantChanged = composer.changed(actions);
                        Object onCompliant = composer.nextRemembered();
                        if (compliantChanged || onCompliant == empty) {
                            onCompliant = new InvoiceFieldLambda(actions, (byte) 3);
                            composer.remember(onCompliant);
                        }
                        FormFields.checkbox(compliantLabel, compliant, (Action1) onCompliant, null, false, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 11: a payments heading and one paymentRow per PurchasePayment from
            // PurchaseInvoiceDetails, with dividers between rows. first is the details, second
            // AppColors, and third the Locale.
            case 11:
                {
                    PurchaseInvoiceDetails details = (PurchaseInvoiceDetails) first;
                    AppColors colors = (AppColors) second;
                    Locale locale = (Locale) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        Layouts.sectionTitle(ResourceTexts.string(R.string.purchases_payments, composer), composer, 0);
                        // details.payments is walked by position, like the receptions list.
                        ArrayList payments = details.payments;
                        int size = payments.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = payments.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CommonUi.throwIndexOverflow();
                                throw null;
                            }
                            PurchasePayment payment = (PurchasePayment) item;
                            if (index > 0) {
                                composer.startGroup(-2018915792);
                                long dividerColor = colors.divider;
                                UiKit.divider(Paddings.padding(modifier, 0.0F, 6.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                            } else {
                                composer.startGroup(-2018832185);
                            }
                            composer.endGroup(false);
                            // Each payment row is drawn by ThirdPartyViews.paymentRow with the
                            // captured locale and flag value 8.
                            ThirdPartyViews.paymentRow(payment, locale, composer, 8);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 12: the purchase order form. It shows a supplier dropdown, a hint when no
            // supplier exists, currency, expected date and an optional container. first is
            // PurchaseOrderFormData, second PurchaseOrderFormState, and third PurchaseOrderFormActions.
            case 12:
                {
                    PurchaseOrderFormData options = (PurchaseOrderFormData) first;
                    PurchaseOrderFormState form = (PurchaseOrderFormState) second;
                    PurchaseOrderFormActions actions = (PurchaseOrderFormActions) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(4.0F, new AlignmentLambda((byte) 6)), LayoutConsts.alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.localMap();
                        UiModifier materialized = Modifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(LayoutConsts.setPolicy, composer, columnPolicy);
                        NodeUpdater.set(LayoutConsts.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConsts.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(LayoutConsts.setModifier, composer, materialized);
                        // Unlike the invoice form, the order form always passes false for the
                        // supplier dropdown's boolean argument and for the currency field's.
                        FormFields.dropdown(ResourceTexts.string(R.string.purchase_supplier, composer), options.suppliers, form.supplierId, actions.onSupplier, null, form.supplierError, null, false, composer, 0, 208);
                        // The hint is added only when the supplier list is empty; the dropdown
                        // above it is rendered either way.
                        if (options.suppliers.isEmpty()) {
                            composer.startGroup(516816980);
                            Layouts.hintText(ResourceTexts.string(R.string.purchase_no_supplier, composer), null, composer, 0, 2);
                        } else {
                            composer.startGroup(-1158489947);
                        }
                        composer.endGroup(false);
                        FormFields.textField(form.currency, actions.onCurrency, ResourceTexts.string(R.string.purchases_currency, composer), null, form.currencyError, null, 0, 1, false, 0, false,
                                null, composer, 12582912, 0, 3944);
                        String dateLabel = ResourceTexts.string(R.string.purchases_expected_date, composer);
                        LocalDate expectedDate = form.expectedDate;
                        boolean dateChanged = composer.changed(actions);
                        Object onDate = composer.nextRemembered();
                        // The date and container callbacks are OrderFieldLambda instances with
                        // tags 1 and 2. They are rebuilt only when actions changes.
                        if (dateChanged || onDate == empty) {
                            onDate = new OrderFieldLambda(actions, (byte) 1);
                            composer.remember(onDate);
                        }
                        FormFields.dateField(dateLabel, expectedDate, (Action1) onDate, null, null, true, false, composer, 196608, 88);
                        String containerLabel = ResourceTexts.string(R.string.purchase_container_optional, composer);
                        List containers = options.containers;
                        Integer containerId = form.containerId;
                        boolean containerChanged = composer.changed(actions);
                        Object onContainer = composer.nextRemembered();
                        if (containerChanged || onContainer == empty) {
                            onContainer = new OrderFieldLambda(actions, (byte) 2);
                            composer.remember(onContainer);
                        }
                        FormFields.dropdown(containerLabel, containers, containerId, (Action1) onContainer, null, null, ResourceTexts.string(R.string.purchase_none, composer), false, composer, 0, 176);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kinds 13 to 16 pass their arguments unchanged to the purchase and sales section
            // methods.
            case 13:
                return receptionsSection(scope, composerArg, flagsArg);
            case 14:
                return depositsSection(scope, composerArg, flagsArg);
            case 15:
                return overridesSection(scope, composerArg, flagsArg);
            case 16:
                return salesBoardSection(scope, composerArg, flagsArg);
            // Kind 17: the sales header row, with a weighted headline title and a refresh button.
            // first is AppColors, second SalesState, and third the refresh action.
            case 17:
                {
                    AppColors colors = (AppColors) first;
                    SalesState salesState = (SalesState) second;
                    Action0 onRefresh = (Action0) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowLayouts.policy(start, LayoutConsts.alignCenterVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.localMap();
                        UiModifier materialized = Modifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(LayoutConsts.setPolicy, composer, rowPolicy);
                        NodeUpdater.set(LayoutConsts.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConsts.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(LayoutConsts.setModifier, composer, materialized);
                        String title = ResourceTexts.string(R.string.sales_title, composer);
                        TextStyleSpec headlineStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).headline;
                        long titleColor = colors.textPrimary;
                        // The title gets a 1.0 weight with semantics applied on top, and the
                        // refresh button follows it in the same row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The semantics lambda has no inputs, so it is created once for this slot
                        // and reused on every later pass.
                        Object semantics = composer.nextRemembered();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda((byte) 10);
                            composer.remember(semantics);
                        }
                        Texts.text(title, SemanticsMods.apply(weight, false, (Action1) semantics), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0,
                                0, 131064);
                        SyncStatus sync = salesState.sync;
                        // The syncing argument is true only when a sync status exists and reports
                        // isRunning; a null sync counts as idle.
                        boolean syncing = sync != null && sync.isRunning();
                        ShapeSpec pillShape = AppShapes.pill;
                        ButtonDefaultsSpec buttonDefaults = ButtonStyles.DEFAULTS;
                        ButtonPalette palette = ButtonStyles.colors(colors.primary, ColorValue.WHITE, colors.disabledContainer, colors.textSecondary, composer, 0);
                        // The refresh button has a minimum height of 48 and uses the pill shape.
                        FilledIconButtons.show(onRefresh, Sizes.minHeight(modifier, 48.0F, 0.0F, 2), syncing, pillShape, palette, null, null, null, StaticIcons.refresh, composer, 805306416, 480);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kinds 18 to 28 pass their arguments unchanged to the stock and third-party row
            // methods.
            case 18:
                return stockCountActions(scope, composerArg, flagsArg);
            case 19:
                return stockCountHeader(scope, composerArg, flagsArg);
            case 20:
                return stockValuationCard(scope, composerArg, flagsArg);
            case 21:
                return stockAlertRow(scope, composerArg, flagsArg);
            case 22:
                return stockMovementRow(scope, composerArg, flagsArg);
            case 23:
                return stockLevelRow(scope, composerArg, flagsArg);
            case 24:
                return stockMinimumRow(scope, composerArg, flagsArg);
            case 25:
                return thirdPartyTransactionRow(scope, composerArg, flagsArg);
            case 26:
                return thirdPartyDocumentRow(scope, composerArg, flagsArg);
            case 27:
                return thirdPartyDetailsCard(scope, composerArg, flagsArg);
            case 28:
                return thirdPartyReceivedRow(scope, composerArg, flagsArg);
            // Any other kind: two menu items for a third party. first is ThirdPartyMenu, second
            // the ThirdParty, and third the Navigator.
            default:
                {
                    ThirdPartyMenu menu = (ThirdPartyMenu) first;
                    ThirdParty party = (ThirdParty) second;
                    Navigator navigator = (Navigator) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // The first item's label is a composable over the party. Its click lambda
                        // captures menu and navigator with tag 0 but is keyed only on menu, so a
                        // different navigator alone reuses the stored lambda.
                        ComposableContent firstLabel = Lambdas.composable(1775487050, new ValueLambda(party, (byte) 13), composer);
                        boolean firstChanged = composer.changed(menu);
                        Object onFirst = composer.nextRemembered();
                        if (firstChanged || onFirst == empty) {
                            onFirst = new MenuLambda(menu, navigator, (byte) 0);
                            composer.remember(onFirst);
                        }
                        MenuItems.item(firstLabel, (Action0) onFirst, null, null, false, null, null, composer, 6, 508);
                        // The second item uses the static MenuContent.secondEntry label and a tag
                        // 1 lambda with the same keying on menu.
                        ComposableContent secondLabel = MenuContent.secondEntry;
                        boolean secondChanged = composer.changed(menu);
                        Object onSecond = composer.nextRemembered();
                        if (secondChanged || onSecond == empty) {
                            onSecond = new MenuLambda(menu, navigator, (byte) 1);
                            composer.remember(onSecond);
                        }
                        MenuItems.item(secondLabel, (Action0) onSecond, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /** Variant that receives the second and third captured values in swapped order. */
    public ScreenContentLambda(Object first, Object third, Object second, boolean swapped, byte kind) {
        // Differs from the other constructor only in parameter positions. The value in the second
        // slot becomes third and the one in the third slot becomes second, so (a, b, c, true, k)
        // stores second = c and third = b. The boolean is never stored and does not change the
        // result.
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
