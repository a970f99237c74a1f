/*
 * Draws one of twelve screen sections (payroll, purchase lists and filters, supplier e-invoice
 * cards, bank-detail requests, stock movement, a donation form, a VAT return summary and others)
 * as a single three-argument content lambda. Each constructor stores a kind byte and up to seven
 * captured values in the generic Object slots. invoke switches on kind, casts the slots back and
 * emits UI through the Composer; the larger branches are moved into private methods. Every branch
 * follows the same protocol: skip when inputs are unchanged, close each started group or node with
 * a matching end, and remember callback objects keyed on the values they capture.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * One immutable class serves as twelve different content lambdas. A slot's meaning is fixed by the
 * constructor that set kind, and the casts in invoke must agree with that constructor's
 * assignments. Several constructors store arguments out of parameter order, so a slot is never
 * simply "the nth argument".
 */
public final class PageContent implements ComposeLambda3 {
    /** Selects which section {@link #invoke} renders. */
    public final byte kind;

    // Captured values; their types depend on kind.
    public final Object first;

    public final Object fourth;

    public final Object seventh;

    public final Object sixth;

    public final Object second;

    public final Object fifth;

    public final Object third;

    /**
     * Kind 9, the stock movement page. The slots follow the casts in stockMovementPage rather than
     * parameter order: locale goes to sixth, theme to second, state to third, actions to fourth,
     * editor to fifth and errors to seventh. Changing any one assignment means changing that
     * method's cast too.
     */
    public PageContent(StockMovementData data, Locale locale, AppTheme theme, StockMovementState state, StockActions actions, EditorController editor, StockMovementErrors errors) {
        kind = 9;
        this.first = data;
        this.sixth = locale;
        this.second = theme;
        this.third = state;
        this.fourth = actions;
        this.fifth = editor;
        this.seventh = errors;
    }

