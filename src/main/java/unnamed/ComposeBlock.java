/*
 * ComposeBlock is one callable that stands in for many small content blocks. Each instance carries
 * a kind byte that selects the block, plus two captured objects, payload and owner, whose types
 * depend on that kind. invoke casts its three arguments by kind: usually a layout scope, the
 * Composer and a boxed int of change flags. It then either skips the block or emits text, spacers,
 * dividers, layout nodes and form fields through the composer. Kinds 0–12, 14, 15 and the default
 * branch run inline, while 13 and 16–28 go to private render methods that read the same two
 * fields. Instances keep no mutable state of their own; anything that must survive between passes
 * is stored with the composer's remembered values.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The casts of payload and owner are unchecked. An instance built with a kind whose expected types
 * do not match the stored objects only fails, with a ClassCastException, when invoke runs that
 * branch. Construction never fails this way.
 */
public final class ComposeBlock implements ComposeLambda3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other byte value,
     * negative ones included, falls to the purchase container form in the default branch.
     */
    public final byte kind;
    /**
     * Its type depends on kind. For example, kind 0 expects WebhookSettings, kind 1 a Callback,
     * kind 9 a DocumentDetail and kind 21 a List of error strings. Some kinds read it through the
     * private render methods instead of invoke.
     */
    public final Object payload;
    /**
     * Most kinds store the AppTheme here and use its colors for text, dividers and accents. Others
     * store state the block reads: Currency2 for kind 1, ReconciliationSelection for kind 4,
     * DocumentDetail for kind 12 and AppLanguage for kind 28.
     */
    public final Object owner;

    /**
     * Takes the theme as the owner. Its argument order is payload first, unlike the other
     * constructor, which takes owner first. A caller must therefore pass the objects in the order
     * the chosen constructor expects, or the casts in invoke will fail.
     */
    public ComposeBlock(Object payload, AppTheme theme, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = theme;
    }

    /**
     * For every kind except 5, parameter is the receiving scope, composerObject the Composer and
     * changedObject the change-flag Integer. Kind 5 reuses the same three slots as a label, a
     * count and a note. The locals below are shared constants that several branches use for layout
     * arrangement, node creation, the empty-slot sentinel and the empty modifier.
     */
    @Override
    public final Object invoke(final Object parameter, final Object composerObject, final Object changedObject) {
        final byte kind = this.kind;
        final VerticalArrangement arrangeTop = Alignments.ARRANGE_TOP;
        final HorizontalArrangement arrangeStart = Alignments.ARRANGE_START;
        final NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        // This is the sentinel that rememberedValue returns when nothing has been stored in the
        // current slot yet. Branches compare it by identity to decide whether to build a fresh
        // object and store it with updateRememberedValue.
        final EmptyMarker empty = EmptyValues.EMPTY;
        final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        final Object owner = this.owner;

        // Every branch returns on its own. The switch never falls through, and each branch casts
        // owner and payload to the types its block needs.
        switch (kind) {
            case 0: {
                // Kind 0: donation webhook help. It shows a help line, a code block built from the
                // settings, and an events line, all in the secondary text color.
                final AppTheme theme = (AppTheme) owner;
                final WebhookSettings settings = (WebhookSettings) payload;
                final ColumnScope columnScope = (ColumnScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                // getClass() throws a NullPointerException if the scope is null. The scope is not
                // used otherwise, so this call only acts as a null check.
                columnScope.getClass();
                // The composer decides from the flags whether the body must run. With changed =
                // 0x10, (0x10 & 0x11) equals 16, so the second argument is false. With 0x11 the
                // masked value is 17, so it is true. The first argument is the low bit, 0 or 1.
                // When the answer is no, skipToGroupEnd keeps what was emitted before and nothing
                // new is drawn.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final String help = ResultUtils.stringResource(R.string.admin_donation_webhook_help, composer);
                    // The typography local is looked up through the composer rather than stored in
                    // a field, so each pass uses the typography in effect where the block is
                    // placed.
                    final LocalKey typographyKey = TypographyLocals.CURRENT;
                    final TextStyle helpStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    TextComposables.Text(help, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
                    // The code block's content is a ThemedContentLambda, variant 5, that holds the
                    // settings and theme. It is passed through rememberLambda with a fixed key, so
                    // the same lambda slot is found again on later passes.
                    PurchaseUiUtils.codeBlock(null, ComposableLambdas.rememberLambda(-148328595, new ThemedContentLambda(settings, theme, (byte) 5), composer), composer, 48);
                    final String events = ResultUtils.stringResource(R.string.admin_donation_webhook_events, composer);
                    final TextStyle eventsStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    TextComposables.Text(events, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, eventsStyle, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                // Kind 1: the currency picker. Currency2 in owner is the current choice, and
                // onSelect in payload receives the user's pick.
                final java.util.Currency currency = (java.util.Currency) owner;
                final Callback onSelect = (Callback) payload;
                final Scope scope = (Scope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The choice list always offers every entry in CurrencyOptions.ALL and marks
                    // the current currency. The CurrencyLabeler, variant 5, turns each option into
                    // its visible label.
                    ComposeScreensKt.renderChoiceList(CurrencyOptions.ALL, currency, onSelect, new CurrencyLabeler((byte) 5), null, composer, 0);
                }
                return unit;
            }
            case 2: {
                // Kind 2: the donations summary. It shows a total label, the formatted total
                // amount, a 4 dp gap and a pluralized count of paid donations.
                final AppTheme theme = (AppTheme) owner;
                final AdminDonationsList donations = (AdminDonationsList) payload;
                final ColumnScope columnScope = (ColumnScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final String totalLabel = ResultUtils.stringResource(R.string.admin_donations_total, composer);
                    final LocalKey typographyKey = TypographyLocals.CURRENT;
                    final TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
                    TextComposables.Text(totalLabel, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // MoneyFormat.of wraps the total before moneyText renders it. The label above
                    // and this amount are separate Text nodes, so each can be styled on its own.
                    FormComposables.moneyText(MoneyFormat.of(donations.total), null, false, null, null, 0L, composer, 0, 62);
                    SpacerComposables.Spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                    final long paidCount = donations.paidCount;
                    // the plural lookup takes an int, so the count is capped at Integer.MAX_VALUE
                    final long cappedCount = paidCount > 2147483647L ? 2147483647L : paidCount;
                    // The same capped int serves two purposes: it selects the plural form and it
                    // fills the single format argument. For example, paidCount 3 gives count 3 in
                    // both places.
                    final Object[] args = new Object[1];
                    // After the cap the narrowing cast cannot wrap. paidCount 3,000,000,000
                    // becomes 2147483647 rather than a negative int. Negative counts are not
                    // clamped and pass through unchanged.
                    final int count = (int) cappedCount;
                    args[0] = count;
                    final String paidText = ResultUtils.pluralString(R.plurals.admin_donations_paid_count, count, args, composer);
                    final TextStyle paidStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    TextComposables.Text(paidText, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, paidStyle, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 3: {
                // Kind 3: e-invoice webhook help. It follows the same three-part layout as kind 0,
                // but uses other strings and ThemedContentLambda variant 8 for the code block.
                final AppTheme theme = (AppTheme) owner;
                final EInvoiceSettings2 settings = (EInvoiceSettings2) payload;
                final ColumnScope columnScope = (ColumnScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final String help = ResultUtils.stringResource(R.string.admin_einvoice_webhook_help, composer);
                    final LocalKey typographyKey = TypographyLocals.CURRENT;
                    final TextStyle helpStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    TextComposables.Text(help, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
                    PurchaseUiUtils.codeBlock(null, ComposableLambdas.rememberLambda(-1904244004, new ThemedContentLambda(settings, theme, (byte) 8), composer), composer, 48);
                    final String helpEnd = ResultUtils.stringResource(R.string.admin_einvoice_webhook_help_end, composer);
                    final TextStyle helpEndStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    TextComposables.Text(helpEnd, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helpEndStyle, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 4: {
                // Kind 4: the accept button for reconciliation. Its label is formatted with the
                // number of selected lines, and its action comes from the state's onAccept.
                final ReconciliationSelection selection = (ReconciliationSelection) owner;
                final ReconciliationActions state = (ReconciliationActions) payload;
                final Scope scope = (Scope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final Object[] args = new Object[1];
                    // selectedLines() is called once and the size reused. The same count goes into
                    // the label argument and the enabled test, so the two never disagree within
                    // one pass.
                    final int size = selection.selectedLines().size();
                    args[0] = size;
                    // With 3 selected lines the label gets 3 and size > 0 is true. With none, the
                    // flag passed in that position is false. selection.loading is passed straight
                    // through.
                    FormComposables.actionButton(ResultUtils.formattedString(R.string.ledger_rec_accept, args, composer), state.onAccept, null, size > 0, selection.loading, composer, 0, 4);
                }
                return unit;
            }
            case 5: {
                // Kind 5 is not a UI block. It is a four-argument factory that turns a label, an
                // optional count and a note into a ReconciliationLine for the item's id. It
                // returns that line instead of Unit.
                final ReconciliationActions state = (ReconciliationActions) owner;
                final ReconciliationLineItem item = (ReconciliationLineItem) payload;
                final String label = (String) parameter;
                final Integer count = (Integer) composerObject;
                final String note = (String) changedObject;
                // Only label and note are null-checked. count is an Integer that may be null and
                // is passed to the line factory as is.
                label.getClass();
                note.getClass();
                // state.lineFactory builds the line from item.id and the three arguments. The cast
                // to ReconciliationLine fails if the factory returns anything else.
                return (ReconciliationLine) state.lineFactory.create(item.id, label, count, note);
            }
            case 6: {
                // Kind 6: a single title line showing the bank label's name in the primary text
                // color with the title style.
                final BankDetail bankLabel = (BankDetail) payload;
                final AppTheme theme = (AppTheme) owner;
                final ColumnScope columnScope = (ColumnScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final String name = bankLabel.bankName;
                    final TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).title;
                    TextComposables.Text(name, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 7: {
                // Kind 7 has no scope argument. parameter is ignored, and only the composer and
                // flags are cast.
                final Callback configure = (Callback) owner;
                final EventSource source = (EventSource) payload;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A single EventCollector is created on the first pass and stored in this
                    // slot. Later passes get the same instance back instead of allocating a new
                    // one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EventCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    final EventCollector collector = (EventCollector) remembered;
                    // Clearing before configure runs means each pass starts with an empty list.
                    // Without it, entries added on earlier passes would stay and be rendered again
                    // next to the new ones.
                    collector.entries.clear();
                    configure.invoke(collector);
                    // render reads the collector only after configure has filled it. That order
                    // matters: rendering first would show the previous, just-cleared contents.
                    collector.render(source, composer, 0);
                }
                return unit;
            }
            case 8: {
                // Kind 8: a document header showing the document type code in the accent color,
                // then the number or a draft label.
                final SourceInfo source = (SourceInfo) payload;
                final AppTheme theme = (AppTheme) owner;
                final ColumnScope columnScope = (ColumnScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final DocumentType type = source.type;
                    // If the source has no document type, the literal "?" is shown instead of a
                    // code.
                    final String code = type != null ? type.code : "?";
                    final TextStyle amountStyle = ((NumberTypography) composer.consume(NumberTypographyLocals.CURRENT)).amount;
                    TextComposables.Text(code, null, theme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                    String number = source.number;
                    // With no number, groupedString fetches the draft string inside its own group.
                    // The other branch opens and closes an empty group, so both paths leave one
                    // group at this point.
                    if (number == null) {
                        number = StringBuilderUtil.groupedString(composer, -798842530, R.string.document_draft, composer, false);
                    } else {
                        composer.startReplaceableGroup(-798842964);
                        composer.endReplaceableGroup(false);
                    }
                    final TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).label;
                    // The number line has a TextAlignValue(5) and a different trailing int than
                    // the other Text calls. Both are passed as given.
                    TextComposables.Text(number, null, theme.textPrimary, 0L, null, null, 0L, new TextAlignValue(5), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042);
                }
                return unit;
            }
            case 9: {
                final AppTheme theme = (AppTheme) owner;
                // Kind 9: the document lines section, with a title, an 8 dp gap, a no-data message
                // when the list is empty, and then one row per line separated by dividers.
                final DocumentDetail document = (DocumentDetail) payload;
                final ColumnScope columnScope = (ColumnScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final String linesTitle = ResultUtils.stringResource(R.string.document_lines, composer);
                    final LocalKey typographyKey = TypographyLocals.CURRENT;
                    final TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;
                    TextComposables.Text(linesTitle, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    SpacerComposables.Spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                    // The empty check only decides whether the no-data text appears. The loop
                    // below still runs and simply emits nothing for an empty list.
                    if (document.lines.isEmpty()) {
                        composer.startReplaceableGroup(11093726);
                        TextComposables.Text(ResultUtils.stringResource(R.string.state_no_data, composer), null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(11237876);
                        composer.endReplaceableGroup(false);
                    }
                    final Iterator iterator = document.lines.iterator();
                    // index counts the lines already emitted, so it is 0 for the first line.
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE.
                        // Rendering then stops by throwing rather than going on with a wrong
                        // index.
                        if (index < 0) {
                            BuiltinSerializers.throwIndexOverflow();
                            throw null;
                        }
                        final DetailLine line = new DetailLine((fr.telsaria.app.data.remote.dto.LineDto) next);
                        // A divider goes before every line except the first. Three lines produce
                        // line, divider, line, divider, line. Both branches open a group with a
                        // different key, and the shared endReplaceableGroup closes it.
                        if (index > 0) {
                            composer.startReplaceableGroup(473774149);
                            final long divider = theme.divider;
                            // The divider has 8 dp of vertical padding and takes its color from
                            // the theme's divider color.
                            DividerComposables.HorizontalDivider(ComposeUtils.paddingSymmetric(emptyModifier, 0.0F, 8.0F, 1), 0.0F, divider, composer, 6, 2);
                        } else {
                            composer.startReplaceableGroup(473857756);
                        }
                        composer.endReplaceableGroup(false);
                        ComposeUtils.documentLineRow(line, (q42) composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 10: {
                // Kind 10: a mail history entry. A row holds the subject and cc column next to a
                // status block, and below it come a header line, a metadata caption and an
                // optional error.
                final MailData mail = (MailData) payload;
                final AppTheme theme = (AppTheme) owner;
                final ColumnScope columnScope = (ColumnScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each node follows the same pattern: start a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // key hash and modifier.
                    final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangeStart, Constants.CENTER_VERTICALLY, composer, 48);
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final LocalsMap locals = composer.getCurrentLocals();
                    final Modifier rowModifier = AppUtilsKt.materializeModifier(composer, emptyModifier);
                    ComposerInfo.Default.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
                    ScreenRendererWithoutState.set(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocals = Constants.SET_LOCALS;
                    ScreenRendererWithoutState.set(setLocals, composer, locals);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = Constants.SET_KEY_HASH;
                    ScreenRendererWithoutState.set(setKeyHash, composer, keyHashValue);
                    ScreenRendererWithoutState.endNode(composer);
                    final NodeSetter setModifier = Constants.SET_MODIFIER;
                    // The WeightModifier returned here (weight 1, fill true) is what the inner
                    // column is materialized with. The text column is given the row's weight, and
                    // the status block follows without one.
                    final WeightModifier weight = StringBuilderUtil.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.column(arrangeTop, Constants.START, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final LocalsMap columnLocals = composer.getCurrentLocals();
                    final Modifier columnModifier = AppUtilsKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ScreenRendererWithoutState.set(setMeasurePolicy, composer, columnPolicy);
                    ScreenRendererWithoutState.set(setLocals, composer, columnLocals);
                    MiscHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ScreenRendererWithoutState.set(setModifier, composer, columnModifier);
                    final String subject = mail.subject;
                    final String recipient = mail.recipient;
                    final LocalKey typographyKey = TypographyLocals.CURRENT;
                    final TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;
                    TextComposables.Text(subject, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The cc line appears only when ccList has entries. Its addresses are joined
                    // with ", " and passed as the single format argument. An empty list yields an
                    // empty group instead.
                    if (!mail.ccList.isEmpty()) {
                        composer.startReplaceableGroup(-1232529718);
                        final String cc = ResultUtils.formattedString(R.string.mail_cc_list,
                                new Object[] {ListPlusKt.joinToString(mail.ccList, ", ", null, null, null, 62)}, composer);
                        final TextStyle ccStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextComposables.Text(cc, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ccStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1232280261);
                        composer.endReplaceableGroup(false);
                    }
                    // This end closes the inner column node. The status block that follows is
                    // therefore emitted in the row, beside the column.
                    composer.endReplaceableGroup(true);
                    TextBlocks.TextBlock(mail.status, composer, 0);
                    // This second end closes the row. Everything after it belongs to the enclosing
                    // column scope, below the row.
                    composer.endReplaceableGroup(true);
                    final Number level = mail.level;
                    String levelText;
                    if (level == null) {
                        composer.startReplaceableGroup(1770001060);
                        composer.endReplaceableGroup(false);
                        levelText = null;
                    } else {
                        composer.startReplaceableGroup(1770001061);
                        // The level is formatted as an int and joined to the recipient with " · ".
                        // For level 2 the header reads the formatted level text, then " · ", then
                        // the recipient.
                        levelText = ResultUtils.formattedString(R.string.mail_reminder_level, new Object[] {level.intValue()}, composer) + " \u00b7 " + recipient;
                        composer.endReplaceableGroup(false);
                    }
                    // When there is no level, the header is just the recipient.
                    final String headerText = levelText == null ? recipient : levelText;
                    final TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    TextComposables.Text(headerText, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
                    final LocalDateTime sentAt = mail.sentAt;
                    final String time;
                    if (sentAt == null) {
                        time = null;
                    } else {
                        final LocalDate localDate = sentAt.toLocalDate();
                        localDate.getClass();
                        // The date comes from Constants.formatDate and the time from String.format
                        // with two-digit fields. Hour 9 and minute 5 give "09:05", so the result
                        // is the formatted date, a space and "09:05".
                        time = MiscHelpers.concat3(Constants.formatDate(localDate), " ",
                                String.format("%02d:%02d",
                                Arrays.copyOf(new Object[] {Integer.valueOf(sentAt.getHour()),
                                Integer.valueOf(sentAt.getMinute())}, 2)));
                    }
                    String pdfText;
                    // The PDF marker text is fetched only when the mail was sent with a PDF.
                    // Otherwise pdfText stays null and an empty group keeps the group count the
                    // same.
                    if (mail.withPdf) {
                        pdfText = StringBuilderUtil.groupedString(composer, 749846643, R.string.mail_with_pdf, composer, false);
                    } else {
                        composer.startReplaceableGroup(1770452048);
                        composer.endReplaceableGroup(false);
                        pdfText = null;
                    }
                    String sender = mail.sender;
                    // A missing sender is replaced by the automatic-send string, so sender is
                    // never null when it reaches the join.
                    if (sender == null) {
                        sender = StringBuilderUtil.groupedString(composer, 749849267, R.string.dun_sent_auto, composer, false);
                    } else {
                        composer.startReplaceableGroup(749848771);
                        composer.endReplaceableGroup(false);
                    }
                    // The three parts are joined with " · ". time and pdfText can still be null
                    // here and are passed to the join as they are.
                    final String meta = ListPlusKt.joinToString(ArrayUtils.asList(new String[] {time, pdfText, sender}), " \u00b7 ", null, null, null, 62);
                    final TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).caption;
                    TextComposables.Text(meta, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    final String error = mail.error;
                    // Both branches open a group with their own key, and the single
                    // endReplaceableGroup after the if closes whichever one was opened. Only a
                    // non-null error emits text, in the theme's error color.
                    if (error == null) {
                        composer.startReplaceableGroup(1770695584);
                    } else {
                        composer.startReplaceableGroup(1770695585);
                        final TextStyle errorStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextComposables.Text(error, null, theme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            case 11: {
                // Kind 11: an icon, a 6 dp gap and a label, placed in a row scope.
                final IconImage icon = (IconImage) owner;
                final String label = (String) payload;
                final RowScope rowScope = (RowScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(icon, null, null, 0L, composer, 48, 12);
                    SpacerComposables.Spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                    TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                return unit;
            }
            case 12: {
                // Kind 12: the progress steps of a document. The owner here is the DocumentDetail,
                // so the title color comes from the AppTheme local rather than from a stored
                // theme.
                final DocumentDetail document = (DocumentDetail) owner;
                final Locale locale = (Locale) payload;
                final ColumnScope columnScope = (ColumnScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final String progressTitle = ResultUtils.stringResource(R.string.sales2_progress_title, composer);
                    final TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).title;
                    TextComposables.Text(progressTitle, null, ((AppTheme) composer.consume(AppThemeLocals.CURRENT)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    SpacerComposables.Spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
                    // One progressRow per step, in list order, each formatted with the Locale from
                    // payload. An empty step list leaves only the title and the spacer.
                    final Iterator iterator = document.progressSteps.iterator();
                    while (iterator.hasNext()) {
                        PurchaseUiUtils.progressRow((SourceInfo) iterator.next(), locale, null, composer, 0);
                    }
                }
                return unit;
            }
            // Kinds 13 and 16 to 28 are delegated to private methods. Each one reads payload and
            // owner itself and returns Unit.
            case 13:
                return renderDunHistory(parameter, composerObject, changedObject);
            case 14: {
                // Kind 14: reception totals. It shows the debit and credit lines, a divider, a row
                // with the gap amount, and a balanced or unbalanced hint.
                final ReceptionTotals totals = (ReceptionTotals) payload;
                final BigDecimal credit = totals.credit;
                final BigDecimal debit = totals.debit;
                final AppTheme theme = (AppTheme) owner;
                final ColumnScope columnScope = (ColumnScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The debit line is emitted before the credit line, while the fields were read
                    // the other way round. Only this call order decides what appears on screen.
                    BuiltinSerializers.amountLine(ResultUtils.stringResource(R.string.ledger_entry_total_debit, composer), debit, null, false, false, null, composer, 0, 60);
                    BuiltinSerializers.amountLine(ResultUtils.stringResource(R.string.ledger_entry_total_credit, composer), credit, null, false, false, null, composer, 0, 60);
                    final long divider = theme.divider;
                    final long errorColor = theme.error;
                    final long successColor = theme.success;
                    // The colors are read into locals once and reused for both the gap amount and
                    // the hint below.
                    DividerComposables.HorizontalDivider(null, 0.0F, divider, composer, 0, 3);
                    final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangeStart, Constants.CENTER_VERTICALLY, composer, 48);
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final LocalsMap locals = composer.getCurrentLocals();
                    final Modifier rowModifier = AppUtilsKt.materializeModifier(composer, emptyModifier);
                    ComposerInfo.Default.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
                    ScreenRendererWithoutState.set(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocals = Constants.SET_LOCALS;
                    ScreenRendererWithoutState.set(setLocals, composer, locals);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = Constants.SET_KEY_HASH;
                    ScreenRendererWithoutState.set(setKeyHash, composer, keyHashValue);
                    ScreenRendererWithoutState.endNode(composer);
                    final NodeSetter setModifier = Constants.SET_MODIFIER;
                    final WeightModifier weight = StringBuilderUtil.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.column(arrangeTop, Constants.START, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final LocalsMap columnLocals = composer.getCurrentLocals();
                    final Modifier columnModifier = AppUtilsKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ScreenRendererWithoutState.set(setMeasurePolicy, composer, columnPolicy);
                    ScreenRendererWithoutState.set(setLocals, composer, columnLocals);
                    MiscHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ScreenRendererWithoutState.set(setModifier, composer, columnModifier);
                    final String gapLabel = ResultUtils.stringResource(R.string.ledger_entry_gap, composer);
                    // The gap is debit minus credit. With debit 100.00 and credit 80.00 it is
                    // 20.00; with debit 80.00 and credit 100.00 it is -20.00.
                    final BigDecimal gap = debit.subtract(credit);
                    gap.getClass();
                    // The color is chosen by totals.isBalanced(), not by the sign of the gap
                    // computed here.
                    final long gapColor = totals.isBalanced() ? successColor : errorColor;
                    BuiltinSerializers.amountLine(gapLabel, gap, null, true, false, new ColorValue(gapColor), composer, 3072, 20);
                    // These two ends close the inner column node and then the row node. The spacer
                    // and hint that follow sit outside the row.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    SpacerComposables.Spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                    // isBalanced() is called again for the string and the color, so the text and
                    // its color follow the same check.
                    BuiltinSerializers.hintText(ResultUtils.stringResource(totals.isBalanced() ? R.string.ledger_form_balanced : R.string.ledger_form_unbalanced, composer), null,
                            totals.isBalanced() ? successColor : errorColor, composer, 0, 2);
                }
                return unit;
            }
            case 15: {
                // Kind 15: one progress step row whose action is a remembered StepItemLambda,
                // variant 15, built from the handler and the progress state.
                final ProgressState progress = (ProgressState) owner;
                final StepHandler handler = (StepHandler) payload;
                final Scope scope = (Scope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // check sees its current value. The lambda is rebuilt when either the handler
                    // or the progress instance changed, or when nothing was stored yet.
                    final boolean invalid = composer.changed(handler) | composer.changedInstance(progress);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new StepItemLambda(handler, progress, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    StepComposables.stepRow(progress, (Action) remembered, composer, 0);
                }
                return unit;
            }
            case 16:
                return renderItemList(parameter, composerObject, changedObject);
            case 17:
                return renderLetResult(parameter, composerObject, changedObject);
            case 18:
                return renderLetAuto(parameter, composerObject, changedObject);
            case 19:
                return renderCafSummary(parameter, composerObject, changedObject);
            case 20:
                return renderOfxDone(parameter, composerObject, changedObject);
            case 21:
                return renderErrors(parameter, composerObject, changedObject);
            case 22:
                return renderCharacters(parameter, composerObject, changedObject);
            case 23:
                return renderPayrollControls(parameter, composerObject, changedObject);
            case 24:
                return renderPayrollEmployees(parameter, composerObject, changedObject);
            case 25:
                return renderPayslipAction(parameter, composerObject, changedObject);
            case 26:
                return renderPayrollNet(parameter, composerObject, changedObject);
            case 27:
                return renderEmployeeCard(parameter, composerObject, changedObject);
            case 28:
                return renderLanguageOptions(parameter, composerObject, changedObject);
            default: {
                // Default branch: the purchase container form. It lays out seven fields in a
                // column spaced 4 dp apart, and each field reports edits through the onChange
                // callback in payload.
                final PurchaseContainerDetail detail = (PurchaseContainerDetail) owner;
                final Callback onChange = (Callback) payload;
                final ColumnScope columnScope = (ColumnScope) parameter;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                // The reference and bill-of-lading fields are limited to 40 characters. The
                // carrier field passes 80 directly, and the notes field passes no limit.
                final Integer maxLength = 40;
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.column(new SpacedBy(4.0F, new MultiTypeHandler((byte) 6)), Constants.START, composer, 6);
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final LocalsMap locals = composer.getCurrentLocals();
                    final Modifier columnModifier = AppUtilsKt.materializeModifier(composer, emptyModifier);
                    ComposerInfo.Default.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ScreenRendererWithoutState.set(Constants.SET_MEASURE_POLICY, composer, columnPolicy);
                    ScreenRendererWithoutState.set(Constants.SET_LOCALS, composer, locals);
                    final Integer keyHashValue = keyHash;
                    ScreenRendererWithoutState.set(Constants.SET_KEY_HASH, composer, keyHashValue);
                    ScreenRendererWithoutState.endNode(composer);
                    ScreenRendererWithoutState.set(Constants.SET_MODIFIER, composer, columnModifier);
                    final String reference = detail.reference;
                    final String referenceLabel = ResultUtils.stringResource(R.string.purchase_container_reference, composer);
                    final Integer referenceError = detail.referenceError;
                    // Every field follows the same pattern: check whether onChange changed, read
                    // the next remembered slot, and rebuild a ContainerFieldLambda when needed.
                    // rememberedValue takes no key, so each read depends on call order. Adding,
                    // removing or reordering fields shifts which stored lambda each field gets.
                    final boolean changedReference = composer.changed(onChange);
                    Object rememberedReference = composer.rememberedValue();
                    if (changedReference || rememberedReference == empty) {
                        // The byte given to ContainerFieldLambda (2 to 9 across the form) is the
                        // only thing that tells the fields apart. The reference field uses 2 and
                        // notes uses 9.
                        rememberedReference = new ContainerFieldLambda(onChange, (byte) 2);
                        composer.updateRememberedValue(rememberedReference);
                    }
                    // The reference field is the only one given an error, detail.referenceError,
                    // which is passed in the fifth position.
                    FormFields.textField(reference, (Callback) rememberedReference, referenceLabel, null, referenceError, null, 0, 1, false, 0, false, maxLength, composer, 12582912, 48, 1896);
                    final String billOfLading = detail.billOfLading;
                    final String billOfLadingLabel = ResultUtils.stringResource(R.string.purchase_container_bl, composer);
                    final boolean changedBillOfLading = composer.changed(onChange);
                    Object rememberedBillOfLading = composer.rememberedValue();
                    if (changedBillOfLading || rememberedBillOfLading == empty) {
                        rememberedBillOfLading = new ContainerFieldLambda(onChange, (byte) 3);
                        composer.updateRememberedValue(rememberedBillOfLading);
                    }
                    FormFields.textField(billOfLading, (Callback) rememberedBillOfLading, billOfLadingLabel, null, null, null, 0, 1, false, 0, false, maxLength, composer, 12582912, 48, 1912);
                    final String incotermLabel = ResultUtils.stringResource(R.string.purchase_container_incoterm, composer);
                    final List incoterms = Incoterms.ALL;
                    final String incoterm = detail.incoterm;
                    final boolean changedIncoterm = composer.changed(onChange);
                    Object rememberedIncoterm = composer.rememberedValue();
                    if (changedIncoterm || rememberedIncoterm == empty) {
                        rememberedIncoterm = new ContainerFieldLambda(onChange, (byte) 4);
                        composer.updateRememberedValue(rememberedIncoterm);
                    }
                    // The incoterm dropdown offers every entry of Incoterms.ALL. Labels come from
                    // SelectableLabelFactory variant 21, and the current value is detail.incoterm.
                    FormFields.dropdownField(incotermLabel, incoterms, incoterm, (Callback) rememberedIncoterm, new SelectableLabelFactory((byte) 21), null, composer, 0);
                    final String carrier = detail.carrier;
                    final boolean changedCarrier = composer.changed(onChange);
                    Object rememberedCarrier = composer.rememberedValue();
                    if (changedCarrier || rememberedCarrier == empty) {
                        rememberedCarrier = new ContainerFieldLambda(onChange, (byte) 5);
                        composer.updateRememberedValue(rememberedCarrier);
                    }
                    FormFields.textField(carrier, (Callback) rememberedCarrier, ResultUtils.stringResource(R.string.purchase_container_carrier, composer), null, null, null, 0, 0,
                            false, 0, false, 80, composer, 0, 48, 2040);
                    final String departureLabel = ResultUtils.stringResource(R.string.purchase_container_departure, composer);
                    final LocalDate departure = detail.departure;
                    final boolean changedDeparture = composer.changed(onChange);
                    Object rememberedDeparture = composer.rememberedValue();
                    if (changedDeparture || rememberedDeparture == empty) {
                        rememberedDeparture = new ContainerFieldLambda(onChange, (byte) 6);
                        composer.updateRememberedValue(rememberedDeparture);
                    }
                    // The departure and arrival date fields use the same argument pattern. Each
                    // gets its own remembered callback, variants 6 and 7.
                    FormFields.dateField(departureLabel, departure, (Callback) rememberedDeparture, null, null, true, false, composer, 196608, 88);
                    final String arrivalLabel = ResultUtils.stringResource(R.string.purchase_container_arrival, composer);
                    final LocalDate arrival = detail.arrival;
                    final boolean changedArrival = composer.changed(onChange);
                    Object rememberedArrival = composer.rememberedValue();
                    if (changedArrival || rememberedArrival == empty) {
                        rememberedArrival = new ContainerFieldLambda(onChange, (byte) 7);
                        composer.updateRememberedValue(rememberedArrival);
                    }
                    FormFields.dateField(arrivalLabel, arrival, (Callback) rememberedArrival, null, null, true, false, composer, 196608, 88);
                    final String statusLabel = ResultUtils.stringResource(R.string.purchase_container_status, composer);
                    final ContainerStatus status = detail.status;
                    final boolean changedStatus = composer.changed(onChange);
                    Object rememberedStatus = composer.rememberedValue();
                    if (changedStatus || rememberedStatus == empty) {
                        rememberedStatus = new ContainerFieldLambda(onChange, (byte) 8);
                        composer.updateRememberedValue(rememberedStatus);
                    }
                    final Callback onStatusChange = (Callback) rememberedStatus;
                    // The status dropdown lists ContainerStatus.ENTRIES and labels them with
                    // SelectableLabelFactory variant 22. A new factory is created on every pass
                    // instead of being remembered.
                    final SelectableLabelFactory statusLabels = new SelectableLabelFactory((byte) 22);
                    FormFields.dropdownField(statusLabel, ContainerStatus.ENTRIES, status, onStatusChange, statusLabels, null, composer, 0);
                    final String notes = detail.notes;
                    final boolean changedNotes = composer.changed(onChange);
                    Object rememberedNotes = composer.rememberedValue();
                    if (changedNotes || rememberedNotes == empty) {
                        rememberedNotes = new ContainerFieldLambda(onChange, (byte) 9);
                        composer.updateRememberedValue(rememberedNotes);
                    }
                    FormFields.textField(notes, (Callback) rememberedNotes, ResultUtils.stringResource(R.string.purchases_notes, composer), null, null, null, 0, 0, false, 2,
                            false, null, composer, 905969664, 0, 3320);
                    // This closes the column node opened at the start of the form.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 13: a reminder history entry. A row holds the number, level and client next to the
     * status, and below it come the recipient, a time and sender caption, and an optional error.
     */
    private final Object renderDunHistory(final Object parameter, final Object composerObject, final Object changedObject) {
        final ReminderHistoryEntry entry = (ReminderHistoryEntry) this.payload;
        final AppTheme theme = (AppTheme) this.owner;
        final ColumnScope columnScope = (ColumnScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        columnScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            final VerticalAlignment centerVertically = Constants.CENTER_VERTICALLY;
            final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.ARRANGE_START, centerVertically, composer, 48);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap locals = composer.getCurrentLocals();
            final Modifier rowModifier = AppUtilsKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposerInfo.Default.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
            ScreenRendererWithoutState.set(setMeasurePolicy, composer, rowPolicy);
            final NodeSetter setLocals = Constants.SET_LOCALS;
            ScreenRendererWithoutState.set(setLocals, composer, locals);
            final Integer keyHashValue = keyHash;
            final NodeSetter setKeyHash = Constants.SET_KEY_HASH;
            ScreenRendererWithoutState.set(setKeyHash, composer, keyHashValue);
            ScreenRendererWithoutState.endNode(composer);
            final NodeSetter setModifier = Constants.SET_MODIFIER;
            final WeightModifier weight = StringBuilderUtil.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Alignments.ARRANGE_TOP, Constants.START, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap columnLocals = composer.getCurrentLocals();
            final Modifier columnModifier = AppUtilsKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ScreenRendererWithoutState.set(setMeasurePolicy, composer, columnPolicy);
            ScreenRendererWithoutState.set(setLocals, composer, columnLocals);
            MiscHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ScreenRendererWithoutState.set(setModifier, composer, columnModifier);
            final String str = entry.number;
            // A null number is replaced by "" before formatting, so the line string always
            // receives two arguments: the number text and the entry level.
            final String line = ResultUtils.formattedString(R.string.dun_history_line, new Object[] {str == null ? "" : str, entry.level}, composer);
            final LocalKey typographyKey = TypographyLocals.CURRENT;
            final TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;
            TextComposables.Text(line, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            final String clientName = entry.clientName;
            final TextStyle clientStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextComposables.Text(clientName, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, clientStyle, composer, 0, 0, 131066);
            // The first end closes the inner column. The status block is then placed in the row,
            // and the second end closes the row.
            composer.endReplaceableGroup(true);
            TextBlocks.TextBlock(entry.status, composer, 0);
            composer.endReplaceableGroup(true);
            final String recipient = entry.recipient;
            final TextStyle recipientStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextComposables.Text(recipient, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, recipientStyle, composer, 0, 0, 131066);
            final LocalDateTime createdAt = entry.createdAt;
            final String time;
            if (createdAt == null) {
                time = null;
            } else {
                final LocalDate localDate = createdAt.toLocalDate();
                localDate.getClass();
                // Built the same way as the mail timestamp: formatted date, a space, then
                // zero-padded "HH:mm". A createdAt at 14:07 gives the date followed by "14:07".
                time = MiscHelpers.concat3(Constants.formatDate(localDate), " ",
                        String.format("%02d:%02d",
                        Arrays.copyOf(new Object[] {Integer.valueOf(createdAt.getHour()), Integer.valueOf(createdAt.getMinute())}, 2)));
            }
            String sender = entry.sender;
            if (sender == null) {
                // The automatic-send string replaces a missing sender. The else branch keeps one
                // group at this spot with an empty start and end.
                sender = StringBuilderUtil.groupedString(composer, 623553240, R.string.dun_sent_auto, composer, false);
            } else {
                composer.startReplaceableGroup(623552744);
                composer.endReplaceableGroup(false);
            }
            // Only time and sender are joined here, with no PDF part. time can be null when
            // createdAt is missing.
            final String joinToString = ListPlusKt.joinToString(ArrayUtils.asList(new String[] {time, sender}), " \u00b7 ", null, null, null, 62);
            final TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).caption;
            TextComposables.Text(joinToString, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            final String error = entry.error;
            // As in kind 10, each branch opens its own keyed group and the shared end closes it.
            // Error text appears only when an error exists.
            if (error == null) {
                composer.startReplaceableGroup(-2144481253);
            } else {
                composer.startReplaceableGroup(-2144481252);
                final TextStyle errorStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                TextComposables.Text(error, null, theme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
            }
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: up to four alert items with dividers between them. Each item gets a remembered
     * click action.
     */
    private final Object renderItemList(final Object parameter, final Object composerObject, final Object changedObject) {
        final ListState alerts = (ListState) this.owner;
        final StepHandler handler = (StepHandler) this.payload;
        final ColumnScope columnScope = (ColumnScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        columnScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // take limits the list to the first 4 items. A list of 10 alerts shows 4, and a list
            // of 2 shows both.
            final Iterator iterator = ListPlusKt.take((Iterable) ((EmptyReference) alerts).data, 4).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int n = index + 1;
                // A negative index means the int counter wrapped past its maximum. The loop then
                // throws rather than using it.
                if (index < 0) {
                    BuiltinSerializers.throwIndexOverflow();
                    throw null;
                }
                final AlertItem alertItem = (AlertItem) next;
                // A divider goes before every item after the first. Its color is read from the
                // AppTheme local, since owner holds the alerts state here.
                if (index > 0) {
                    composer.startReplaceableGroup(-357687026);
                    DividerComposables.HorizontalDivider(null, 0.0F, ((AppTheme) composer.consume(AppThemeLocals.CURRENT)).divider, composer, 0, 3);
                } else {
                    composer.startReplaceableGroup(1796655017);
                }
                composer.endReplaceableGroup(false);
                // The action is rebuilt when either the handler or this alert item changed. Both
                // checks always run because | does not short-circuit.
                final boolean invalid = composer.changed(handler) | composer.changedInstance(alertItem);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == EmptyValues.EMPTY) {
                    rememberedValue = new StepItemLambda(handler, alertItem, (byte) 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeScreensKt.renderAlertItem(alertItem, (Action) rememberedValue, null, composer, 8);
                index = n;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: the lettering result. It shows a section title, a 4 dp gap and one body line whose
     * text depends on the concrete LetterState subtype.
     */
    private final Object renderLetResult(final Object parameter, final Object composerObject, final Object changedObject) {
        final LetterState letterState = (LetterState) this.owner;
        final Locale locale = (Locale) this.payload;
        final ColumnScope columnScope = (ColumnScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        columnScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            BuiltinSerializers.sectionTitle(ResultUtils.stringResource(R.string.ledger_let_result, composer), null, composer, 0, 2);
            SpacerComposables.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 4.0F));
            String str;
            // An automatic result fills three arguments from the LetterResult, in this order:
            // lettered count, group count, left count.
            if (letterState instanceof LetterResultAuto) {
                composer.startReplaceableGroup(-1091347867);
                final Object[] args = new Object[3];
                final LetterResult result = ((LetterResultAuto) letterState).result;
                args[0] = result.letteredCount;
                args[1] = result.groupCount;
                args[2] = result.leftCount;
                str = ResultUtils.formattedString(R.string.ledger_let_auto_done, args, composer);
                composer.endReplaceableGroup(false);
            } else if (letterState instanceof LetterSummary) {
                composer.startReplaceableGroup(-1091341701);
                final LetterSummaryDetail detail = ((LetterSummary) letterState).detail;
                final BigDecimal gap = detail.gap;
                final String code = detail.code;
                // A zero gap gives the plain done message with the code. Any other gap uses the
                // gap message, whose second argument is the formatted absolute value.
                if (gap.signum() == 0) {
                    composer.startReplaceableGroup(528176019);
                    str = ResultUtils.formattedString(R.string.ledger_let_done, new Object[] {code}, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(528275374);
                    final Object[] array = new Object[2];
                    array[0] = code;
                    // The absolute value drops the sign. A gap of -12.50 is shown as 12.50, the
                    // same as +12.50.
                    final BigDecimal abs = detail.gap.abs();
                    abs.getClass();
                    array[1] = AmountFormat.format(abs, false, locale, 0, 10);
                    str = ResultUtils.formattedString(R.string.ledger_let_done_gap, array, composer);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                // Any state other than the three handled subtypes ends the pass with the exception
                // built by invalidBranch.
                if (!(letterState instanceof LetterUndone)) {
                    throw StringBuilderUtil.invalidBranch(-1091349127, composer, false);
                }
                composer.startReplaceableGroup(-1091331126);
                str = ResultUtils.formattedString(R.string.ledger_let_undone, new Object[] {((LetterUndone) letterState).code}, composer);
                composer.endReplaceableGroup(false);
            }
            final TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).body;
            TextComposables.Text(str, null, ((AppTheme) composer.consume(AppThemeLocals.CURRENT)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: the automatic lettering choices. A column spaced 8 dp apart holds an action button
     * for the form's account and an option button for all accounts.
     */
    private final Object renderLetAuto(final Object parameter, final Object composerObject, final Object changedObject) {
        final AutoLetterForm form = (AutoLetterForm) this.owner;
        final SnapshotState state = (SnapshotState) this.payload;
        final Scope scope = (Scope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        scope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.column(new SpacedBy(8.0F, new MultiTypeHandler((byte) 6)), Constants.START, composer, 6);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap locals = composer.getCurrentLocals();
            final Modifier columnModifier = AppUtilsKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposerInfo.Default.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ScreenRendererWithoutState.set(Constants.SET_MEASURE_POLICY, composer, columnPolicy);
            ScreenRendererWithoutState.set(Constants.SET_LOCALS, composer, locals);
            final Integer keyHashValue = keyHash;
            ScreenRendererWithoutState.set(Constants.SET_KEY_HASH, composer, keyHashValue);
            ScreenRendererWithoutState.endNode(composer);
            ScreenRendererWithoutState.set(Constants.SET_MODIFIER, composer, columnModifier);
            final Object[] args = {form.accountLabel};
            final String selectedAccount = form.selectedAccount;
            final String autoAccount = ResultUtils.formattedString(R.string.ledger_let_auto_account, args, composer);
            // Both button actions are remembered only when their slot is empty. They are built
            // once from the StateHolder, with variants 20 and 21, and are not rebuilt on later
            // passes.
            Object rememberedAuto = composer.rememberedValue();
            final EmptyMarker empty = EmptyValues.EMPTY;
            if (rememberedAuto == empty) {
                rememberedAuto = new StateSetterLambda(state, (byte) 20);
                composer.updateRememberedValue(rememberedAuto);
            }
            // The fourth argument is true only while no account is selected. The fifth is true
            // only when selectedAccount equals the literal "auto".
            FormComposables.actionButton(autoAccount, (Action) rememberedAuto, null, selectedAccount == null, Equality.areEqual(selectedAccount, "auto"), composer, 48, 4);
            final String allAccounts = ResultUtils.stringResource(R.string.ledger_let_auto_all, composer);
            Object rememberedAll = composer.rememberedValue();
            if (rememberedAll == empty) {
                rememberedAll = new StateSetterLambda(state, (byte) 21);
                composer.updateRememberedValue(rememberedAll);
            }
            // The all-accounts option gets the same no-selection flag and always false in the next
            // position.
            OptionComposables.optionButton(allAccounts, (Action) rememberedAll, null, selectedAccount == null, false, composer, 48, 20);
            // This closes the column node opened at the start of the method.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: the CAF summary. It shows a title, a mode selector over MixMode.Entries, and the
     * amount rows for the chosen mode, followed by a hint.
     */
    private final Object renderCafSummary(final Object parameter, final Object composerObject, final Object changedObject) {
        final SnapshotState state = (SnapshotState) this.owner;
        final CafSummary summary = (CafSummary) this.payload;
        final ColumnScope columnScope = (ColumnScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        columnScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            BuiltinSerializers.sectionTitle(ResultUtils.stringResource(R.string.ledger_mgmt_caf, composer), null, composer, 0, 2);
            final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            SpacerComposables.Spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
            // The current mode is read from the StateHolder. The remembered StateUpdater4, variant
            // 20, is rebuilt only when the holder itself changed.
            final MixMode mixMode = (MixMode) state.getValue();
            final boolean changedState = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changedState || rememberedValue == EmptyValues.EMPTY) {
                rememberedValue = new StateUpdater4(state, (byte) 20);
                composer.updateRememberedValue(rememberedValue);
            }
            final Callback onModeChange = (Callback) rememberedValue;
            final SelectableLabelFactory labels = new SelectableLabelFactory((byte) 18);
            ComposeScreensKt.renderSelectableList(MixMode.Entries, mixMode, onModeChange, labels, null, composer, 0, 16);
            SpacerComposables.Spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
            final ArrayList list;
            // The state is read again here. Subtractive selects subtractiveItems, and every other
            // mode selects additiveItems.
            if ((MixMode) state.getValue() == MixMode.Subtractive) {
                list = summary.subtractiveItems;
            } else {
                list = summary.additiveItems;
            }
            // The rows are emitted in list order by index inside one group. An empty list leaves
            // the group empty, and the hint still follows.
            composer.startReplaceableGroup(-851025934);
            final int size = list.size();
            int i = 0;
            while (i < size) {
                final Object item = list.get(i);
                i++;
                RowComposables.amountItemRow((AmountItem) item, composer, 0);
            }
            composer.endReplaceableGroup(false);
            BuiltinSerializers.hintText(ResultUtils.stringResource(R.string.ledger_mgmt_caf_hint, composer), null, 0L, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: the completed bank file import. It shows a success badge, a pluralized imported
     * count and a line giving the split and unsplit counts.
     */
    private final Object renderOfxDone(final Object parameter, final Object composerObject, final Object changedObject) {
        final AppTheme theme = (AppTheme) this.owner;
        final OfxSummary ofxSummary = (OfxSummary) this.payload;
        final ColumnScope columnScope = (ColumnScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        columnScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconBadges.circleIcon(StatusIcons.success(), theme.success, theme.successContainer, null, 48.0F, composer, 24576, 8);
            final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            SpacerComposables.Spacer(composer, SizeModifiers.height(emptyModifier, 14.0F));
            int imported;
            // A null summary counts as zero. The imported line then uses the plural form for 0
            // with argument 0, and the split line gets 0 and 0.
            if (ofxSummary != null) {
                imported = ofxSummary.importedCount;
            } else {
                imported = 0;
            }
            // The same imported number picks the plural form and fills its single argument. For 5
            // imported items, both are 5.
            final String importedText = ResultUtils.pluralString(R.plurals.ofx_done_imported, imported, new Object[] {imported}, composer);
            final LocalKey typographyKey = TypographyLocals.CURRENT;
            final TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headline;
            TextComposables.Text(importedText, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
            SpacerComposables.Spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
            final String splitText = ResultUtils.formattedString(R.string.ofx_done_split,
                    new Object[] {ofxSummary != null ? ofxSummary.splitCount : 0, ofxSummary != null ? ofxSummary.unsplitCount : 0}, composer);
            final TextStyle splitStyle = ((Typography) composer.consume(typographyKey)).body;
            TextComposables.Text(splitText, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, splitStyle, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private final Object renderErrors(final Object parameter, final Object composerObject, final Object changedObject) {
        final List errors = (List) this.payload;
        final AppTheme theme = (AppTheme) this.owner;
        final ColumnScope columnScope = (ColumnScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        columnScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The title's plural form and argument both come from the list size. Three errors give
            // the form for 3 with argument 3, in the error color.
            final String errorsTitle = ResultUtils.pluralString(R.plurals.ofx_done_errors, errors.size(), new Object[] {errors.size()}, composer);
            final TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).title;
            TextComposables.Text(errorsTitle, null, theme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            SpacerComposables.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0F));
            final Iterator iterator = errors.iterator();
            while (iterator.hasNext()) {
                // Each error becomes its own line, prefixed with "• ". Lines follow list order,
                // and the 6 dp spacer separates them from the title.
                final String bullet = MiscUtils.concatTwo("• ", (String) iterator.next());
                final TextStyle bulletStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).bodySmall;
                TextComposables.Text(bullet, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 0, 0, 131066);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: a six-cell code entry row. Each cell shows the character at its position from the
     * OtpState digits and marks the next input position.
     */
    private final Object renderCharacters(final Object parameter, final Object composerObject, final Object changedObject) {
        final NodeSetter setModifier = Constants.SET_MODIFIER;
        final NodeSetter setKeyHash = Constants.SET_KEY_HASH;
        final NodeSetter setLocals = Constants.SET_LOCALS;
        final NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
        final OtpState otp = (OtpState) this.payload;
        final AppTheme theme = (AppTheme) this.owner;
        final ContentScope contentScope = (ContentScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        contentScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The row spaces its cells 10 dp apart and aligns them to the top. Each cell is a box
            // node nested inside it.
            final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(10.0F, new MultiTypeHandler((byte) 6)), Constants.TOP, composer, 6);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap locals = composer.getCurrentLocals();
            final Modifier rowModifier = AppUtilsKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposerInfo.Default.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ScreenRendererWithoutState.set(setMeasurePolicy, composer, rowPolicy);
            ScreenRendererWithoutState.set(setLocals, composer, locals);
            MiscHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            ScreenRendererWithoutState.set(setModifier, composer, rowModifier);
            // This group wraps all six cell nodes and is closed after the loop, before the row
            // itself is closed.
            composer.startReplaceableGroup(-1830476368);
            // one cell per code position; the cell at the current input position gets the focus border
            for (int j = 0; j < 6; ++j) {
                final String digits = otp.digits;
                Character digit;
                // Cells past the end of the digits get no character. With digits "123", cells 0 to
                // 2 show 1, 2 and 3, and cells 3 to 5 show nothing. Characters beyond the sixth
                // are never shown.
                if (j >= 0 && j < digits.length()) {
                    digit = digits.charAt(j);
                } else {
                    digit = null;
                }
                // The focused cell is the one whose position equals the digit count. For "123"
                // that is cell 3. With six digits no cell matches, so none is focused.
                final boolean focused = j == otp.digits.length();
                float borderWidth = 1.0F;
                // Every cell gets equal weight in the row and a 0.85 width-to-height ratio, so all
                // six have the same size.
                final Modifier cellModifier = LayoutModifiers.aspectRatio(new WeightModifier(1.0F, true), 0.85F);
                final long surface = theme.surface;
                final Shape shape = Shapes.ROUNDED;
                final Modifier backgroundColor = BackgroundModifiers.background(cellModifier, surface, shape);
                long borderColor;
                // The focused cell gets the focus border color at 2 dp. The others use the normal
                // border color at the default 1 dp set above.
                if (focused) {
                    borderColor = theme.focusBorder;
                    borderWidth = 2.0F;
                } else {
                    borderColor = theme.border;
                }
                final SolidColorBrush solidColorBrush = new SolidColorBrush(borderColor);
                final Modifier borderedCell = backgroundColor.then(new BorderModifierElement(borderWidth, solidColorBrush, shape));
                final BoxMeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Constants.BOX_ALIGNMENT, false);
                final int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                final LocalsMap cellLocals = composer.getCurrentLocals();
                final Modifier cellNodeModifier = AppUtilsKt.materializeModifier(composer, borderedCell);
                ComposerInfo.Default.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ScreenRendererWithoutState.set(setMeasurePolicy, composer, boxMeasurePolicy);
                ScreenRendererWithoutState.set(setLocals, composer, cellLocals);
                MiscHelpers.setKeyHash(cellKeyHash, composer, setKeyHash, composer);
                ScreenRendererWithoutState.set(setModifier, composer, cellNodeModifier);
                String value;
                // An empty cell shows "". Text is always emitted, so every cell keeps the same
                // node structure whether it is filled or not.
                if (digit == null || (value = String.valueOf(digit.charValue())) == null) {
                    value = "";
                }
                final TextStyle digitStyle = ((NumberTypography) composer.consume(NumberTypographyLocals.CURRENT)).digit;
                TextComposables.Text(value, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 0, 0, 131066);
                // This closes the cell's box node so the next cell starts as a sibling in the row.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: payroll controls. A status row with an icon and title is followed, as needed, by
     * missing items, a draft count and gap rows.
     */
    private final Object renderPayrollControls(final Object parameter, final Object composerObject, final Object changedObject) {
        final NodeSetter setModifier = Constants.SET_MODIFIER;
        final NodeSetter setKeyHash = Constants.SET_KEY_HASH;
        final NodeSetter setLocals = Constants.SET_LOCALS;
        final NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
        final PayrollControlsState controls = (PayrollControlsState) this.payload;
        final AppTheme theme = (AppTheme) this.owner;
        final ColumnScope columnScope = (ColumnScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        final VerticalAlignment centerVertically = Constants.CENTER_VERTICALLY;
        columnScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            final HorizontalArrangement arrangeStart = Alignments.ARRANGE_START;
            final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap locals = composer.getCurrentLocals();
            final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            final Modifier rowModifier = AppUtilsKt.materializeModifier(composer, emptyModifier);
            ComposerInfo.Default.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ScreenRendererWithoutState.set(setMeasurePolicy, composer, rowPolicy);
            ScreenRendererWithoutState.set(setLocals, composer, locals);
            MiscHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            ScreenRendererWithoutState.set(setModifier, composer, rowModifier);
            // isOk() is read once here for the icon and called again below for the color, title
            // text and title color. All of them follow the same check.
            final boolean ok = controls.isOk();
            final ArrayList gaps = controls.gaps;
            final int draftCount = controls.draftCount;
            final List missing = controls.missing;
            final IconImage painter = ok ? StatusIcons.success() : IconFactories.warning();
            long statusColor;
            if (controls.isOk()) {
                statusColor = theme.success;
            } else {
                statusColor = theme.error;
            }
            IconComposables.Icon(painter, null, null, statusColor, composer, 48, 4);
            SpacerComposables.Spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
            final String title = ResultUtils.stringResource(controls.isOk() ? R.string.payroll_controls_ok : R.string.payroll_controls_title, composer);
            final LocalKey typographyKey = TypographyLocals.CURRENT;
            final TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;
            TextComposables.Text(title, null, controls.isOk() ? theme.textPrimary : theme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // This closes the status row. The sections after it are stacked in the outer column.
            composer.endReplaceableGroup(true);
            // groupedSpacer opens a group that is closed by the end after the "more" line. The
            // missing section is wrapped in a single keyed group, and an empty group replaces it
            // when nothing is missing.
            if (!missing.isEmpty()) {
                StringBuilderUtil.groupedSpacer(10.0F, -659140955, composer, composer, emptyModifier);
                final String missingText = ResultUtils.pluralString(R.plurals.payroll_controls_missing, missing.size(), new Object[] {missing.size()}, composer);
                final TextStyle missingStyle = ((Typography) composer.consume(typographyKey)).body;
                TextComposables.Text(missingText, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, missingStyle, composer, 0, 0, 131066);
                composer.startReplaceableGroup(532937198);
                // Only the first five missing entries are listed, each with a "• " prefix.
                final Iterator iterator = ListPlusKt.take(missing, 5).iterator();
                while (iterator.hasNext()) {
                    final String bullet = MiscUtils.concatTwo("• ", (String) iterator.next());
                    final TextStyle bulletStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).bodySmall;
                    TextComposables.Text(bullet, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 0, 0, 131066);
                }
                composer.endReplaceableGroup(false);
                // The rest are summarized by count. With 8 missing entries, five bullets appear
                // and the "more" line is formatted with 3. With exactly 5, there is no "more"
                // line.
                if (missing.size() > 5) {
                    composer.startReplaceableGroup(-658615071);
                    final String moreText = ResultUtils.formattedString(R.string.payroll_controls_more, new Object[] {missing.size() - 5}, composer);
                    final TextStyle moreStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).bodySmall;
                    TextComposables.Text(moreText, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-658368621);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-658358701);
                composer.endReplaceableGroup(false);
            }
            // A positive draft count shows a pluralized line inside the group opened by
            // groupedSpacer. Zero or a negative value gives an empty group.
            if (draftCount > 0) {
                StringBuilderUtil.groupedSpacer(10.0F, -658315735, composer, composer, emptyModifier);
                final String draftsText = ResultUtils.pluralString(R.plurals.payroll_controls_drafts, draftCount, new Object[] {draftCount}, composer);
                final TextStyle draftsStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).body;
                TextComposables.Text(draftsText, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, draftsStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-658029357);
                composer.endReplaceableGroup(false);
            }
            // Each gap becomes its own full-width row node with 4 dp of top padding. The row shows
            // the code and label, then the amount in the error color.
            if (!gaps.isEmpty()) {
                StringBuilderUtil.groupedSpacer(10.0F, -657968535, composer, composer, emptyModifier);
                final String gapsText = ResultUtils.stringResource(R.string.payroll_controls_gaps, composer);
                final TextStyle gapsStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).body;
                TextComposables.Text(gapsText, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, gapsStyle, composer, 0, 0, 131066);
                final int size = gaps.size();
                int i = 0;
                while (i < size) {
                    final Object item = gaps.get(i);
                    i++;
                    final GapEntry gapEntry = (GapEntry) item;
                    final Modifier gapRowModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    final RowMeasurePolicy gapRowPolicy = RowLayout.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                    final int gapKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final LocalsMap gapLocals = composer.getCurrentLocals();
                    final Modifier gapNodeModifier = AppUtilsKt.materializeModifier(composer, gapRowModifier);
                    ComposerInfo.Default.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ScreenRendererWithoutState.set(setMeasurePolicy, composer, gapRowPolicy);
                    ScreenRendererWithoutState.set(setLocals, composer, gapLocals);
                    MiscHelpers.setKeyHash(gapKeyHash, composer, setKeyHash, composer);
                    ScreenRendererWithoutState.set(setModifier, composer, gapNodeModifier);
                    // The code and label are joined with a single space. The label text takes the
                    // row's free width, so the amount ends up at the trailing edge.
                    final String gapLabel = MiscHelpers.joinParts(gapEntry.code, " ", gapEntry.label);
                    final TextStyle gapLabelStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).bodySmall;
                    final long secondary = theme.textSecondary;
                    TextComposables.Text(gapLabel, new WeightModifier(1.0F, true), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, gapLabelStyle, composer, 0, 0,
                            131064);
                    final BigDecimal amount = gapEntry.amount;
                    final TextStyle amountStyle = ((NumberTypography) composer.consume(NumberTypographyLocals.CURRENT)).amount;
                    final long errorColor = theme.error;
                    FormComposables.amountText(amount, null, amountStyle, true, null, new ColorValue(errorColor), composer, 3072, 18);
                    // This closes the gap's row node before the next gap starts its own.
                    composer.endReplaceableGroup(true);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-657343885);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: the employees section header. The add label and action appear only when the section
     * is editable.
     */
    private final Object renderPayrollEmployees(final Object parameter, final Object composerObject, final Object changedObject) {
        final EmployeeSectionState employeeSectionState = (EmployeeSectionState) this.owner;
        final EmployeeSectionCallbacks callbacks = (EmployeeSectionCallbacks) this.payload;
        final Scope scope = (Scope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        scope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            final String title = ResultUtils.stringResource(R.string.ops_payroll_employees, composer);
            final Modifier headerModifier = ComposeUtils.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            final boolean editable = employeeSectionState.editable;
            String addLabel;
            // When not editable, the label is null and an empty group takes the place of the
            // string lookup.
            if (editable) {
                addLabel = StringBuilderUtil.groupedString(composer, 1289723757, R.string.ops_payroll_employee_add, composer, false);
            } else {
                composer.startReplaceableGroup(1326783969);
                composer.endReplaceableGroup(false);
                addLabel = null;
            }
            // The action is callbacks.onAdd only when editable, otherwise null. The label and the
            // action therefore appear or vanish together.
            PurchaseUiUtils.sectionHeader(title, headerModifier, addLabel, employeeSectionState.editable ? callbacks.onAdd : null, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: the content of the payslip PDF button. While loading it shows a 20 dp spinner in
     * the accent color; otherwise a PDF icon, an 8 dp gap and a label.
     */
    private final Object renderPayslipAction(final Object parameter, final Object composerObject, final Object changedObject) {
        final PayslipActionState payslipActionState = (PayslipActionState) this.payload;
        final AppTheme theme = (AppTheme) this.owner;
        final RowScope rowScope = (RowScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        rowScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            final boolean loading = payslipActionState.loading;
            final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (loading) {
                composer.startReplaceableGroup(-1046507400);
                ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 20.0F), theme.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1046386252);
                IconComposables.Icon(PdfIcons.pdfIcon(), null, null, 0L, composer, 48, 12);
                SpacerComposables.Spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                TextComposables.Text(ResultUtils.stringResource(R.string.payroll_view_pdf, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: payroll net amounts. It shows the expected net, the gap between the net actually
     * paid and that expectation, the employer cost and a fixed rule note.
     */
    private final Object renderPayrollNet(final Object parameter, final Object composerObject, final Object changedObject) {
        final PayslipAmountsForm form = (PayslipAmountsForm) this.payload;
        final AppTheme theme = (AppTheme) this.owner;
        final ColumnScope columnScope = (ColumnScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        columnScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Without an expected net, only an empty keyed group is emitted. netPay() is called
            // again below for the gap.
            final BigDecimal netPay = form.netPay();
            if (netPay == null) {
                composer.startReplaceableGroup(-366792785);
            } else {
                composer.startReplaceableGroup(-366792784);
                AmountRows.amountRow(ResultUtils.stringResource(R.string.ops_payroll_expected_net, composer), netPay, false, false, composer, 0, 12);
            }
            composer.endReplaceableGroup(false);
            final BigDecimal expectedNet = form.netPay();
            BigDecimal netPaid;
            BigDecimal netGap;
            // The gap is computed only when both the expected net and the NetPaid amount exist.
            // Otherwise it stays null and no gap row is shown.
            if (expectedNet != null && (netPaid = form.amountOf(PayslipAmountKind.NetPaid)) != null) {
                // The gap is paid minus expected. With expected 1500.00 and paid 1450.00 it is
                // -50.00; with paid 1500.00 it is 0.00.
                netGap = netPaid.subtract(expectedNet);
                netGap.getClass();
            } else {
                netGap = null;
            }
            final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (netGap != null) {
                composer.startReplaceableGroup(-366642124);
                final Modifier gapRowModifier = ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 3.0F, 1);
                final VerticalAlignment centerVertically = Constants.CENTER_VERTICALLY;
                final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.ARRANGE_START, centerVertically, composer, 48);
                final int keyHash = Long.hashCode(composer.compositeKeyHash);
                final LocalsMap locals = composer.getCurrentLocals();
                final Modifier rowModifier = AppUtilsKt.materializeModifier(composer, gapRowModifier);
                ComposerInfo.Default.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                ScreenRendererWithoutState.set(Constants.SET_MEASURE_POLICY, composer, rowPolicy);
                ScreenRendererWithoutState.set(Constants.SET_LOCALS, composer, locals);
                final Integer keyHashValue = keyHash;
                ScreenRendererWithoutState.set(Constants.SET_KEY_HASH, composer, keyHashValue);
                ScreenRendererWithoutState.endNode(composer);
                ScreenRendererWithoutState.set(Constants.SET_MODIFIER, composer, rowModifier);
                final String gapLabel = ResultUtils.stringResource(R.string.ops_payroll_net_gap, composer);
                final TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).body;
                final long secondary = theme.textSecondary;
                TextComposables.Text(gapLabel, new WeightModifier(1.0F, true), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                final TextStyle amountStyle = ((NumberTypography) composer.consume(NumberTypographyLocals.CURRENT)).amount;
                // Only an exact zero (signum 0) uses the success color. Any other gap, positive or
                // negative, uses the error color.
                final long gapColor = netGap.signum() == 0 ? theme.success : theme.error;
                FormComposables.amountText(netGap, null, amountStyle, true, null, new ColorValue(gapColor), composer, 3072, 18);
                // The first end closes the gap row node and the second closes the keyed group
                // opened for the gap.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-366176039);
                composer.endReplaceableGroup(false);
            }
            final BigDecimal gross = form.amountOf(PayslipAmountKind.Gross);
            BigDecimal employerCgss;
            BigDecimal employerOther;
            BigDecimal employerCost;
            // The employer cost needs all three amounts: Gross, EmployerCgss and EmployerOther. If
            // any of them is missing, the cost row is not shown.
            if (gross != null && (employerCgss = form.amountOf(PayslipAmountKind.EmployerCgss)) != null
                    && (employerOther = form.amountOf(PayslipAmountKind.EmployerOther)) != null) {
                // The cost is gross plus CGSS plus the other employer part. 2000.00 + 300.00 +
                // 100.00 gives 2400.00.
                final BigDecimal grossPlusCgss = gross.add(employerCgss);
                grossPlusCgss.getClass();
                employerCost = grossPlusCgss.add(employerOther);
                employerCost.getClass();
            } else {
                employerCost = null;
            }
            if (employerCost == null) {
                composer.startReplaceableGroup(-366139553);
            } else {
                composer.startReplaceableGroup(-366139552);
                AmountRows.amountRow(ResultUtils.stringResource(R.string.payroll_employer_cost, composer), employerCost, false, true, composer, 3072, 4);
            }
            composer.endReplaceableGroup(false);
            // The rule note always appears, after a 6 dp spacer, whether or not the amounts above
            // were shown.
            PurchaseUiUtils.noteText(StringBuilderUtil.spacerAndString(6.0F, R.string.ops_payroll_net_rule, composer, composer, emptyModifier), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: the user account card. A row holds a round 56 dp avatar with initials beside a name
     * and email column, and flagged or tagged accounts get a chip row below.
     */
    private final Object renderEmployeeCard(final Object parameter, final Object composerObject, final Object changedObject) {
        final UserAccount userAccount = (UserAccount) this.payload;
        final AppTheme theme = (AppTheme) this.owner;
        final ColumnScope columnScope = (ColumnScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        columnScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            final VerticalAlignment centerVertically = Constants.CENTER_VERTICALLY;
            final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.ARRANGE_START, centerVertically, composer, 48);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap locals = composer.getCurrentLocals();
            final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            final Modifier rowModifier = AppUtilsKt.materializeModifier(composer, emptyModifier);
            ComposerInfo.Default.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
            ScreenRendererWithoutState.set(setMeasurePolicy, composer, rowPolicy);
            final NodeSetter setLocals = Constants.SET_LOCALS;
            ScreenRendererWithoutState.set(setLocals, composer, locals);
            final Integer keyHashValue = keyHash;
            final NodeSetter setKeyHash = Constants.SET_KEY_HASH;
            ScreenRendererWithoutState.set(setKeyHash, composer, keyHashValue);
            ScreenRendererWithoutState.endNode(composer);
            final NodeSetter setModifier = Constants.SET_MODIFIER;
            ScreenRendererWithoutState.set(setModifier, composer, rowModifier);
            // The avatar is sized to 56 dp, clipped to a circle and filled with the theme's avatar
            // background color.
            final Modifier avatarModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(emptyModifier, 56.0F), Circles.SHAPE), theme.avatarBackground, ComposableHelpersKt.DefaultShape);
            final BoxMeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Constants.BOX_ALIGNMENT, false);
            final int avatarKeyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap boxLocals = composer.getCurrentLocals();
            final Modifier avatarNodeModifier = AppUtilsKt.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ScreenRendererWithoutState.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ScreenRendererWithoutState.set(setLocals, composer, boxLocals);
            MiscHelpers.setKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            ScreenRendererWithoutState.set(setModifier, composer, avatarNodeModifier);
            String email = null;
            String initials;
            if (userAccount != null) {
                initials = userAccount.initials();
            } else {
                initials = null;
            }
            // A null account or null initials gives an empty string. The Text node is still
            // emitted, so the avatar keeps its structure.
            final String initialsText = initials == null ? "" : initials;
            final LocalKey typographyKey = TypographyLocals.CURRENT;
            final TextStyle initialsStyle = ((Typography) composer.consume(typographyKey)).headline;
            TextComposables.Text(initialsText, null, theme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 131066);
            // endNodeAndSpacer runs between the avatar box and the text column. The column opened
            // next is a child of the row.
            StringBuilderUtil.endNodeAndSpacer(composer, true, emptyModifier, 14.0F, composer);
            final ColumnMeasurePolicy column = ColumnLayout.column(Alignments.ARRANGE_TOP, Constants.START, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalsMap columnLocals = composer.getCurrentLocals();
            final Modifier columnModifier = AppUtilsKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ScreenRendererWithoutState.set(setMeasurePolicy, composer, column);
            ScreenRendererWithoutState.set(setLocals, composer, columnLocals);
            MiscHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ScreenRendererWithoutState.set(setModifier, composer, columnModifier);
            String name;
            if (userAccount != null) {
                name = userAccount.name;
            } else {
                name = null;
            }
            // The name and email each fall back to "" for a null account or a null value, so both
            // text lines are always present.
            final String nameText = name == null ? "" : name;
            final TextStyle nameStyle = ((Typography) composer.consume(typographyKey)).headline;
            TextComposables.Text(nameText, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            if (userAccount != null) {
                email = userAccount.email;
            }
            final String emailText = email == null ? "" : email;
            final TextStyle emailStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextComposables.Text(emailText, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 131066);
            // These ends close the text column and then the row, in that order.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The chip row appears only when the account is flagged or has at least one tag. Its
            // content is a remembered ComposableSwitchLambda, variant 20, over the account.
            if (userAccount != null && (userAccount.flagged || !((Collection) userAccount.tags).isEmpty())) {
                composer.startReplaceableGroup(-573179498);
                SpacerComposables.Spacer(composer, SizeModifiers.height(emptyModifier, 14.0F));
                RowComposables.flowRow(null, new SpacedBy(6.0F, new MultiTypeHandler((byte) 6)), new SpacedBy(6.0F, new MultiTypeHandler((byte) 6)), null, 0, 0,
                        ComposableLambdas.rememberLambda(-1571939098, new ComposableSwitchLambda(userAccount, (byte) 20), composer), composer, 1573296);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-572712452);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: the language chips, one filter chip per AppLanguage entry. The owner's language is
     * marked as selected.
     */
    private final Object renderLanguageOptions(final Object parameter, final Object composerObject, final Object changedObject) {
        final AppLanguage current = (AppLanguage) this.owner;
        final Callback onSelect = (Callback) this.payload;
        final FlowRowScope flowRowScope = (FlowRowScope) parameter;
        final Composer composer = (Composer) composerObject;
        final int changedFlags = (Integer) changedObject;
        flowRowScope.getClass();
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The chips follow the order of AppLanguage.ENTRIES. Their labels are chosen by
            // ordinal, not by name.
            for (final AppLanguage appLanguage : (Iterable<AppLanguage>) AppLanguage.ENTRIES) {
                String label;
                // Ordinals 1 to 3 use fixed literal labels, so they read the same in any UI
                // language. Only ordinal 0 is looked up as a string resource. An ordinal above 3
                // ends the pass with the exception built by invalidBranch.
                switch (appLanguage.ordinal()) {
                    default: {
                        throw StringBuilderUtil.invalidBranch(909897600, composer, false);
                    }
                    case 3: {
                        composer.startReplaceableGroup(-1803732838);
                        composer.endReplaceableGroup(false);
                        label = "한국어";
                        break;
                    }
                    case 2: {
                        composer.startReplaceableGroup(-1796821085);
                        composer.endReplaceableGroup(false);
                        label = "English";
                        break;
                    }
                    case 1: {
                        composer.startReplaceableGroup(861650639);
                        composer.endReplaceableGroup(false);
                        label = "Français";
                        break;
                    }
                    case 0: {
                        label = StringBuilderUtil.groupedString(composer, 909899596, R.string.language_system, composer, false);
                        break;
                    }
                }
                // Selection compares by identity with the owner's language. A null owner leaves
                // every chip unselected.
                final boolean selected = appLanguage == current;
                // The click action is rebuilt when the callback or this chip's ordinal changed.
                // Both checks run on every pass because | does not short-circuit.
                final boolean changed = composer.changed(onSelect) | composer.changedInt(appLanguage.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyValues.EMPTY) {
                    rememberedValue = new LanguageOptionLambda(onSelect, appLanguage, (byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeScreensKt.renderFilterChip(label, selected, (Action) rememberedValue, null, 0, composer, 0, 24);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the owner first and the payload second, the reverse of the AppTheme constructor. The
     * fields hold the same two objects whichever constructor is used.
     */
    public ComposeBlock(Object owner, Object payload, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
