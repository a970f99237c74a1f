/*
 * Draws one of two column bodies, chosen by the kind byte that each constructor fixes. Kind 0 lays
 * out a ledger entry row: an optional checkbox, then a weighted text column with label,
 * description, a joined caption and an optional letter-code badge with an undo button, then the
 * signed amount. Kind 1 lays out a rules form: a title, an outlined text field with error content,
 * a delivery switch row and, when enabled, a save button. The value fields are shared slots whose
 * types differ per kind, so invoke casts them according to the branch it takes. Every node or
 * group opened in a branch is closed again in that same branch.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.Unit;

// kind 0 renders a ledger entry row, kind 1 renders the sales rules form.
public final class RulesSheetContent implements ComposeFunction {
    /**
     * Set to 0 or 1 by the constructor used; invoke treats any value other than 0 as the form.
     */
    public final byte kind;
    /**
     * Colors read by both layouts: textColor for text, accentColor for the checkbox and switch,
     * and mutedColor for the checkbox.
     */
    public final TextStyles styles;
    /**
     * Kind 0: whether the checkbox is drawn. Kind 1: when true, the error flag is never shown on
     * the field; the value also goes into the error content and the save action.
     */
    public final boolean selectable;
    /**
     * Kind 0: passed as the checkbox's first argument. Kind 1: enables the field and switch while
     * not pending, and decides whether the save button exists.
     */
    public final boolean enabled;
    /**
     * Kind 0: whether the undo button appears next to the letter-code badge. Kind 1: disables the
     * field, the switch and the save button while true.
     */
    public final boolean pending;
    /**
     * Kind 0: the toggle Action. Kind 1: the text ValueState.
     */
    public final Object primaryValue;
    /**
     * Kind 0: the RulesDetails entry. Kind 1: the Boolean error ValueState.
     */
    public final Object secondaryValue;
    /**
     * Kind 0: receives the letter code through the undo action. Kind 1: the save callback.
     */
    public final Callback onAction;
    /**
     * Kind 0: the Locale for the date. Kind 1: the Integer rule id.
     */
    public final Serializable extraValue;
    /**
     * Kind 0: a busy code String that disables undo while it is non-null. Kind 1: the Boolean
     * delivery ValueState.
     */
    public final Object trailingValue;

    /**
     * Builds the form variant; the Integer id is stored in the Serializable slot.
     */
    public RulesSheetContent(TextStyles styles, boolean selectable, boolean enabled, boolean pending, ValueState primaryValue, ValueState secondaryValue, Callback onAction, Integer extraValue, ValueState trailingValue) {
        kind = 1;
        this.styles = styles;
        this.selectable = selectable;
        this.enabled = enabled;
        this.pending = pending;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onAction = onAction;
        this.extraValue = extraValue;
        this.trailingValue = trailingValue;
    }

    /**
     * Builds the ledger row variant. Its parameter order differs from the form constructor, so
     * callers bind arguments by type, not by the position of like-named slots.
     */
    public RulesSheetContent(boolean selectable, boolean enabled, Action primaryValue, TextStyles styles, RulesDetails secondaryValue, Locale extraValue, boolean pending, Callback onAction, String trailingValue) {
        kind = 0;
        this.selectable = selectable;
        this.enabled = enabled;
        this.primaryValue = primaryValue;
        this.styles = styles;
        this.secondaryValue = secondaryValue;
        this.extraValue = extraValue;
        this.pending = pending;
        this.onAction = onAction;
        this.trailingValue = trailingValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        HorizontalArrangement start = Arrangements.START;
        BaseModifier modifier = BaseModifier.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Object trailingValue = this.trailingValue;
        Serializable extraValue = this.extraValue;
        Object secondaryValue = this.secondaryValue;
        Object primaryValue = this.primaryValue;
        TextStyles styles = this.styles;
        switch (kind) {
            case 0: {
                Action onToggle = (Action) primaryValue;
                RulesDetails entry = (RulesDetails) secondaryValue;
                Locale locale = (Locale) extraValue;
                String busyCode = (String) trailingValue;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Throws NullPointerException here when the scope is null.
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = AppUtilsKt.materialize(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and the setters below update it, so they must come
                    // after startNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = hashCodeLong;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Each branch opens its own keyed group, even the empty one, so turning
                    // selectable on or off gives the composer distinct group keys to match.
                    if (this.selectable) {
                        composer.startGroup(1258604694);
                        boolean changed = composer.changed(onToggle);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt only when onToggle changed or nothing was stored
                        // yet (the empty sentinel); otherwise the remembered instance is reused.
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(onToggle, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onCheckedChange = (Callback) remembered;
                        ToggleColors toggleColors = ItemCard.checkboxColors(styles.accentColor, styles.mutedColor, composer, 60);
                        LedgerComposeKt.ToggleRow(this.enabled, onCheckedChange, null, false, toggleColors, composer, 0, 44);
                        composer.end(false);
                    } else {
                        composer.startGroup(1258868969);
                        composer.end(false);
                    }
                    // Weight 1 with fill lets the text column take all the width left after the
                    // checkbox and the amount.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                    int hashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentLocals();
                    Modifier materialized2 = AppUtilsKt.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, locals2);
                    CodegenHelpers.setKeyHash(hashCodeLong2, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized2);
                    String label = entry.label;
                    // A null label is shown as a dash rather than as empty text.
                    String str = label == null ? "—" : label;
                    LocalKey typographyKey = Typographies.LOCAL_TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                    TextComposables.Text(str, null, styles.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String str2 = entry.description;
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    TextComposables.Text(str2, null, styles.textColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 24576, 114682);
                    LocalDate date = entry.date;
                    String dateText = StringBuilderUtil.formatDate(FormatStyle.MEDIUM, locale, date);
                    String journal = entry.journal;
                    Object reference = entry.reference;
                    // Joins journal and reference with a space and trims the result. Journal VT
                    // with reference 12 gives "VT 12"; a null reference gives just "VT".
                    String pieceText = StringUtils.trim(journal + " " + String.valueOf(reference == null ? "" : reference)).toString();
                    String note = entry.note;
                    // filterNotNull drops a null date text, and the note when it is blank; the
                    // remaining parts are joined with " · ". With a blank note, only the date and
                    // the piece text appear.
                    SecondaryTexts.caption(ListJoiner.joinToString(ArrayUtils.filterNotNull(new String[]{dateText, pieceText, StringUtils.isBlank(note) ? null : note}), " · ", null, null, null,
                            62), null, 0L, composer, 0, 6);
                    String str3 = entry.letterCode;
                    // With no letter code, an empty group keeps the group structure. Otherwise a
                    // nested row holds the badge and, while pending, the undo button.
                    if (str3 == null) {
                        composer.startGroup(-117836285);
                        composer.end(false);
                    } else {
                        composer.startGroup(-117836284);
                        RowMeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int hashCodeLong3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.currentLocals();
                        Modifier materialized3 = AppUtilsKt.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy3);
                        NodeUpdater.set(setLocals, composer, locals3);
                        CodegenHelpers.setKeyHash(hashCodeLong3, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized3);
                        ResultUtils.statusBadge(ResultUtils.formattedString(R.string.ledger_let_code, new Object[]{str3}, composer), BadgeTone.Positive, null, composer, 48);
                        if (this.pending) {
                            composer.startGroup(-1278358414);
                            String undoText = ResultUtils.string(R.string.ledger_let_undo, composer);
                            Callback callback = this.onAction;
                            // The undo action is rebuilt when either the callback or the code
                            // changes, so it always carries the current code. The button is
                            // enabled only while busyCode is null.
                            boolean changed2 = composer.changed(callback) | composer.changed(str3);
                            Object remembered2 = composer.rememberedValue();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new ActionDispatcher4(callback, str3, (byte) 2);
                                composer.updateRememberedValue(remembered2);
                            }
                            ChannelFactory.textButton(undoText, (Action) remembered2, null, busyCode == null, true, composer, 24576, 4);
                        } else {
                            composer.startGroup(-974300419);
                        }
                        // Closes, in order, the pending group, the badge row node and the
                        // letter-code group. Moving these calls breaks the nesting opened above.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                    StringBuilderUtil.endNodeWithSpacer(composer, true, modifier, 8.0f, composer);
                    // The signed amount is debit minus credit: debit 100 with credit 30 shows 70,
                    // and debit 0 with credit 50 shows -50. Both fields must be non-null or
                    // subtract throws.
                    BigDecimal subtract = entry.debit.subtract(entry.credit);
                    subtract.getClass();
                    AppComponents.amountText(subtract, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).amountColor, true, null, null, composer, 3072, 50);
                    // Closes the outer row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Form branch: the slots hold the text state, the error flag state, the rule id
                // and the delivery flag state.
                ValueState textState = (ValueState) primaryValue;
                ValueState errorState = (ValueState) secondaryValue;
                Integer ruleId = (Integer) extraValue;
                ValueState deliveryState = (ValueState) trailingValue;
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String title = ResultUtils.string(R.string.sales2_rules_title, composer2);
                    LocalKey typographyKey = Typographies.LOCAL_TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((AppTypography) composer2.consume(typographyKey)).titleStyle;
                    TextComposables.Text(title, null, styles.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    Spacers.spacer(composer2, SizeModifiers.height(modifier, 8.0f));
                    String str4 = (String) textState.getValue();
                    boolean booleanValue = (Boolean) errorState.getValue();
                    boolean z3 = this.selectable;
                    // The error flag shows on the field only when the state is true and selectable
                    // is false. An error of true with selectable true shows nothing.
                    boolean z4 = booleanValue && !z3;
                    boolean z5 = this.enabled;
                    boolean isPending = this.pending;
                    // The field and the switch share this rule: enabled and not pending.
                    boolean z6 = z5 && !isPending;
                    ImeOptions imeOptions = new ImeOptions(0, null, 3, 0, 123);
                    KeyboardActionSet keyboardActions = KeyboardActions.DEFAULT;
                    TextFieldColors fieldColors = AppComponents.textFieldColors(composer2);
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    boolean changed = composer2.changed(textState);
                    Object K3 = composer2.rememberedValue();
                    // The value-change callback is kept across recompositions and rebuilt only
                    // when the text state object changes.
                    if (changed || K3 == empty) {
                        K3 = new StateUpdater4(textState, (byte) 29);
                        composer2.updateRememberedValue(K3);
                    }
                    // The error content is a remembered composable under a fixed key, built from
                    // selectable and the error state.
                    TextFields.outlinedTextField(str4, (Callback) K3, fieldModifier, z6, false, null, ComposableSingletons$Forms3.LABEL, null, null, null,
                            Coroutines.remember(631680757, new ErrorTextContent(z3, errorState, (byte) 3), composer2), z4, null, imeOptions, null, true, 0, 0, keyboardActions, fieldColors, composer2,
                            1573248, 12779904, 1920944);
                    // Full width with a minimum height of 56.
                    Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 56.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy4 = RowLayout.rowMeasurePolicy(start, UiConstants.CENTER_VERTICALLY, composer2, 48);
                    int hashCodeLong4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals4 = composer2.currentLocals();
                    Modifier materialized4 = AppUtilsKt.materialize(composer2, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer2, rowPolicy4);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer2, locals4);
                    Integer boxedKeyHash4 = hashCodeLong4;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer2, boxedKeyHash4);
                    NodeUpdater.applyKeyHash(composer2);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer2, materialized4);
                    String deliveryText = ResultUtils.string(R.string.sales2_rules_requires_delivery, composer2);
                    long j2 = styles.textColor;
                    TextStyleSpec bodyStyle = ((AppTypography) composer2.consume(typographyKey)).bodyStyle;
                    // Weight 1 on the label pushes the switch to the row's end.
                    TextComposables.Text(deliveryText, new LayoutWeightElement(1.0f, true), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0,
                            131064);
                    boolean booleanValue2 = (Boolean) deliveryState.getValue();
                    boolean f3 = composer2.changed(deliveryState);
                    Object K4 = composer2.rememberedValue();
                    // The toggle callback is rebuilt only when the delivery state object changes.
                    if (f3 || K4 == empty) {
                        K4 = new ToggleUpdater(deliveryState, (byte) 0);
                        composer2.updateRememberedValue(K4);
                    }
                    SwitchDefaults.Switch(booleanValue2, (Callback) K4, null, z5 && !isPending, SwitchColorsFactory.switchColors(styles.accentColor, composer2), composer2, 0, 76);
                    // Closes the switch row node.
                    composer2.end(true);
                    // The save button exists only when enabled. The else branch opens an empty
                    // group with a different key, so both shapes stay distinct to the composer.
                    if (z5) {
                        StringBuilderUtil.spacerWithGroup(8.0f, -189171956, composer2, composer2, modifier);
                        String saveText = ResultUtils.string(R.string.sales2_rules_save, composer2);
                        boolean f4 = composer2.changed(errorState) | composer2.changedFlag(z3);
                        Callback onSave = this.onAction;
                        // The save action captures selectable, the callback, the rule id and both
                        // states, and is rebuilt whenever any of them changes.
                        boolean f5 = f4 | composer2.changed(onSave) | composer2.changed(ruleId) | composer2.changed(deliveryState);
                        Object K5 = composer2.rememberedValue();
                        if (f5 || K5 == empty) {
                            K5 = new SaveRulesAction(z3, onSave, ruleId, errorState, deliveryState);
                            composer2.updateRememberedValue(K5);
                        }
                        // pending is passed negated as the enabled flag and unchanged as the
                        // following flag, so the button is inert while pending.
                        AppComponents.primaryButton(saveText, (Action) K5, null, !isPending, isPending, composer2, 0, 4);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(-188808698);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