    /**
     * Kind 5. Lays out the payroll page top to bottom: two summary cards that are always shown, a
     * warning card while a block reason is pending, the post, edit and delete controls before
     * posting, an employees card, a PDF-problems card, an outlined action button once the payroll
     * exists, and a closing spacer. Each optional part sits in its own replace group.
     */
    private final Object payrollPage(Object scope, Object composerArg, Object changedArg) {
        PayrollState state = (PayrollState) this.first;
        AppTheme theme = (AppTheme) this.third;
        PayrollPermissions permissions = (PayrollPermissions) this.fourth;
        PayrollActions actions = (PayrollActions) this.seventh;
        Function0 onButtonClick = (Function0) this.fifth;
        Callback onItemChange = (Callback) this.second;
        Locale locale = (Locale) this.sixth;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Skip test shared by every branch. shouldExecute receives bit 0 of changed and whether
        // the 0x11 bits differ from 16. For changed = 16 the second argument is false; for changed
        // = 17 or 0 it is true. When shouldExecute returns false, skipToGroupEnd keeps the
        // previously emitted content instead of rebuilding it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The two summary cards are always emitted. Each content lambda is created through
            // composableLambda with a fixed integer key, so the composer can find the same lambda
            // slot on every recomposition. PayrollSectionContent receives state and theme in a
            // different order here than in the second card.
            OpsCards.card(Sizes.fillMaxWidth(modifier, 1.0F), null, 0L, null, ComposableLambdas.composableLambda(1799298256, new PayrollSectionContent(state, theme), composer), composer, 24582, 14);
            OpsCards.card(Sizes.fillMaxWidth(modifier, 1.0F), null, 0L, null, ComposableLambdas.composableLambda(-1424153145, new PayrollSectionContent(theme, state, (byte) 2), composer), composer, 24582, 14);
            boolean posted = state.posted;
            String blockReason = state.blockReason;
            // The warning card appears only while the payroll is unposted and carries a block
            // reason, and it is tinted with theme.warningContainer. The block reason read here is
            // reused below to disable the post button and to show its explanation.
            if (!posted && blockReason != null) {
                // Both branches open a replace group with a distinct key, even though the else
                // branch emits nothing. When the condition flips, the composer then sees a
                // different group key and drops the old card instead of misaligning the following
                // content.
                composer.startReplaceGroup(1809384596);
                OpsCards.card(Sizes.fillMaxWidth(modifier, 1.0F), null, theme.warningContainer, null, ComposableLambdas.composableLambda(1404322539, new PayrollSectionContent(theme, state, (byte) 3), composer), composer, 24582, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1810009246);
                composer.end(false);
            }
            // Post, edit and delete controls exist only before posting. After posting, or when
            // neither canEdit nor canPost is granted, an empty group with the same key stands in
            // the same position. Nested start calls here are closed in reverse order by the paired
            // end(false) calls.
            if (!state.posted) {
                boolean canEdit = permissions.canEdit;
                boolean canPost = permissions.canPost;
                if (canEdit || canPost) {
                    composer.startReplaceGroup(1810103393);
                    if (canPost) {
                        composer.startReplaceGroup(1810123946);
                        // The post button stays visible while the payroll is blocked, but its
                        // enabled flag is true only when blockReason is null and
                        // permissions.isBlocked() is false. permissions.posting is passed as the
                        // fifth argument, and actions.onPost is invoked on tap.
                        OpsWidgets.primaryButton(CommonUi.stringResource(R.string.ops_payroll_post, composer), actions.onPost, null, blockReason == null && !permissions.isBlocked(), permissions.posting, composer, 0, 4);
                        // When a block reason exists, an info line explains why posting is
                        // unavailable. Both branches open their own group, and the two end(false)
                        // calls that follow close this inner group first and then the canPost
                        // group.
                        if (blockReason != null) {
                            composer.startReplaceGroup(1166780030);
                            OpsCards.infoText(CommonUi.stringResource(R.string.ops_payroll_post_blocked, composer), null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(1810498302);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1810512190);
                        composer.end(false);
                    }
                    if (permissions.canEdit) {
                        composer.startReplaceGroup(1810554753);
                        // Edit-amounts and delete share the same !isBlocked() enabled test. Only
                        // the delete button passes permissions.deleting and a true sixth argument,
                        // together with the different trailing flag values that go with those
                        // arguments.
                        OpsCards.secondaryButton(CommonUi.stringResource(R.string.ops_payroll_edit_amounts, composer), actions.onEditAmounts, null, !permissions.isBlocked(), false, false, composer, 0, 52);
                        OpsCards.secondaryButton(CommonUi.stringResource(R.string.ops_payroll_delete, composer), actions.onDelete, null, !permissions.isBlocked(), permissions.deleting, true, composer, 196608, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1810859390);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1810869310);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1810869310);
                composer.end(false);
            }
            // The employees card is built only when the employee list is non-empty. It receives
            // onItemChange and locale, so edits made inside the card flow back through the
            // callback held in the second slot.
            if (!state.employees.isEmpty()) {
                composer.startReplaceGroup(1810973129);
                OpsCards.card(Sizes.fillMaxWidth(modifier, 1.0F), null, 0L, null, ComposableLambdas.composableLambda(-1753632605, new SectionContent(theme, state, permissions, onItemChange, locale), composer), composer, 24582, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1812930686);
                composer.end(false);
            }
            // The PDF-problems card appears only when state.pdfProblems has entries.
            // ListSectionContent is built with byte 7, which selects its own variant.
            if (!state.pdfProblems.isEmpty()) {
                composer.startReplaceGroup(1813007070);
                OpsCards.card(Sizes.fillMaxWidth(modifier, 1.0F), null, 0L, null, ComposableLambdas.composableLambda(-468570076, new ListSectionContent(theme, state, locale, (byte) 7), composer), composer, 24582, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1813991134);
                composer.end(false);
            }
            // Once state.created is true, a full-width outlined button with a minimum height of 52
            // is added. It is enabled only while permissions.busy is false, and its colours use
            // theme.accent. Its label comes from ButtonContent byte 25 with the same permissions
            // and theme.
            if (state.created) {
                composer.startReplaceGroup(1814057164);
                boolean enabled = !permissions.busy;
                Shape shape = Shapes.medium;
                PaddingValuesImpl contentPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors colors = ButtonDefaults.buttonColors(theme.accent, 0L, composer, 13);
                Buttons.outlinedButton(onButtonClick, Sizes.heightIn(Sizes.fillMaxWidth(modifier, 1.0F), 52.0F, 0.0F, 2), enabled, shape, colors, null, null,
                        ComposableLambdas.composableLambda(-1732669717, new ButtonContent(permissions, theme, (byte) 25), composer), composer, 805306416, 480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1814760926);
                composer.end(false);
            }
            // A 16-high spacer closes the page so the last card is not flush against the bottom
            // edge.
            Texts.spacer(composer, Sizes.height(modifier, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6. Draws one supplier e-invoice. The layout is a row that holds a weighted info column
     * (supplier, SIREN, number/date line) and an end-aligned amount column (total, status badge).
     * Below it come an optional reason, an optional suggested account for invoices to review, and
     * a scrollable row of action buttons. Every button is disabled while any busy key is set.
     */
    private final Object einvoiceCard(Object scope, Object composerArg, Object changedArg) {
        NodeProperty setModifier = UiCommon.SET_MODIFIER;
        NodeProperty setCompositeKeyHash = UiCommon.SET_COMPOSITE_KEY_HASH;
        NodeProperty setLocalMap = UiCommon.SET_LOCAL_MAP;
        NodeProperty setMeasurePolicy = UiCommon.SET_MEASURE_POLICY;
        PurchaseEinvoice invoice = (PurchaseEinvoice) this.first;
        AppTheme theme = (AppTheme) this.second;
        Locale locale = (Locale) this.sixth;
        Iterable accounts = (List) this.third;
        String busyKey = (String) this.fourth;
        ActionSet actionHandler = (ActionSet) this.seventh;
        Function0 onOpen = (Function0) this.fifth;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Same skip test as in payrollPage. When it passes, the whole card is rebuilt from the
        // captured invoice, accounts and busy key.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = UiCommon.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, modifier);
            UiNodes.COMPANION.getClass();
            // Every layout node follows one fixed order: startReusableNode, then createNode on
            // first insertion or useNode on recomposition, then set the measure policy, the
            // composition locals, the key hash and the modifier. The matching end(true) must come
            // after all of the node's children, or later nodes attach to the wrong parent.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap);
            ComposeHelpers.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            // Applies the outer row's modifier and returns a weight-1 modifier. The info column
            // uses it to take the width left after the amount column is measured, so long supplier
            // names shrink the info side rather than pushing the amount off screen.
            LayoutWeight infoWeight = ComposeUtils.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
            ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, new SpacedAlignment((byte) 6)), UiCommon.START, composer, 6);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = ComposedModifiers.materializeModifier(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdates.set(setLocalMap, composer, infoLocals);
            ComposeHelpers.setCompositeKeyHash(infoHash, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, infoModifier);
            String supplierName = invoice.supplierName;
            EinvoiceStatus status = invoice.status;
            // A missing supplier name falls back to a localised "unknown supplier" string.
            // stringInGroup reads that string inside its own group. The non-null branch opens an
            // empty group with a neighbouring key so the two cases stay separate in the slot
            // table.
            if (supplierName == null) {
                supplierName = ComposeUtils.stringInGroup(composer, -1999361336, R.string.purchase_einvoice_unknown_supplier, composer, false);
            } else {
                composer.startReplaceGroup(-1999361956);
                composer.end(false);
            }
            TextStyle supplierStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            BasicTexts.text(supplierName, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, supplierStyle, composer, 0, 0, 131066);
            String siren = invoice.siren;
            // The SIREN line is shown only when the invoice carries one. The value is inserted
            // into a formatted string resource rather than shown bare.
            if (siren == null) {
                composer.startReplaceGroup(-1850487314);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1850487313);
                Texts.bodyText(CommonUi.formattedStringResource(R.string.purchase_einvoice_siren, new Object[]{siren}, composer), null, composer, 0, 2);
                composer.end(false);
            }
            String number = invoice.number;
            LocalDate issueDate = invoice.issueDate;
            // Dates are formatted with FormatStyle.MEDIUM for the captured locale. A missing issue
            // or due date yields null, which the join below drops. The due date is wrapped in its
            // own "due on" resource, while the issue date appears without a label.
            String issued = issueDate != null ? ComposeUtils.formatDate(FormatStyle.MEDIUM, locale, issueDate) : null;
            LocalDate dueDate = invoice.dueDate;
            String due;
            if (dueDate == null) {
                composer.startReplaceGroup(-1850204315);
                composer.end(false);
                due = null;
            } else {
                composer.startReplaceGroup(-1850204314);
                due = CommonUi.formattedStringResource(R.string.purchase_due_on, new Object[]{ComposeUtils.formatDate(FormatStyle.MEDIUM, locale, dueDate)}, composer);
                composer.end(false);
            }
            // filterNotNull removes the absent parts before joining with " · ". A number plus a
            // due text and no issue date gives "number · due text". With all three missing, the
            // joined text is empty and the body text still takes its place.
            Texts.bodyText(CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{number, issued, due}), " \u00b7 ", null, null, null, 62), null, composer, 0, 2);
            // Closes the info column node, so the amount column that follows becomes its sibling
            // inside the row.
            composer.end(true);
            HorizontalAlignment end = UiCommon.END;
            // The amount column is end-aligned with 4 spacing, so the total and the status badge
            // stack flush against the card's trailing edge.
            ColumnMeasurePolicy amountPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, new SpacedAlignment((byte) 6)), end, composer, 54);
            int amountHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap amountLocals = composer.currentCompositionLocalMap();
            Modifier amountModifier = ComposedModifiers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, amountPolicy);
            NodeUpdates.set(setLocalMap, composer, amountLocals);
            ComposeHelpers.setCompositeKeyHash(amountHash, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, amountModifier);
            // PurchaseUi.formatAmount combines invoice.total with invoice.currency for the locale,
            // and the result is drawn in the amount style read from the amount-typography
            // composition local.
            String amount = PurchaseUi.formatAmount(invoice.total, invoice.currency, locale);
            TextStyle amountStyle = ((AmountTypography) composer.consume(AmountTypographyLocals.LOCAL_AMOUNT_TYPOGRAPHY)).amount;
            BasicTexts.text(amount, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            String statusLabel = Texts.einvoiceStatusLabel(status, composer);
            int ordinal = status.ordinal();
            BadgeTone tone = BadgeTone.Warning;
            // Badge tone by status ordinal: 0 and 2 keep Warning, 1 becomes Positive and 3 becomes
            // Neutral. Any other ordinal reaches noWhenBranchMatched and the method returns null
            // instead of Unit.INSTANCE.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Exceptions.noWhenBranchMatched();
                            return null;
                        }
                        tone = BadgeTone.Neutral;
                    }
                } else {
                    tone = BadgeTone.Positive;
                }
            }
            CommonUi.statusBadge(statusLabel, tone, null, composer, 0);
            // The first end(true) closes the amount column and the second closes the outer row.
            // The reason and suggestion lines that follow therefore sit below the row, in the
            // caller's column scope.
            composer.end(true);
            composer.end(true);
            String reason = invoice.reason;
            // An optional reason line with 4 of top padding. Its empty and filled branches use
            // keys that differ by one, like the other nullable lines in this card.
            if (reason == null) {
                composer.startReplaceGroup(1037936713);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1037936714);
                Texts.bodyText(CommonUi.formattedStringResource(R.string.purchase_einvoice_reason, new Object[]{reason}, composer),
                        Paddings.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                composer.end(false);
            }
            EinvoiceStatus toReview = EinvoiceStatus.ToReview;
            // The suggested-account hint is considered only for invoices whose status is ToReview,
            // and only when suggestedAccountId is non-null.
            if (status == toReview) {
                composer.startReplaceGroup(-1490532333);
                Number suggestedId = invoice.suggestedAccountId;
                if (suggestedId != null) {
                    composer.startReplaceGroup(1038137935);
                    int suggested = suggestedId.intValue();
                    Iterator iterator = accounts.iterator();
                    Object candidate;
                    // Linear search over the captured accounts for the first AccountOption whose
                    // id equals the suggested id. If the iterator runs out, candidate is set to
                    // null and the hint is skipped. For example, with a suggested id of 7 and ids
                    // [3, 7, 7], the loop stops at the first 7.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((AccountOption) candidate).id != suggested);
                    AccountOption match = (AccountOption) candidate;
                    if (match == null) {
                        composer.startReplaceGroup(361158619);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(361158620);
                        Texts.bodyText(CommonUi.formattedStringResource(R.string.purchase_einvoice_suggested, new Object[]{match.name}, composer),
                                Paddings.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1038137934);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1038332367);
                composer.end(false);
            }
            // The buttons sit in a row with a freshly remembered scroll state, 6 of top padding
            // and 4 of spacing, so extra buttons for invoices to review stay reachable on narrow
            // screens.
            Modifier buttonsArea = Paddings.padding(Scrolls.scroll(modifier, Scrolls.rememberScrollState(composer), false), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy buttonsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, new SpacedAlignment((byte) 6)), UiCommon.TOP, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifiers.materializeModifier(composer, buttonsArea);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdates.set(setLocalMap, composer, buttonsLocals);
            ComposeHelpers.setCompositeKeyHash(buttonsHash, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, buttonsModifier);
            boolean enabled;
            // A single shared busy key disables every button on this card while any action is
            // pending, not only actions on this invoice.
            if (busyKey == null) {
                enabled = true;
            } else {
                enabled = false;
            }
            // Uses the non-short-circuit | on purpose: both changed checks must run on every
            // composition because each one consumes a slot. A short-circuit would skip the second
            // check after a change and shift later slot reads. The remembered action is rebuilt
            // when the handler or the invoice instance changes.
            boolean openInvalid = composer.changed(actionHandler) | composer.changedInstance(invoice);
            Object openAction = composer.rememberedValue();
            EmptyValue empty = EmptyValues.EMPTY;
            if (openInvalid || openAction == empty) {
                openAction = new ActionDispatcher(actionHandler, invoice, (byte) 0);
                composer.updateRememberedValue(openAction);
            }
            String busy;
            // The first button opens the invoice through ActionDispatcher variant 0. Its label comes
            // from EinvoiceButtonContent variant 0, which also receives the busy key and the
            // invoice.
            Buttons.textButton((Function0) openAction, null, enabled, null, null, null, ComposableLambdas.composableLambda(-1868024213, new EinvoiceButtonContent(busy = busyKey, invoice, (byte) 0), composer), composer,
                    805306368, 506);
            // Invoices to review get three more buttons: ActionDispatcher variants 1 and 2 with
            // shared labels, and onOpen with its own label. The remembered actions are read in a
            // fixed order, and each takes the next slot, so reordering the buttons would hand them
            // each other's cached action.
            if (status == toReview) {
                composer.startReplaceGroup(-76903252);
                boolean secondInvalid = composer.changed(actionHandler) | composer.changedInstance(invoice);
                Object secondAction = composer.rememberedValue();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new ActionDispatcher(actionHandler, invoice, (byte) 1);
                    composer.updateRememberedValue(secondAction);
                }
                Buttons.textButton((Function0) secondAction, null, enabled, null, null, null, SharedUi.SECONDARY_ACTION_LABEL, composer, 805306368, 506);
                boolean thirdInvalid = composer.changed(actionHandler) | composer.changedInstance(invoice);
                Object thirdAction = composer.rememberedValue();
                if (thirdInvalid || thirdAction == empty) {
                    thirdAction = new ActionDispatcher(actionHandler, invoice, (byte) 2);
                    composer.updateRememberedValue(thirdAction);
                }
                Buttons.textButton((Function0) thirdAction, null, enabled, null, null, null, SharedUi.TERTIARY_ACTION_LABEL, composer, 805306368, 506);
                Buttons.textButton(onOpen, null, enabled, null, null, null, ComposableLambdas.composableLambda(903358590, new EinvoiceButtonContent(busy, invoice, (byte) 1), composer), composer, 805306368, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-76403532);
                composer.end(false);
            }
            // Closes the button row node, which is the last node this card opens.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8. Lists bank-detail (RIB) requests under a title and hint, one entry per request
     * separated by dividers. Each entry shows a label with a status badge, the IBAN and optional
     * BIC in monospace, a requested-by/decided-by line, and approve and reject buttons for pending
     * requests when the permissions allow approval. A "new request" button follows when creation
     * is allowed.
     */
    private final Object ribSection(Object scope, Object composerArg, Object changedArg) {
        List requests = (List) this.first;
        PurchasePermissions permissions = (PurchasePermissions) this.second;
        Function0 onCreate = (Function0) this.fifth;
        String busyKey = (String) this.third;
        AppTheme theme = (AppTheme) this.fourth;
        Locale locale = (Locale) this.sixth;
        Function2 onDecision = (Function2) this.seventh;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.sectionTitle(CommonUi.stringResource(R.string.purchase_rib_title, composer), composer, 0);
            Texts.bodyText(CommonUi.stringResource(R.string.purchase_rib_hint, composer), null, composer, 0, 2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Texts.spacer(composer, Sizes.height(modifier, 8.0F));
            // An empty list shows a "none found" line. Both branches are closed by the single
            // end(false) after the if, so the loop below always starts from the same group depth.
            if (requests.isEmpty()) {
                composer.startReplaceGroup(1894893595);
                Texts.bodyText(CommonUi.stringResource(R.string.purchase_none_found, composer), null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-1387788803);
            }
            composer.end(false);
            // The whole request loop sits inside one replace group that is closed after the loop.
            // Adding or removing requests then changes only the contents of that group.
            composer.startReplaceGroup(1894897556);
            Iterator iterator = requests.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index is incremented before use, so it turns negative only after an int
                // overflow. throwIndexOverflow fires for lists longer than Integer.MAX_VALUE, and
                // the throw after it only satisfies the compiler.
                if (index < 0) {
                    LedgerWidgets.throwIndexOverflow();
                    throw null;
                }
                RibRequest request = (RibRequest) next;
                // A divider with 8 of vertical padding is drawn before every request except the
                // first. Three requests therefore produce two dividers and none above the list.
                if (index > 0) {
                    composer.startReplaceGroup(-653568753);
                    long dividerColor = theme.divider;
                    CommonWidgets.divider(Paddings.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-653485146);
                }
                composer.end(false);
                VerticalAlignment centerVertically = UiCommon.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materializeModifier(composer, modifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeProperty setMeasurePolicy = UiCommon.SET_MEASURE_POLICY;
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeProperty setLocalMap = UiCommon.SET_LOCAL_MAP;
                NodeUpdates.set(setLocalMap, composer, localMap);
                Integer hash = hashCode;
                NodeProperty setCompositeKeyHash = UiCommon.SET_COMPOSITE_KEY_HASH;
                NodeUpdates.set(setCompositeKeyHash, composer, hash);
                NodeUpdates.updateCompositeKeyHash(composer);
                NodeProperty setModifier = UiCommon.SET_MODIFIER;
                NodeUpdates.set(setModifier, composer, rowModifier);
                String label = request.label;
                RibStatus status = request.status;
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                long textColor = theme.textPrimary;
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The label takes weight 1 in the row so it fills the free width and pushes the
                // status badge to the trailing edge.
                BasicTexts.text(label, rowScope.weight(1.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                int statusOrdinal = status.ordinal();
                int statusRes;
                // Status text by ordinal: 0 pending, 1 approved, 2 rejected, 3 replaced, 4 the
                // generic unknown-status string. Any other ordinal triggers noWhenBranchMatched
                // and the method returns null.
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1) {
                        if (statusOrdinal != 2) {
                            if (statusOrdinal != 3) {
                                if (statusOrdinal != 4) {
                                    Exceptions.noWhenBranchMatched();
                                    return null;
                                }
                                statusRes = R.string.purchases_status_unknown;
                            } else {
                                statusRes = R.string.purchase_rib_status_replaced;
                            }
                        } else {
                            statusRes = R.string.purchase_rib_status_rejected;
                        }
                    } else {
                        statusRes = R.string.purchase_rib_status_approved;
                    }
                } else {
                    statusRes = R.string.purchase_rib_status_pending;
                }
                String statusLabel = CommonUi.stringResource(statusRes, composer);
                int toneOrdinal = status.ordinal();
                BadgeTone tone = BadgeTone.Warning;
                // Badge tone by ordinal: 0 and 2 stay Warning, 1 becomes Positive, 3 and 4 become
                // Neutral. The same out-of-range handling applies as for the text.
                if (toneOrdinal != 0) {
                    if (toneOrdinal != 1) {
                        if (toneOrdinal != 2) {
                            if (toneOrdinal != 3 && toneOrdinal != 4) {
                                Exceptions.noWhenBranchMatched();
                                return null;
                            }
                            tone = BadgeTone.Neutral;
                        }
                    } else {
                        tone = BadgeTone.Positive;
                    }
                }
                CommonUi.statusBadge(statusLabel, tone, null, composer, 0);
                // Closes the label-and-badge row, so the bank details and request lines stack
                // below it in the column.
                composer.end(true);
                String iban = request.iban;
                String bic = request.bic;
                // The BIC is appended only when present. IBAN "A" with BIC "B" gives "A / B", and
                // with no BIC the IBAN stands alone. The text uses a monospace copy of bodySmall.
                String bankDetails = ComposeUtils.concat(iban, bic != null ? " / ".concat(bic) : "");
                TextStyle monoStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodySmall, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, 0, 0L, null, 16777183);
                BasicTexts.text(bankDetails, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, monoStyle, composer, 0, 0, 131066);
                String requestedBy = request.requestedBy;
                LocalDate requestedOn = request.requestedOn;
                // When requestedOn is missing, an em dash takes the date's place in the formatted
                // string, so the resource always receives two arguments.
                String requestedText = CommonUi.formattedStringResource(R.string.purchase_rib_requested_by,
                        new Object[]{requestedBy, requestedOn != null ? ComposeUtils.formatDate(FormatStyle.MEDIUM, locale, requestedOn) : "\u2014"}, composer);
                String decidedBy = request.decidedBy;
                String decidedText;
                // The decided-by part is prefixed with " · " and appended to the requested line. A
                // null decider becomes an empty string, so concat never receives null.
                if (decidedBy == null) {
                    composer.startReplaceGroup(-652767807);
                    composer.end(false);
                    decidedText = null;
                } else {
                    composer.startReplaceGroup(-652767806);
                    decidedText = " \u00b7 " + CommonUi.formattedStringResource(R.string.purchase_rib_decided_by, new Object[]{decidedBy}, composer);
                    composer.end(false);
                }
                if (decidedText == null) {
                    decidedText = "";
                }
                Texts.bodyText(ComposeUtils.concat(requestedText, decidedText), null, composer, 0, 2);
                // Approve and reject appear only for Pending requests, and only when
                // permissions.canApprove is set. The 6 spacer sits inside the same group so it
                // vanishes with the buttons.
                if (status == RibStatus.Pending && permissions.canApprove) {
                    composer.startReplaceGroup(-652575513);
                    Texts.spacer(composer, Sizes.height(modifier, 6.0F));
                    RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacedAlignment((byte) 6)), UiCommon.TOP, composer, 6);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsModifier = ComposedModifiers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, actionsPolicy);
                    NodeUpdates.set(setLocalMap, composer, actionsLocals);
                    ComposeHelpers.setCompositeKeyHash(actionsHash, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, actionsModifier);
                    String approveLabel = CommonUi.stringResource(R.string.purchase_rib_approve, composer);
                    // Each request gets its own remembered approve action, rebuilt when onDecision
                    // or the request instance changes. RibDecisionAction variant 0 carries the
                    // approval and variant 1 the rejection.
                    boolean approveInvalid = composer.changed(onDecision) | composer.changedInstance(request);
                    Object approveAction = composer.rememberedValue();
                    EmptyValue empty = EmptyValues.EMPTY;
                    if (approveInvalid || approveAction == empty) {
                        approveAction = new RibDecisionAction(onDecision, request, (byte) 0);
                        composer.updateRememberedValue(approveAction);
                    }
                    Function0 onApprove = (Function0) approveAction;
                    Modifier approveModifier = rowScope.weight(1.0F);
                    boolean enabled = busyKey == null;
                    // Both buttons are enabled only while no busy key is set. The fifth argument
                    // is true only when the busy key equals "rib_" plus this request's id. For id
                    // 42 the key is "rib_42", so only that entry's approve button gets the flag.
                    ActionButtons.button(approveLabel, onApprove, approveModifier, enabled, SharedUi.areEqual(busyKey, "rib_" + request.id), false, composer, 0, 32);
                    String rejectLabel = CommonUi.stringResource(R.string.purchase_rib_reject, composer);
                    boolean rejectInvalid = composer.changed(onDecision) | composer.changedInstance(request);
                    Object rejectAction = composer.rememberedValue();
                    if (rejectInvalid || rejectAction == empty) {
                        rejectAction = new RibDecisionAction(onDecision, request, (byte) 1);
                        composer.updateRememberedValue(rejectAction);
                    }
                    ActionButtons.button(rejectLabel, (Function0) rejectAction, rowScope.weight(1.0F), busyKey == null, false, true, composer, 196608, 16);
                    // end(true) closes the actions row node and end(false) closes the
                    // pending-actions group opened above.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-651899930);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            // The "new request" button is shown only with canCreate, after a 10 spacer. Its fifth
            // argument matches the plain busy key "rib", which is distinct from the per-request
            // "rib_" keys.
            if (permissions.canCreate) {
                ComposeUtils.spacerInGroup(10.0F, -1386007078, composer, composer, modifier);
                ActionButtons.button(CommonUi.stringResource(R.string.purchase_rib_new, composer), onCreate, null, busyKey == null, SharedUi.areEqual(busyKey, "rib"), false, composer, 0, 36);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1385819683);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Shows three notices in turn (read-only, movement not started, nothing to move), then
     * the start date, the movement card, a rules text and a save button. The save button's enabled
     * test repeats exactly the conditions behind those notices.
     */
    private final Object stockMovementPage(Object scope, Object composerArg, Object changedArg) {
        StockMovementData data = (StockMovementData) this.first;
        Locale locale = (Locale) this.sixth;
        AppTheme theme = (AppTheme) this.second;
        StockMovementState state = (StockMovementState) this.third;
        StockActions actions = (StockActions) this.fourth;
        EditorController editor = (EditorController) this.fifth;
        StockMovementErrors errors = (StockMovementErrors) this.seventh;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean canEdit = data.canEdit;
            List targets = data.targets;
            List items = data.items;
            LocalDate startedOn = data.startedOn;
            if (!canEdit) {
                composer.startReplaceGroup(1956848003);
                OpsWidgets.notice(CommonUi.stringResource(R.string.ops_stock_read_only, composer), null, composer, 0);
            } else {
                composer.startReplaceGroup(532800728);
            }
            composer.end(false);
            if (startedOn == null) {
                composer.startReplaceGroup(532841183);
                OpsWidgets.notice(CommonUi.stringResource(R.string.ops_stock_error_not_started, composer), null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(532936663);
                // The pattern has no leading zero on the day, so the first of a month formats as
                // "1 <month> <year>". substring(1) drops only the "1" and keeps the space, giving
                // "1er <month> <year>". getDayOfMonth() == 1 keeps days 10 to 19 from matching.
                String formatted = DateTimeFormatter.ofPattern("d MMMM yyyy", locale).format(startedOn);
                formatted.getClass();
                // French writes the first day of a month as "1er".
                OpsCards.infoText(CommonUi.formattedStringResource(R.string.ops_stock_started_on,
                        new Object[]{SharedUi.areEqual(locale.getLanguage(), "fr") && startedOn.getDayOfMonth() == 1 && formatted.startsWith("1 ")
                        ? "1er".concat(formatted.substring(1)) : formatted}, composer), null, composer, 0, 2);
                composer.end(false);
            }
            // The nothing-to-move notice appears when either the item list or the target list is
            // empty. When both have entries, an empty group with its own key is emitted.
            if (!items.isEmpty() && !targets.isEmpty()) {
                composer.startReplaceGroup(533208440);
                composer.end(false);
            } else {
                composer.startReplaceGroup(533124833);
                OpsWidgets.notice(CommonUi.stringResource(R.string.ops_stock_nothing_to_move, composer), null, composer, 0);
                composer.end(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The movement card content gets actions, state, data, editor and errors, so edits and
            // validation errors shown inside the card all come from the captured page objects.
            OpsCards.card(Sizes.fillMaxWidth(modifier, 1.0F), null, 0L, null, ComposableLambdas.composableLambda(21280446, new SectionContent(actions, state, data, editor, errors, (byte) 26), composer), composer, 24582, 14);
            String rules = CommonUi.stringResource(R.string.ops_stock_movement_rules, composer);
            TextStyle rulesStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            BasicTexts.text(rules, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rulesStyle, composer, 0, 0, 131066);
            // Save is enabled only when editing is allowed, the movement has a start date, and
            // both items and targets are non-empty. data.saving is passed as the fifth argument,
            // and state.onSave is invoked on tap.
            OpsWidgets.primaryButton(CommonUi.stringResource(R.string.ops_save, composer), state.onSave, null, data.canEdit && startedOn != null && !items.isEmpty() && !targets.isEmpty(), data.saving, composer, 0,
                    4);
            Texts.spacer(composer, Sizes.height(modifier, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10. Chooses a view from screen.loadState: Loading and Idle show a spinner, ErrorState
     * shows the error with onRetry, and LoadedState hands its value and all the callbacks to
     * loadedScreenContent.
     */
    private final Object loadedScreen(Object scope, Object composerArg, Object changedArg) {
        LoadableScreen screen = (LoadableScreen) this.first;
        Function0 onRetry = (Function0) this.fifth;
        String busyKey = (String) this.third;
        Function2 onChange = (Function2) this.fourth;
        Function0 onAdd = (Function0) this.sixth;
        Callback onSelect = (Callback) this.second;
        Function0 onRefresh = (Function0) this.seventh;
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LoadState loadState = screen.loadState;
            // Loading and Idle are compared with equals against their singleton instances, so both
            // take the spinner branch.
            if (!loadState.equals(LoadingState.INSTANCE) && !loadState.equals(IdleState.INSTANCE)) {
                if (loadState instanceof ErrorState) {
                    composer.startReplaceGroup(1804177784);
                    StateViews.errorView(CommonWidgets.errorText(((ErrorState) loadState).error, composer), onRetry, null, composer, 0);
                    composer.end(false);
                } else {
                    // Any LoadState that is not Loading, Idle, Error or Loaded throws through
                    // invalidBranch rather than rendering nothing.
                    if (!(loadState instanceof LoadedState)) {
                        throw ComposeUtils.invalidBranch(1804173826, composer, false);
                    }
                    composer.startReplaceGroup(1804180357);
                    NodeUpdates.loadedScreenContent((ScreenData) ((LoadedState) loadState).value, screen, busyKey, onChange, onAdd, onSelect, onRefresh, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1804176126);
                StateViews.loadingIndicator(null, 0, composer, 0, 3);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Copies the fields into locals once, then each case casts them to the types its
        // constructor stored.
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = EmptyValues.EMPTY;
        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Cases 5, 6, 8, 9 and 10 delegate to the private methods above. Kind 11 and any byte not
        // listed fall to the default VAT summary branch.
        switch (kind) {
            case 0:
                {
                    ListScreenState listState = (ListScreenState) first;
                    Callback onFirst = (Callback) second;
                    Callback onSecond = (Callback) third;
                    Callback onThird = (Callback) fourth;
                    Function0 onAction = (Function0) fifth;
                    Locale locale = (Locale) sixth;
                    ListActions actions = (ListActions) seventh;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The list gets 20 of horizontal and 8 of vertical content padding, with
                        // 12 between items, and fills the whole available size.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(20.0F, 8.0F, 20.0F, 8.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SpacedAlignment((byte) 6));
                        FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                        // The item builder is rebuilt when any of its seven inputs changes. The
                        // non-short-circuit | evaluates every changed call, keeping slot reads in
                        // the same order on each composition.
                        boolean invalid = composer.changedInstance(listState) | composer.changed(onFirst) | composer.changed(onSecond) | composer.changed(onThird) | composer.changed(onAction) | composer.changed(locale) | composer.changed(actions);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ListScreenItems items = new ListScreenItems(listState, onFirst, onAction, onSecond, onThird, locale, actions);
                            composer.updateRememberedValue(items);
                            remembered = items;
                        }
                        // lazyColumn receives the remembered ListScreenItems as its content
                        // callback. That builder holds the state, the callbacks, the locale and
                        // the actions, so the rows read them from there.
                        LazyLists.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Callback) remembered, composer, 24582, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NodeProperty setModifier = UiCommon.SET_MODIFIER;
                    NodeProperty setCompositeKeyHash = UiCommon.SET_COMPOSITE_KEY_HASH;
                    NodeProperty setLocalMap = UiCommon.SET_LOCAL_MAP;
                    NodeProperty setMeasurePolicy = UiCommon.SET_MEASURE_POLICY;
                    PurchasesState purchases = (PurchasesState) first;
                    Callback onTabSelected = (Callback) second;
                    Callback onOrderStatus = (Callback) third;
                    Callback onInvoiceStatus = (Callback) fourth;
                    Function0 onRetry = (Function0) fifth;
                    Callback onOrderClick = (Callback) sixth;
                    Callback onInvoiceClick = (Callback) seventh;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 1, the purchases screen: a full-size column holding a header (tab
                        // row plus filter chips) and a weighted box below it with the list for the
                        // selected tab. Orders use orderStatus and onOrderStatus; invoices use
                        // invoiceStatus and onInvoiceStatus.
                        FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                        HorizontalAlignment start = UiCommon.START;
                        ColumnMeasurePolicy rootPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                        int rootHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                        Modifier rootModifier = ComposedModifiers.materializeModifier(composer, fillMaxSize);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
                        NodeUpdates.set(setLocalMap, composer, rootLocals);
                        ComposeHelpers.setCompositeKeyHash(rootHash, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, rootModifier);
                        Modifier headerPadding = Paddings.paddingAxes(modifier, 20.0F, 4.0F);
                        ColumnMeasurePolicy headerPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(10.0F, new SpacedAlignment((byte) 6)), start, composer, 6);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifiers.materializeModifier(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocalMap, composer, headerLocals);
                        ComposeHelpers.setCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, headerModifier);
                        PurchasesTab tab = purchases.tab;
                        OrderStatus orderStatus = purchases.orderStatus;
                        PurchaseInvoiceStatus invoiceStatus = purchases.invoiceStatus;
                        TabLabels tabLabels = new TabLabels((byte) 23);
                        // The tab row gets every PurchasesTab entry, the current tab and
                        // onTabSelected. TabLabels variant 23 supplies the label for each tab.
                        PurchaseUi.tabRow(PurchasesTab.ENTRIES, tab, onTabSelected, tabLabels, null, composer, 0, 16);
                        Modifier chipsArea = Scrolls.scroll(modifier, Scrolls.rememberScrollState(composer), false);
                        RowMeasurePolicy chipsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacedAlignment((byte) 6)), UiCommon.TOP, composer, 6);
                        int chipsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
                        Modifier chipsModifier = ComposedModifiers.materializeModifier(composer, chipsArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, chipsPolicy);
                        NodeUpdates.set(setLocalMap, composer, chipsLocals);
                        ComposeHelpers.setCompositeKeyHash(chipsHash, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, chipsModifier);
                        // Ordinal 0 shows the order-status chips and ordinal 1 the invoice-status
                        // chips. Any other tab throws through invalidBranch.
                        int ordinal = tab.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposeUtils.invalidBranch(771227052, composer, false);
                            }
                            composer.startReplaceGroup(-1861288227);
                            String allLabel = CommonUi.stringResource(R.string.purchases_filter_all, composer);
                            // The "All" chip is selected when no status filter is set. Its
                            // remembered ClearFilterAction is rebuilt only when the filter
                            // callback changes.
                            boolean allSelected = invoiceStatus == null;
                            boolean allInvalid = composer.changed(onInvoiceStatus);
                            Object clearAction = composer.rememberedValue();
                            if (allInvalid || clearAction == empty) {
                                clearAction = new ClearFilterAction(onInvoiceStatus, (byte) 22);
                                composer.updateRememberedValue(clearAction);
                            }
                            PurchaseUi.filterChip(allLabel, allSelected, (Function0) clearAction, null, 0, composer, 0, 24);
                            PurchaseInvoiceStatus.COMPANION.getClass();
                            // One chip per PurchaseInvoiceStatus entry. Each chip's remembered action is
                            // keyed on the callback and on the option's ordinal through
                            // changedInt. Each loop pass reads the next slot, so the entries'
                            // order must stay stable between compositions.
                            for (PurchaseInvoiceStatus option : (List<PurchaseInvoiceStatus>) PurchaseInvoiceStatus.ENTRIES) {
                                String optionLabel = CommonUi.stringResource(PurchaseUi.invoiceStatusLabel(option), composer);
                                boolean optionSelected = invoiceStatus == option;
                                boolean optionInvalid = composer.changed(onInvoiceStatus) | composer.changedInt(option.ordinal());
                                Object selectAction = composer.rememberedValue();
                                if (optionInvalid || selectAction == empty) {
                                    selectAction = new SelectFilterAction(onInvoiceStatus, option, (byte) 17);
                                    composer.updateRememberedValue(selectAction);
                                }
                                PurchaseUi.filterChip(optionLabel, optionSelected, (Function0) selectAction, null, 0, composer, 0, 24);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1861717081);
                            String allLabel = CommonUi.stringResource(R.string.purchases_filter_all, composer);
                            boolean allSelected = orderStatus == null;
                            boolean allInvalid = composer.changed(onOrderStatus);
                            Object clearAction = composer.rememberedValue();
                            if (allInvalid || clearAction == empty) {
                                clearAction = new ClearFilterAction(onOrderStatus, (byte) 21);
                                composer.updateRememberedValue(clearAction);
                            }
                            PurchaseUi.filterChip(allLabel, allSelected, (Function0) clearAction, null, 0, composer, 0, 24);
                            OrderStatus.COMPANION.getClass();
                            // Same chip pattern for order statuses. ClearFilterAction variant 21
                            // and SelectFilterAction variant 16 are used here instead of 22 and
                            // 17.
                            for (OrderStatus option : (List<OrderStatus>) OrderStatus.ENTRIES) {
                                String optionLabel = CommonUi.stringResource(PurchaseUi.orderStatusLabel(option), composer);
                                boolean optionSelected = orderStatus == option;
                                boolean optionInvalid = composer.changed(onOrderStatus) | composer.changedInt(((Receipt) option).ordinal());
                                Object selectAction = composer.rememberedValue();
                                if (optionInvalid || selectAction == empty) {
                                    selectAction = new SelectFilterAction(onOrderStatus, option, (byte) 16);
                                    composer.updateRememberedValue(selectAction);
                                }
                                PurchaseUi.filterChip(optionLabel, optionSelected, (Function0) selectAction, null, 0, composer, 0, 24);
                            }
                            composer.end(false);
                        }
                        // Closes the chips row and then the header column, so the list box below
                        // becomes the root column's second child.
                        composer.end(true);
                        composer.end(true);
                        // A LayoutWeight of 1 with fill lets the list box take all the height left
                        // under the header.
                        LayoutWeight listWeight = new LayoutWeight(1.0F, true);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiCommon.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materializeModifier(composer, listWeight);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocalMap, composer, boxLocals);
                        ComposeHelpers.setCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, boxModifier);
                        int listOrdinal = tab.ordinal();
                        if (listOrdinal != 0) {
                            if (listOrdinal != 1) {
                                throw ComposeUtils.invalidBranch(-1832290115, composer, false);
                            }
                            composer.startReplaceGroup(-1832256157);
                            // The invoice list shows its load state with onRetry, an empty-state
                            // text and a remembered row builder bound to onInvoiceClick through
                            // ListItemContent variant 3.
                            LoadState invoices = purchases.invoices;
                            String emptyText = CommonUi.stringResource(R.string.purchases_empty_invoices, composer);
                            boolean rowInvalid = composer.changed(onInvoiceClick);
                            Object rowContent = composer.rememberedValue();
                            if (rowInvalid || rowContent == empty) {
                                rowContent = new ListItemContent(onInvoiceClick, (byte) 3);
                                composer.updateRememberedValue(rowContent);
                            }
                            LoadStateViews.loadStateList(invoices, onRetry, emptyText, null, (Function2) rowContent, composer, 0, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1832288658);
                            // The order list mirrors the invoice list with its own empty text and
                            // ListItemContent variant 2 bound to onOrderClick.
                            LoadState orders = purchases.orders;
                            String emptyText = CommonUi.stringResource(R.string.purchases_empty_orders, composer);
                            boolean rowInvalid = composer.changed(onOrderClick);
                            Object rowContent = composer.rememberedValue();
                            if (rowInvalid || rowContent == empty) {
                                rowContent = new ListItemContent(onOrderClick, (byte) 2);
                                composer.updateRememberedValue(rowContent);
                            }
                            LoadStateViews.loadStateList(orders, onRetry, emptyText, null, (Function2) rowContent, composer, 0, 8);
                            composer.end(false);
                        }
                        // The first end(true) closes the list box and the second closes the root
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    DetailState detail = (DetailState) first;
                    Function0 onRetry = (Function0) fifth;
                    Callback onChange = (Callback) second;
                    Callback onSelect = (Callback) third;
                    Callback onToggle = (Callback) fourth;
                    Callback onRemove = (Callback) sixth;
                    Function0 onSubmit = (Function0) seventh;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // Kind 2, purchase detail: a full-size scrolling column with 20 padding and 16
                    // spacing, starting with a 48 spacer.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier contentArea = Paddings.paddingAll(Scrolls.scroll(Sizes.FILL_MAX_SIZE, Scrolls.rememberScrollState(composer), true), 20.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0F, new SpacedAlignment((byte) 6)), UiCommon.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materializeModifier(composer, contentArea);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiCommon.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(UiCommon.SET_LOCAL_MAP, composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdates.set(UiCommon.SET_COMPOSITE_KEY_HASH, composer, hash);
                        NodeUpdates.updateCompositeKeyHash(composer);
                        NodeUpdates.set(UiCommon.SET_MODIFIER, composer, columnModifier);
                        Texts.spacer(composer, Sizes.height(modifier, 48.0F));
                        // A non-null detail.error replaces the whole detail with an error view and
                        // retry. Otherwise detailContent gets the state and every callback.
                        String error = detail.error;
                        if (error != null) {
                            composer.startReplaceGroup(-634313571);
                            PurchaseUi.errorContent(error, onRetry, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-634205288);
                            PurchaseUi.detailContent(detail, onChange, onSelect, onToggle, onRemove, onSubmit, onRetry, composer, 8);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AppTheme theme = (AppTheme) first;
                    DonationConfig config = (DonationConfig) fourth;
                    DonationForm form = (DonationForm) seventh;
                    Locale locale = (Locale) sixth;
                    Callback onInputChange = (Callback) second;
                    Function0 onSubmit = (Function0) fifth;
                    Callback onPresetSelected = (Callback) third;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Kind 3, the donation form. When config.enabled is false, only the intro and
                    // a disabled message are shown. Otherwise it adds preset amount chips, a
                    // custom amount field with bounds and validation, a submit button whose label
                    // includes the chosen amount, and a lock line.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String intro = CommonUi.stringResource(R.string.admin_donate_intro, composer);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle introStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        BasicTexts.text(intro, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        Texts.spacer(composer, Sizes.height(baseModifier, 14.0F));
                        // The disabled branch emits only its message and keeps its replace group
                        // open until the end(false) inside it. The enabled branch closes its empty
                        // group immediately, so the form that follows sits directly in the column.
                        if (!config.enabled) {
                            composer.startReplaceGroup(-725418050);
                            String disabledText = CommonUi.stringResource(R.string.admin_donate_disabled, composer);
                            TextStyle disabledStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            BasicTexts.text(disabledText, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, disabledStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-725244109);
                            composer.end(false);
                            String amountTitle = CommonUi.stringResource(R.string.admin_donate_amount, composer);
                            TextStyle amountTitleStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                            BasicTexts.text(amountTitle, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountTitleStyle, composer, 0, 0, 131066);
                            Texts.spacer(composer, Sizes.height(baseModifier, 8.0F));
                            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new SpacedAlignment((byte) 6));
                            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, new SpacedAlignment((byte) 6));
                            // The preset chips are laid out in a flow row with 8 spacing on both
                            // axes, so they wrap onto new lines. ScreenBlocks kind 6 receives
                            // config, locale, the form and onPresetSelected.
                            ScreenBlocks presets = new ScreenBlocks(config, locale, form, onPresetSelected, (byte) 6);
                            Object[] boundsArgs = new Object[2];
                            FlowLayouts.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdas.composableLambda(212866090, presets, composer), composer, 1573296);
                            Texts.spacer(composer, Sizes.height(baseModifier, 12.0F));
                            String input = form.input;
                            String customLabel = CommonUi.stringResource(R.string.admin_donate_custom, composer);
                            String customPlaceholder = CommonUi.stringResource(R.string.admin_donate_custom_placeholder, composer);
                            // The bounds hint formats the configured minimum and maximum after
                            // converting them with Amounts.fromCents, so config stores whole cent
                            // values. The array is allocated before the flow row but filled only
                            // here.
                            boundsArgs[0] = MoneyFormat.format(Amounts.fromCents(config.minAmount), false, locale, 0, 10);
                            boundsArgs[1] = MoneyFormat.format(Amounts.fromCents(config.maxAmount), false, locale, 0, 10);
                            String boundsText = CommonUi.formattedStringResource(R.string.admin_donate_bounds, boundsArgs, composer);
                            String errorText;
                            // A validation message appears only after the field is touched. An
                            // untouched form with an invalid amount therefore shows no error. When
                            // an error exists, its text is built from the AmountError together
                            // with the configured minimum and maximum.
                            if (form.touched) {
                                composer.startReplaceGroup(-723887363);
                                AmountError amountError = form.validationError();
                                if (amountError == null) {
                                    composer.startReplaceGroup(-723887364);
                                    composer.end(false);
                                    errorText = null;
                                } else {
                                    composer.startReplaceGroup(-1824466523);
                                    errorText = SharedUi.amountErrorMessage(amountError, config.minAmount, config.maxAmount, composer, 0);
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-723829394);
                                composer.end(false);
                                errorText = null;
                            }
                            // The eighth argument, !form.submitting, turns false while a
                            // submission is running. Its value does not affect what the field
                            // shows.
                            SharedUi.textField(input, onInputChange, customLabel, null, errorText, boundsText, customPlaceholder, !form.submitting, false, 9, false, composer, 805306368, 0, 1288);
                            Texts.spacer(composer, Sizes.height(baseModifier, 8.0F));
                            String currentInput = form.input;
                            Long submitAmount;
                            // The submit amount comes from the typed input when it is not blank,
                            // and from the selected preset otherwise. It is set back to null
                            // whenever validationError() reports a problem. A blank input with a
                            // selected preset of 500 therefore labels the button with
                            // Amounts.fromCents(500) formatted for the locale.
                            if (!StringUtils.isBlank(currentInput)) {
                                submitAmount = Amounts.parse(currentInput);
                            } else {
                                submitAmount = form.selectedAmount;
                            }
                            if (submitAmount == null || form.validationError() != null) {
                                submitAmount = null;
                            }
                            String submitLabel;
                            // With a valid amount, the button label embeds the formatted amount.
                            // Otherwise the plain submit string is read through stringInGroup,
                            // which opens and closes its own group.
                            if (submitAmount != null) {
                                composer.startReplaceGroup(-723611742);
                                submitLabel = CommonUi.formattedStringResource(R.string.admin_donate_submit_amount,
                                        new Object[]{MoneyFormat.format(Amounts.fromCents(submitAmount), false, locale, 0, 10)}, composer);
                                composer.end(false);
                            } else {
                                submitLabel = ComposeUtils.stringInGroup(composer, -723464089, R.string.admin_donate_submit, composer, false);
                            }
                            OpsWidgets.primaryButton(submitLabel, onSubmit, null, false, form.submitting, composer, 0, 12);
                            Texts.spacer(composer, Sizes.height(baseModifier, 10.0F));
                            VerticalAlignment centerVertically = UiCommon.CENTER_VERTICALLY;
                            RowMeasurePolicy securePolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier secureModifier = ComposedModifiers.materializeModifier(composer, baseModifier);
                            UiNodes.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(UiCommon.SET_MEASURE_POLICY, composer, securePolicy);
                            NodeUpdates.set(UiCommon.SET_LOCAL_MAP, composer, localMap);
                            Integer hash = hashCode;
                            NodeUpdates.set(UiCommon.SET_COMPOSITE_KEY_HASH, composer, hash);
                            NodeUpdates.updateCompositeKeyHash(composer);
                            NodeUpdates.set(UiCommon.SET_MODIFIER, composer, secureModifier);
                            // IconCache.lock is a shared static, so the vector path is built at
                            // most once per process, and every later composition reuses the built
                            // ImageVector.
                            ImageVector lockIcon = IconCache.lock;
                            if (lockIcon == null) {
                                // Built once and cached.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                PathBuilder path = new PathBuilder((byte) 1);
                                // Path commands on a 24-by-24 viewport, filled with solid black.
                                // The icon call below applies its own colour.
                                path.moveTo(18.0F, 8.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.lineTo(17.0F, 6.0F);
                                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(6.0F, 8.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(10.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(20.0F, 10.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(12.0F, 17.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                                ComposeHelpers.moveToThenLineTo(path, 9.0F, 8.0F, 9.0F, 6.0F);
                                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(9.0F, 8.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                lockIcon = builder.build();
                                IconCache.lock = lockIcon;
                            }
                            long iconColor = theme.textSecondary;
                            // The icon gets 6 of end padding to separate it from the text, and it
                            // uses theme.textSecondary like the text next to it.
                            Icons.icon(lockIcon, null, Paddings.padding(baseModifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), iconColor, composer, 432, 0);
                            String secureText = CommonUi.stringResource(R.string.admin_donate_secure, composer);
                            TextStyle secureStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            BasicTexts.text(secureText, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secureStyle, composer, 0, 0, 131066);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PayrollImportState importState = (PayrollImportState) first;
                    Function0 onImport = (Function0) fifth;
                    Callback onFirstChange = (Callback) second;
                    Callback onSecondChange = (Callback) third;
                    AppTheme theme = (AppTheme) fourth;
                    Function0 onFirstAction = (Function0) sixth;
                    Function0 onSecondAction = (Function0) seventh;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Kind 4, the payroll import step. It shows read-only and no-employee notices,
                    // then a card of import inputs, then a button that imports or creates an empty
                    // payroll.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean canEdit = importState.canEdit;
                        List employees = importState.employees;
                        if (!canEdit) {
                            composer.startReplaceGroup(624756496);
                            OpsWidgets.notice(CommonUi.stringResource(R.string.ops_payroll_read_only, composer), null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-2107328403);
                        }
                        composer.end(false);
                        // The notices open a group in both branches and share one end(false) after
                        // the if, as in the read-only check above.
                        if (employees.isEmpty()) {
                            composer.startReplaceGroup(624759922);
                            OpsWidgets.notice(CommonUi.stringResource(R.string.ops_payroll_no_employee, composer), null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-2107220275);
                        }
                        composer.end(false);
                        PayrollImportState current;
                        OpsCards.card(Sizes.fillMaxWidth(modifier, 1.0F), null, 0L, null,
                                ComposableLambdas.composableLambda(-1169559071, new CardContent(current = importState, onFirstChange, onSecondChange, theme, onFirstAction, onSecondAction, (byte) 6, false), composer), composer, 24582,
                                14);
                        // The label depends on previousPayroll: null gives "create empty",
                        // otherwise "import". The button is enabled only when editing is allowed,
                        // employees exist and no import is running. current.loading is passed as
                        // the fifth argument.
                        OpsWidgets.primaryButton(CommonUi.stringResource(current.previousPayroll == null ? R.string.ops_payroll_create_empty : R.string.ops_payroll_import, composer),
                                onImport, null, current.canEdit && !employees.isEmpty() && !current.importing, current.loading, composer, 0, 4);
                        Texts.spacer(composer, Sizes.height(modifier, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return payrollPage(scope, composerArg, changedArg);
            case 6:
                return einvoiceCard(scope, composerArg, changedArg);
            case 7:
                {
                    LoadState loadState = (LoadState) first;
                    Function0 onRetry = (Function0) fifth;
                    PurchaseOrderActions orderActions = (PurchaseOrderActions) third;
                    PurchasePermissions permissions = (PurchasePermissions) fourth;
                    String busyKey = (String) sixth;
                    EditorController editor = (EditorController) seventh;
                    Callback onSelect = (Callback) second;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Kind 7: a purchase order list whose row builder is remembered and rebuilt
                    // whenever the actions, permissions, busy key, editor or selection callback
                    // change. The builder is remembered rather than recreated, so rows keep their
                    // identity across recompositions where none of these changed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.changed(orderActions) | composer.changedInstance(permissions) | composer.changed(busyKey) | composer.changed(editor) | composer.changed(onSelect);
                        Object rowContent = composer.rememberedValue();
                        if (invalid || rowContent == empty) {
                            rowContent = new PurchaseOrderRow(orderActions, permissions, busyKey, editor, onSelect);
                            composer.updateRememberedValue(rowContent);
                        }
                        // The empty-text argument is null here, so the list's own default applies
                        // when the load state holds no orders.
                        LoadStateViews.loadStateList(loadState, onRetry, null, null, (Function2) rowContent, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return ribSection(scope, composerArg, changedArg);
            case 9:
                return stockMovementPage(scope, composerArg, changedArg);
            case 10:
                return loadedScreen(scope, composerArg, changedArg);
            default:
                {
                    // Kind 11 and any unlisted byte: the VAT return summary. It shows a header row
                    // with title, period and status badge, optional validated and paid notes, the
                    // VAT lines, the totals, problem and note lists, and validate, pay and
                    // back-to-current actions.
                    VatSummaryState summary = (VatSummaryState) first;
                    AppTheme theme = (AppTheme) second;
                    VatScreenState screen = (VatScreenState) third;
                    Function0 onValidate = (Function0) fifth;
                    Function0 onPay = (Function0) fourth;
                    Function0 onBackToCurrent = (Function0) seventh;
                    Locale locale = (Locale) sixth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = UiCommon.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion rootModifier = ModifierCompanion.INSTANCE;
                        Modifier headerModifier = ComposedModifiers.materializeModifier(composer, rootModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeProperty setMeasurePolicy = UiCommon.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                        NodeProperty setLocalMap = UiCommon.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        NodeProperty setCompositeKeyHash = UiCommon.SET_COMPOSITE_KEY_HASH;
                        NodeUpdates.set(setCompositeKeyHash, composer, hash);
                        NodeUpdates.updateCompositeKeyHash(composer);
                        NodeProperty setModifier = UiCommon.SET_MODIFIER;
                        // Applies the header row's modifier and returns a weight-1 modifier, so
                        // the title column fills the row and leaves the status badge at its
                        // natural width on the right.
                        LayoutWeight titleWeight = ComposeUtils.setModifierAndWeight(composer, headerModifier, setModifier, 1.0F, true);
                        ColumnMeasurePolicy titlePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, UiCommon.START, composer, 0);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleModifier = ComposedModifiers.materializeModifier(composer, titleWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, titlePolicy);
                        NodeUpdates.set(setLocalMap, composer, titleLocals);
                        ComposeHelpers.setCompositeKeyHash(titleHash, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, titleModifier);
                        String title = CommonUi.stringResource(R.string.ledger_vat_return_title, composer);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        BasicTexts.text(title, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        YearMonth period = summary.period;
                        List problems = summary.problems;
                        VatStatus status = summary.status;
                        Collection notes = summary.notes;
                        ArrayList lines = summary.lines;
                        String periodText = UiCommon.formatMonth(period, locale);
                        TextStyle periodStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        BasicTexts.text(periodText, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, composer, 0, 0, 131066);
                        // The first end(true) closes the title column. The badge is then added to
                        // the row, and the second end(true) closes the row.
                        composer.end(true);
                        VatUi.vatStatusBadge(status, composer, 0);
                        composer.end(true);
                        String validatedBy = summary.validatedBy;
                        // Validated-by is shown with 6 of top padding, and only when
                        // summary.validatedBy is set.
                        if (validatedBy == null) {
                            composer.startReplaceGroup(-1176799517);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1176799516);
                            LedgerWidgets.noteText(CommonUi.formattedStringResource(R.string.ledger_vat_validated_by, new Object[]{validatedBy}, composer),
                                    Paddings.padding(rootModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, composer, 48, 4);
                            composer.end(false);
                        }
                        LocalDate paidOn = summary.paidOn;
                        // The paid-on note opens its group without closing it inside either
                        // branch, so the end(false) after the if closes whichever group was
                        // started.
                        if (paidOn == null) {
                            composer.startReplaceGroup(-1176679733);
                        } else {
                            composer.startReplaceGroup(-1176679732);
                            LedgerWidgets.noteText(CommonUi.formattedStringResource(R.string.ledger_vat_paid_on, new Object[]{UiCommon.formatDay(paidOn, locale)}, composer), null, 0L, composer,
                                    0, 6);
                        }
                        composer.end(false);
                        // spacerThenString emits a 12 spacer and returns the localised lines
                        // heading, so the gap and the header appear together.
                        LedgerWidgets.sectionHeader(ComposeUtils.spacerThenString(12.0F, R.string.ledger_vat_lines, composer, composer, rootModifier), null, composer, 0, 2);
                        Texts.spacer(composer, Sizes.height(rootModifier, 6.0F));
                        if (lines.isEmpty()) {
                            composer.startReplaceGroup(793335018);
                            LedgerWidgets.noteText(CommonUi.stringResource(R.string.state_no_data, composer), null, 0L, composer, 0, 6);
                        } else {
                            composer.startReplaceGroup(-1176372088);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(793337291);
                        // Walks the ArrayList by position with a separate overflow-checked index.
                        // A divider with 6 of vertical padding goes before every line after the
                        // first.
                        int size = lines.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = lines.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                LedgerWidgets.throwIndexOverflow();
                                throw null;
                            }
                            VatLine line = (VatLine) element;
                            if (index > 0) {
                                composer.startReplaceGroup(607343015);
                                long rowDivider = theme.divider;
                                CommonWidgets.divider(Paddings.paddingSymmetric(rootModifier, 0.0F, 6.0F, 1), 0.0F, rowDivider, composer, 6, 2);
                            } else {
                                composer.startReplaceGroup(607426622);
                            }
                            composer.end(false);
                            VatUi.lineRow(line, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                        long totalsDivider = theme.divider;
                        // A 10-padded divider separates the lines from the totals. Gross,
                        // deductible, credit in and due each pass a different combination of the
                        // boolean flags and trailing masks to amountRow.
                        CommonWidgets.divider(Paddings.paddingSymmetric(rootModifier, 0.0F, 10.0F, 1), 0.0F, totalsDivider, composer, 6, 2);
                        LedgerWidgets.amountRow(CommonUi.stringResource(R.string.ledger_vat_gross, composer), summary.gross, null, false, false, null, composer, 0, 60);
                        LedgerWidgets.amountRow(CommonUi.stringResource(R.string.ledger_vat_deductible, composer), summary.deductible, null, false, true, null, composer, 24576, 44);
                        LedgerWidgets.amountRow(CommonUi.stringResource(R.string.ledger_vat_credit_in, composer), summary.creditIn, null, false, true, null, composer, 24576, 44);
                        LedgerWidgets.amountRow(CommonUi.stringResource(R.string.ledger_vat_due, composer), summary.due, null, true, false, null, composer, 3072, 52);
                        String creditOutLabel = CommonUi.stringResource(R.string.ledger_vat_credit_out, composer);
                        BigDecimal creditOut = summary.creditOut;
                        Color creditColor;
                        // Only a strictly positive credit to carry forward is tinted with
                        // theme.highlight. Zero or negative passes null, so amountRow uses its
                        // default colour.
                        if (creditOut.signum() > 0) {
                            long highlight = theme.highlight;
                            creditColor = new Color(highlight);
                        } else {
                            creditColor = null;
                        }
                        LedgerWidgets.amountRow(creditOutLabel, creditOut, null, false, false, creditColor, composer, 0, 28);
                        // A 10 spacer goes before the messages only when there is at least one
                        // problem or note. The 8 spacer between the two lists appears only when
                        // both have entries.
                        if (problems.isEmpty() && notes.isEmpty()) {
                            composer.startReplaceGroup(-1175484248);
                        } else {
                            ComposeUtils.spacerInGroup(10.0F, 793364216, composer, composer, rootModifier);
                        }
                        composer.end(false);
                        // Problems use theme.error and notes use theme.textSecondary. Both lists
                        // are always passed to messageList, even when empty.
                        LedgerWidgets.messageList(CommonUi.stringResource(R.string.ledger_vat_problems, composer), summary.problems, theme.error, composer, 0);
                        if (!problems.isEmpty() && !notes.isEmpty()) {
                            ComposeUtils.spacerInGroup(8.0F, 793370359, composer, composer, rootModifier);
                        } else {
                            composer.startReplaceGroup(-1175294776);
                        }
                        composer.end(false);
                        LedgerWidgets.messageList(CommonUi.stringResource(R.string.ledger_vat_notes, composer), summary.notes, theme.textSecondary, composer, 0);
                        boolean canManage = screen.canManage;
                        YearMonth currentPeriod = screen.currentPeriod;
                        // Validate is offered to managers only while the status is ToDeclare and
                        // the problem list is empty. A single problem hides the button.
                        if (canManage && status == VatStatus.ToDeclare && problems.isEmpty()) {
                            ComposeUtils.spacerInGroup(14.0F, -1175145976, composer, composer, rootModifier);
                            OpsWidgets.primaryButton(CommonUi.stringResource(R.string.ledger_vat_validate, composer), onValidate, null, false, screen.busy, composer, 0, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1174992216);
                            composer.end(false);
                        }
                        // Pay is offered only after validation and only when the due amount is
                        // strictly positive. A zero due hides it even for a validated return.
                        if (screen.canManage && status == VatStatus.Validated && summary.due.signum() > 0) {
                            ComposeUtils.spacerInGroup(14.0F, -1174944910, composer, composer, rootModifier);
                            OpsWidgets.primaryButton(CommonUi.stringResource(R.string.ledger_vat_pay, composer), onPay, null, false, screen.busy, composer, 0, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1174800760);
                            composer.end(false);
                        }
                        YearMonth selectedPeriod = screen.selectedPeriod;
                        // The back-to-current button appears only when a period other than the
                        // current one is selected and the current period is known.
                        if (selectedPeriod != null && !SharedUi.areEqual(selectedPeriod, currentPeriod) && currentPeriod != null) {
                            composer.startReplaceGroup(793389306);
                            VatUi.backToCurrentButton(onBackToCurrent, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1174704536);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3, the donation form. The assignments follow the casts in invoke: config to fourth,
     * form to seventh, onPresetSelected to third and onSubmit to fifth.
     */
    public PageContent(AppTheme theme, DonationConfig config, DonationForm form, Locale locale, Callback onInputChange, Function0 onSubmit, Callback onPresetSelected) {
        kind = 3;
        this.first = theme;
        this.fourth = config;
        this.seventh = form;
        this.sixth = locale;
        this.second = onInputChange;
        this.fifth = onSubmit;
        this.third = onPresetSelected;
    }

    /**
     * Kind 5, the payroll page. Theme goes to third and onItemChange to second, matching the casts
     * at the top of payrollPage.
     */
    public PageContent(PayrollState state, AppTheme theme, PayrollPermissions permissions, PayrollActions actions, Function0 onButtonClick, Callback onItemChange, Locale locale) {
        kind = 5;
        this.first = state;
        this.third = theme;
        this.fourth = permissions;
        this.seventh = actions;
        this.fifth = onButtonClick;
        this.second = onItemChange;
        this.sixth = locale;
    }

    /**
     * Kind 6, one e-invoice card. accounts goes to third and busyKey to fourth, where einvoiceCard
     * reads them.
     */
    public PageContent(PurchaseEinvoice invoice, AppTheme theme, Locale locale, List accounts, String busyKey, ActionSet actionHandler, Function0 onOpen) {
        kind = 6;
        this.first = invoice;
        this.second = theme;
        this.sixth = locale;
        this.third = accounts;
        this.fourth = busyKey;
        this.seventh = actionHandler;
        this.fifth = onOpen;
    }

    /**
     * Kind 7, the purchase order list. The busy key sits in sixth here but in third or fourth for
     * other kinds, so each branch must read its own slot.
     */
    public PageContent(LoadState loadState, Function0 onRetry, PurchaseOrderActions orderActions, PurchasePermissions permissions, String busyKey, EditorController editor, Callback onSelect) {
        kind = 7;
        this.first = loadState;
        this.fifth = onRetry;
        this.third = orderActions;
        this.fourth = permissions;
        this.sixth = busyKey;
        this.seventh = editor;
        this.second = onSelect;
    }

    /**
     * Kind 10, the loadable screen. onAdd lands in sixth and onRefresh in seventh, matching
     * loadedScreen.
     */
    public PageContent(LoadableScreen screen, Function0 onRetry, String busyKey, Function2 onChange, Function0 onAdd, Callback onSelect, Function0 onRefresh) {
        kind = 10;
        this.first = screen;
        this.fifth = onRetry;
        this.third = busyKey;
        this.fourth = onChange;
        this.sixth = onAdd;
        this.second = onSelect;
        this.seventh = onRefresh;
    }

    /**
     * Kind 11, the VAT summary. onPay goes to fourth and onValidate to fifth, the reverse of their
     * parameter order.
     */
    public PageContent(VatSummaryState summary, AppTheme theme, VatScreenState screen, Function0 onValidate, Function0 onPay, Function0 onBackToCurrent, Locale locale) {
        kind = 11;
        this.first = summary;
        this.second = theme;
        this.third = screen;
        this.fifth = onValidate;
        this.fourth = onPay;
        this.seventh = onBackToCurrent;
        this.sixth = locale;
    }

    /**
     * Generic constructor for callers that pass kind explicitly. The Function0 goes to fifth and
     * the BaseLambda to sixth. invoke casts those slots for whichever kind is given, so the
     * caller's arguments must match that case's expected types.
     */
    public PageContent(Object state, Function0 action, Callback onFirst, Callback onSecond, Object extra, Function0 lambda, Function0 onLast, byte kind) {
        this.kind = kind;
        first = state;
        fifth = action;
        second = onFirst;
        third = onSecond;
        fourth = extra;
        sixth = lambda;
        seventh = onLast;
    }

    /**
     * Second generic constructor: three callbacks fill second to fourth, the Function0 fifth, the
     * extra value sixth and the last callback seventh. This is the slot layout the purchases
     * screen branch reads.
     */
    public PageContent(Object state, Callback onFirst, Callback onSecond, Callback onThird, Function0 action, Object extra, Callback onLast, byte kind) {
        this.kind = kind;
        first = state;
        second = onFirst;
        third = onSecond;
        fourth = onThird;
        fifth = action;
        sixth = extra;
        seventh = onLast;
    }

    /**
     * Kind 8, the RIB request section. busyKey goes to third and theme to fourth, where ribSection
     * reads them.
     */
    public PageContent(List requests, PurchasePermissions permissions, Function0 onCreate, String busyKey, AppTheme theme, Locale locale, Function2 onDecision) {
        kind = 8;
        this.first = requests;
        this.second = permissions;
        this.fifth = onCreate;
        this.third = busyKey;
        this.fourth = theme;
        this.sixth = locale;
        this.seventh = onDecision;
    }
}
