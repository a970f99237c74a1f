/*
 * One class backs a dozen Compose section bodies. The byte kind, fixed by whichever constructor
 * built the instance, selects the branch that invoke runs, and each branch casts the six captured
 * Object fields to the types it expects. Every branch first calls N on bits of rawFlags; when N
 * returns false it only calls Q and returns Unit.a. Callbacks are reused from the object K returns
 * and rebuilt only when an f, h or d call on their inputs returns true or K returns
 * ComposerEmpty.VALUE, in which case the new object is passed to g0. Layout nodes follow a fixed
 * call order, and every W or Z opened on a path is closed by a matching p.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/** A lambda that renders a Compose screen section. */
public final class ComposeScreenLambda3 implements ComposeFunction {
    /** Selects which section this lambda renders. */
    public final byte kind;

    /** First captured object. */
    public final Object first;

    /** Second captured object. */
    public final Object second;

    /** Third captured object. */
    public final Object third;

    /** Fourth captured object. */
    public final Object fourth;

    /** Sixth captured object. */
    public final Object sixth;

    /** Fifth captured object. */
    public final Object fifth;

    /**
     * Builds the kind 9 instance, which invoke sends to itemsContent. The parameters are not
     * stored in declaration order: items goes to third, onRetry to fourth, payload to first,
     * format to second, label to fifth and state to sixth. This mapping must match the casts at
     * the top of itemsContent, so both places change together.
     */
    public ComposeScreenLambda3(ListState items, Action onRetry, ClipboardPayload payload, LineFormat format, String label,
            BooleanState state) {
        // kind is final and set before any field is read. Kind 9 selects the itemsContent branch
        // in invoke.
        kind = 9;
        this.third = items;
        this.fourth = onRetry;
        this.first = payload;
        this.second = format;
        this.fifth = label;
        this.sixth = state;
    }

    /**
     * Renders the kind 6 payroll form in this order: an employee dropdown, a month field, a PDF
     * title, an attached-file row when a PDF is present, an optional PDF error line, a pick or
     * change button and a hint. first holds the PayrollUiState, second and third the employee and
     * month callbacks, fourth and sixth the pick and remove actions, and fifth the colours.
     * rawScope is not read.
     */
    private Object payrollForm(Object rawScope, Object rawComposer, Object rawFlags) {
        PayslipNewUiState ui = (PayslipNewUiState) this.first;
        ValueCallback onEmployeeSelected = (ValueCallback) this.second;
        ValueCallback onMonthChanged = (ValueCallback) this.third;
        TextStyles colors = (TextStyles) this.fifth;
        Action onPickPdf = (Action) this.fourth;
        Action onRemovePdf = (Action) this.sixth;
        Composer composer = (Composer) rawComposer;
        int flags = (Integer) rawFlags;
        // Only the body runs when N returns true. N receives bit 0 of flags, and whether flags
        // masked with 0x11 differs from 16. Examples: flags 16 gives false for the second
        // argument, while 0 or 17 gives true. The same test opens most branches in this class.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            String employeeLabel = ResultUtils.getStringRes(R.string.ops_payroll_employee, composer);
            List employees = ui.employees;
            boolean submitting = ui.submitting;
            // Linear search for the first employee whose id equals ui.employeeId. If employeeId is
            // null the loop condition never fails, so the iterator runs out and selected becomes
            // null. With ids 3, 7, 9 and employeeId 7, the loop stops on the second element. With
            // duplicate ids, the earliest one wins.
            Iterator iterator = employees.iterator();
            int id;
            Integer employeeId;
            Object selected;
            do {
                if (!iterator.hasNext()) {
                    selected = null;
                    break;
                }
                selected = iterator.next();
                id = ((Employee) selected).id;
                employeeId = ui.employeeId;
            } while (employeeId == null || id != employeeId.intValue());
            PlaceholderLambda labeler = new PlaceholderLambda((byte) 19);
            // The EmployeeSelectLambda wrapping onEmployeeSelected is rebuilt only when
            // f(onEmployeeSelected) returns true or K returns ComposerEmpty.VALUE. Otherwise the
            // same object is handed to the dropdown on later passes.
            boolean changed = composer.f(onEmployeeSelected);
            Object onSelect = composer.K();
            if (changed || onSelect == ComposerEmpty.VALUE) {
                onSelect = new EmployeeSelectLambda(onEmployeeSelected, (byte) 27);
                composer.g0(onSelect);
            }
            ValueCallback onSelectCallback = (ValueCallback) onSelect;
            String employeeError;
            // When employeeError is set, the message comes from groupedString. The else branch
            // still opens a W group and closes it with p(false) and no content. Both branches
            // therefore issue a group call, and the dropdown receives either the text or null.
            if (ui.employeeError) {
                employeeError = CoroutineException.groupedString(composer, 1335177972, R.string.ops_payroll_error_employee,
                        composer, false);
            } else {
                composer.W(-1559100740);
                composer.p(false);
                employeeError = null;
            }
            // The dropdown receives the selected employee or null, the labeler, the cached select
            // callback and the error text or null. No selection and no error are both expressed as
            // null.
            PurchaseUiUtils.dropdownField(employeeLabel, employees, selected, labeler, onSelectCallback, null, false,
                    employeeError, null, composer, 512, 352);
            // The month field shows ui.month and reports changes straight through onMonthChanged.
            // No cached wrapper is built around this callback.
            MonthPickerRow.monthField(ResultUtils.getStringRes(R.string.ops_payroll_month, composer), ui.month,
                    onMonthChanged, null, false, composer, 0);
            Spacing modifier = Spacing.DEFAULT;
            String pdfLabel = CoroutineException.spacedString(12.0F, R.string.ops_payroll_pdf, composer, composer, modifier);
            LocalKey typographyKey = FrameFactory.LOCAL_TYPOGRAPHY;
            // The section title uses the Typography member i, read through LOCAL_TYPOGRAPHY. The
            // file name further down uses k, and the error line uses l.
            TextStyle titleStyle = ((Typography) composer.j(typographyKey)).i;
            Texts.text(pdfLabel, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131066);
            Spacer.add(composer, ModifierUtils.height(modifier, 6.0F));
            PdfAttachment pdf = ui.pdf;
            // The attachment row is emitted only when ui.pdf is non-null. It holds an icon tile, a
            // 10-unit spacer, a weighted column with the file name and size, and then the remove
            // button. The else branch emits only an empty W group.
            if (pdf != null) {
                composer.W(-1558633228);
                VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                KeyValue rowPolicy = BoxLayouts.rowPolicy(Alignments.START, centerVertically, composer, 48);
                // Node emission order used throughout the class: hash of composer.T, locals from
                // l(), materialized modifier, then Z. Next comes k(nodeFactory) when S is true, or
                // j0() otherwise. The setters then run in a fixed order (measure policy, locals,
                // key hash, modifier), and the node's children follow until a matching p(true).
                int keyHash = Long.hashCode(composer.T);
                Request locals = composer.l();
                Modifier materialized = IndexHelper.materialize(composer, modifier);
                composer.Z();
                boolean inserting = composer.S;
                NodeFactory nodeFactory = UnitHelper.NODE_CONSTRUCTOR;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                ScreenRendererWithoutState.set(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                ScreenRendererWithoutState.set(setLocals, composer, locals);
                Integer boxedHash = keyHash;
                NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                ScreenRendererWithoutState.set(setKeyHash, composer, boxedHash);
                ScreenRendererWithoutState.finishKeyHash(composer);
                NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                ScreenRendererWithoutState.set(setModifier, composer, materialized);
                StatusViews.iconTile(AppIcons.document(), colors.accent, colors.accentSurface, null, 0.0F, composer, 0, 24);
                Spacer.add(composer, ModifierUtils.width(modifier, 10.0F));
                WeightSpec weight = new WeightSpec(1.0F, true);
                // The inner column uses the same emission order as the row. It is materialized
                // from a WeightSpec of 1.0 instead of the plain modifier, and its key hash is set
                // through HashBuilderUtils.setKeyHash.
                NodeHolder columnPolicy = ColumnLayouts.columnPolicy(Alignments.TOP, LayoutConstants.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                Request columnLocals = composer.l();
                Modifier columnModifier = IndexHelper.materialize(composer, weight);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ScreenRendererWithoutState.set(setPolicy, composer, columnPolicy);
                ScreenRendererWithoutState.set(setLocals, composer, columnLocals);
                HashBuilderUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                ScreenRendererWithoutState.set(setModifier, composer, columnModifier);
                // The size argument is (bytes.length + 1023) / 1024 in integer arithmetic.
                // Examples: 1 byte gives 1, 1024 gives 1, 1025 gives 2, and an empty array gives
                // 0.
                String fileName = pdf.name;
                TextStyle nameStyle = ((Typography) composer.j(typographyKey)).k;
                Texts.text(fileName, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                        0, 0, 131066);
                // Size in kilobytes, rounded up
                PurchaseUiUtils.hintText(ResultUtils.getFormattedString(R.string.ops_payroll_pdf_size,
                        new Object[]{(pdf.bytes.length + 1023) / 1024}, composer), null, composer, 0, 2);
                // The first p(true) closes the name and size column. The next p(true) closes the
                // row after the remove button, and the final p(false) closes the W group opened
                // for the non-null PDF branch.
                composer.p(true);
                // The remove action is enabled only while ui.submitting is false. The pick button
                // below uses the same guard.
                ChannelFactory.iconButton(onRemovePdf, null, !submitting, null, null, ButtonHelper2.REMOVE_CONTENT, composer,
                        1572864, 58);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1557851935);
                composer.p(false);
            }
            // A PDF problem is mapped by ordinal: 0 gives the too-large text, 1 the not-a-PDF text
            // and 2 the unreadable text. Any other ordinal calls Errors.noWhenBranch and leaves
            // the method with null instead of Unit.a.
            PdfProblem problem = ui.pdfProblem;
            if (problem == null) {
                composer.W(-1557790711);
                composer.p(false);
            } else {
                composer.W(-1557790710);
                int ordinal = problem.ordinal();
                int messageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranch();
                            return null;
                        }
                        messageRes = R.string.ops_payroll_pdf_unreadable;
                    } else {
                        messageRes = R.string.ops_payroll_pdf_not_pdf;
                    }
                } else {
                    messageRes = R.string.ops_payroll_pdf_too_large;
                }
                String message = ResultUtils.getStringRes(messageRes, composer);
                TextStyle errorStyle = ((Typography) composer.j(typographyKey)).l;
                long errorColor = colors.negative;
                // The error line is drawn with colors.negative and the l style. Its modifier comes
                // from paddingOf with 0 and 4.
                Texts.text(message, HorizontalSpacing.paddingOf(modifier, 0.0F, 4.0F, 1), errorColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            // The resource switches on pdf == null, giving pick with no attachment and change
            // otherwise. The button is disabled while submitting, and ui.readingFile is passed as
            // the next flag.
            PurchaseUiUtils.outlinedButton(ResultUtils.getStringRes(pdf == null ? R.string.ops_payroll_pdf_pick
                    : R.string.ops_payroll_pdf_change, composer), onPickPdf, null, !submitting, ui.readingFile, false,
                    composer, 0, 36);
            PurchaseUiUtils.hintText(CoroutineException.spacedString(6.0F, R.string.ops_payroll_pdf_hint, composer, composer,
                    modifier), null, composer, 0, 2);
        } else {
            // When N returns false nothing is emitted and only Q is called. Every branch in this
            // class ends this way.
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Kind 9 wraps loadStateContent around the items ListState, passing onRetry and a
     * ContentLambda tagged 21 that captures payload, format, label and state. The lambda is
     * rebuilt when f on payload, label or state, or h on format, returns true, or when K returns
     * ComposerEmpty.VALUE.
     */
    private Object itemsContent(Object rawScope, Object rawComposer, Object rawFlags) {
        ListState items = (ListState) this.third;
        Action onRetry = (Action) this.fourth;
        ClipboardPayload payload = (ClipboardPayload) this.first;
        LineFormat format = (LineFormat) this.second;
        String label = (String) this.fifth;
        BooleanState state = (BooleanState) this.sixth;
        Composer composer = (Composer) rawComposer;
        int flags = (Integer) rawFlags;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // The four checks are joined with the non-short-circuit |, so every f and h call runs
            // on every pass even after an earlier one returns true.
            boolean changed = composer.f(payload) | composer.h(format) | composer.f(label) | composer.f(state);
            Object content = composer.K();
            if (changed || content == ComposerEmpty.VALUE) {
                ContentLambda contentLambda = new ContentLambda(payload, format, label, state, (byte) 21);
                composer.g0(contentLambda);
                content = contentLambda;
            }
            ComposableHelpersKt.loadStateContent(items, onRetry, null, null, (ContentCallback) content, composer, 0, 12);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Renders the kind 10 VAT reconciliation date range: a title, two clickable rows for the from
     * and to bounds, and a clear button when at least one bound is set. first holds the colours,
     * second and third the bounds, fourth the reset callback, fifth the Locale and sixth the
     * picker state. rawScope is not read.
     */
    private Object vatReconciliationRange(Object rawScope, Object rawComposer, Object rawFlags) {
        TextStyles colors = (TextStyles) this.first;
        LocalDate from = (LocalDate) this.second;
        LocalDate to = (LocalDate) this.third;
        ContentCallback onReset = (ContentCallback) this.fourth;
        BooleanState pickerState = (BooleanState) this.sixth;
        Locale locale = (Locale) this.fifth;
        Composer composer = (Composer) rawComposer;
        int flags = (Integer) rawFlags;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            String title = ResultUtils.getStringRes(R.string.sales2_rec_vat_title, composer);
            TextStyle titleStyle = ((Typography) composer.j(FrameFactory.LOCAL_TYPOGRAPHY)).i;
            Texts.text(title, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            Spacing modifier = Spacing.DEFAULT;
            Spacer.add(composer, ModifierUtils.height(modifier, 6.0F));
            composer.W(-831856203);
            // The rows are driven by a fixed two-element list of key and date pairs. The key
            // string chooses the row label and is captured in that row's ClickLambda, so one
            // pickerState serves both rows.
            Iterator iterator = ListFactory.listOf(new ValuePair[]{new ValuePair("from", from), new ValuePair("to", to)})
                    .iterator();
            EmptyValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is reassigned on every step but always holds ComposerEmpty.VALUE. The
                // clear-button cache after the loop also reads it.
                empty = ComposerEmpty.VALUE;
                if (!hasNext) {
                    break;
                }
                ValuePair pair = (ValuePair) iterator.next();
                String key = (String) pair.first;
                LocalDate date = (LocalDate) pair.second;
                // Each row fills the width through fillMaxWidth with 1.0, and heightIn receives 48
                // as its first bound. The clickable modifier is then applied on top.
                Modifier rowModifier = ModifierUtils.heightIn(ModifierUtils.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
                // The click lambda is rebuilt when f returns true for pickerState or for the key,
                // or when K returns ComposerEmpty.VALUE. Each instance captures its own row's key.
                boolean changed = composer.f(pickerState) | composer.f(key);
                Object onClick = composer.K();
                if (changed || onClick == empty) {
                    onClick = new ClickLambda(key, pickerState, (byte) 2);
                    composer.g0(onClick);
                }
                Modifier clickable = ComposableHelpersKt.clickable(rowModifier, false, null, null, (Action) onClick, 15);
                VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                // The row centres its children vertically. It holds a 20-unit calendar icon tinted
                // with the accent colour, a 10-unit spacer, a weighted label and the value text.
                KeyValue rowPolicy = BoxLayouts.rowPolicy(Alignments.START, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                Request locals = composer.l();
                Modifier materialized = IndexHelper.materialize(composer, clickable);
                composer.Z();
                if (composer.S) {
                    composer.k(UnitHelper.NODE_CONSTRUCTOR);
                } else {
                    composer.j0();
                }
                ScreenRendererWithoutState.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                ScreenRendererWithoutState.set(LayoutConstants.SET_LOCALS, composer, locals);
                Integer boxedHash = keyHash;
                ScreenRendererWithoutState.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                ScreenRendererWithoutState.finishKeyHash(composer);
                ScreenRendererWithoutState.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                VectorIcon calendarIcon = AppUtilsHelper.calendarIcon();
                long accent = colors.accent;
                ImageCanvas.icon(calendarIcon, null, ModifierUtils.size(modifier, 20.0F), accent, composer, 432, 0);
                Spacer.add(composer, ModifierUtils.width(modifier, 10.0F));
                // Comparisons.areEqual with "from" selects the from label, and any other key
                // selects the to label. Renaming a key in the list above therefore changes which
                // label a row gets.
                String rowLabel = ResultUtils.getStringRes(Comparisons.areEqual(key, "from") ? R.string.sales2_rec_vat_from
                        : R.string.sales2_rec_vat_to, composer);
                long secondary = colors.secondary;
                Texts.text(rowLabel, new WeightSpec(1.0F, true), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262136);
                String value;
                // A null bound yields null here and falls through to the default string. A set
                // bound is formatted by formatDate with FormatStyle.MEDIUM in the captured locale.
                if (date != null) {
                    value = CoroutineException.formatDate(FormatStyle.MEDIUM, locale, date);
                } else {
                    value = null;
                }
                // Both branches issue a group call: groupedString when the default text is used,
                // or an empty W and p(false) pair when a formatted date exists.
                if (value == null) {
                    value = CoroutineException.groupedString(composer, 969117393, R.string.sales2_rec_vat_default, composer,
                            false);
                } else {
                    composer.W(969115936);
                    composer.p(false);
                }
                Texts.text(value, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                // p(true) closes this pair's row node. The p(false) after the loop closes the W
                // group opened before it.
                composer.p(true);
            }
            composer.p(false);
            // With both bounds null only an empty group is emitted; otherwise the clear text
            // button appears. Its ConfirmLambda wraps onReset and is rebuilt when f(onReset)
            // returns true or K returns ComposerEmpty.VALUE.
            if (from == null && to == null) {
                composer.W(-16796363);
                composer.p(false);
            } else {
                composer.W(-16917449);
                boolean changed = composer.f(onReset);
                Object onClear = composer.K();
                if (changed || onClear == empty) {
                    onClear = new ConfirmLambda(onReset, (byte) 18);
                    composer.g0(onClear);
                }
                AppUtils.textButton((Action) onClear, null, false, null, null, null, AppContents.CLEAR_LABEL, composer,
                        805306368, 510);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Renders the kind 11 stock section: a fiscal-year dropdown, a variations area chosen by the
     * state of state.variations, a hint and a 16-unit bottom spacer. yearsState is cast directly
     * to ListLoaded, so this kind must only be rendered once the years list has loaded; any other
     * ListState type throws ClassCastException.
     */
    private Object stockSection(Object rawScope, Object rawComposer, Object rawFlags) {
        ListState yearsState = (ListState) this.third;
        ValueCallback onYearSelected = (ValueCallback) this.first;
        StockUiState state = (StockUiState) this.second;
        Action onRetry = (Action) this.fourth;
        Action onEdit = (Action) this.fifth;
        Locale locale = (Locale) this.sixth;
        Composer composer = (Composer) rawComposer;
        int flags = (Integer) rawFlags;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            String label = ResultUtils.getStringRes(R.string.ops_stock_fiscal_year, composer);
            Object years = ((ListLoaded) yearsState).value;
            List yearList = (List) years;
            // Same first-match search as the payroll employee lookup. A null selectedYearId, or an
            // id that is not in the list, leaves selected null.
            Iterator iterator = ((Iterable) years).iterator();
            Object selected;
            int id;
            Integer selectedYearId;
            do {
                if (!iterator.hasNext()) {
                    selected = null;
                    break;
                }
                selected = iterator.next();
                id = ((StockFiscalYear) selected).id;
                selectedYearId = state.selectedYearId;
            } while (selectedYearId == null || id != selectedYearId.intValue());
            // Year entries are labelled by a YearLabeler bound to the captured Locale.
            YearLabeler labeler = new YearLabeler(locale, (byte) 1);
            // The YearSelectLambda wraps onYearSelected and is rebuilt only when f(onYearSelected)
            // returns true or K returns ComposerEmpty.VALUE.
            boolean changed = composer.f(onYearSelected);
            Object onSelect = composer.K();
            if (changed || onSelect == ComposerEmpty.VALUE) {
                onSelect = new YearSelectLambda(onYearSelected, (byte) 8);
                composer.g0(onSelect);
            }
            PurchaseUiUtils.dropdownField(label, yearList, selected, labeler, (ValueCallback) onSelect, null, false, null,
                    null, composer, 512, 480);
            // Idle and Loading are tested with equals against their INSTANCE values, and both show
            // the loading indicator. Failed shows an error view built from its error, with
            // onRetry. Loaded shows the variations table with state and onEdit. Any other type
            // throws through groupMismatch.
            ListState variations = state.variations;
            if (!variations.equals(ListIdle.INSTANCE) && !variations.equals(ListLoading.INSTANCE)) {
                if (variations instanceof ListFailed) {
                    composer.W(1527793504);
                    StatusViews.errorView(AppUtilsHelper.errorMessage(((ListFailed) variations).error, composer), onRetry,
                            null, composer, 0);
                    composer.p(false);
                } else {
                    if (!(variations instanceof ListLoaded)) {
                        throw CoroutineException.groupMismatch(1527788736, composer, false);
                    }
                    composer.W(1527796282);
                    StockViews.variationsTable((StockVariations) ((ListLoaded) variations).value, state, onEdit, composer,
                            0);
                    composer.p(false);
                }
            } else {
                composer.W(1527791373);
                StatusViews.loadingIndicator(null, 3, null, composer, 48, 5);
                composer.p(false);
            }
            // The hint and the spacer are emitted whichever variations branch ran.
            PurchaseUiUtils.hintText(ResultUtils.getStringRes(R.string.ops_stock_variation_hint, composer), null, composer, 0,
                    2);
            Spacer.add(composer, ModifierUtils.height(Spacing.DEFAULT, 16.0F));
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Dispatches on kind. Kinds 6, 9, 10 and 11 go to the private methods above, and kinds 0 to 5,
     * 7 and 8 are handled inline. Every other value, 12 and above included, falls to the default
     * report branch. The fields are copied into locals once, and each case casts them to its own
     * types.
     */
    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        byte kind = this.kind;
        NodeFactory nodeFactory = UnitHelper.NODE_CONSTRUCTOR;
        Spacing modifier = Spacing.DEFAULT;
        EmptyValue empty = ComposerEmpty.VALUE;
        Unit unit = zp5.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                    // Kind 0: a full-width column holding a horizontally scrolling row of filter
                    // chips, one for each entry of SectionKinds.VISIBLE, and below it a weighted
                    // box that renders the content ListState. first holds the current SectionKind,
                    // second the controller, third the content state, fourth onRetry, fifth the
                    // query and sixth a BooleanState.
                    SectionKind current = (SectionKind) first;
                    SectionController controller = (SectionController) second;
                    ListState content = (ListState) third;
                    Action onRetry = (Action) fourth;
                    String query = (String) fifth;
                    BooleanState state = (BooleanState) sixth;
                    Composer composer = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillWidth = ModifierUtils.FILL_MAX_WIDTH;
                        VerticalArrangement top = Alignments.ARRANGE_TOP;
                        HorizontalAlignment start = LayoutConstants.START;
                        NodeHolder columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        Request locals = composer.l();
                        Modifier materialized = IndexHelper.materialize(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ScreenRendererWithoutState.set(setPolicy, composer, columnPolicy);
                        ScreenRendererWithoutState.set(setLocals, composer, locals);
                        HashBuilderUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
                        ScreenRendererWithoutState.set(setModifier, composer, materialized);
                        // The chip row scrolls horizontally with a remembered scroll state and is
                        // padded through padding with 20 and 4. Its children are spaced 8 apart by
                        // SpacedBy.
                        Modifier chipRowModifier = HorizontalSpacing.padding(ListLayouts.horizontalScroll(modifier,
                                ListLayouts.rememberScrollState(composer), false), 20.0F, 4.0F);
                        KeyValue rowPolicy = BoxLayouts.rowPolicy(new SpacedBy(8.0F, new SpacingAlign((byte) 6)),
                                LayoutConstants.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        Request rowLocals = composer.l();
                        Modifier rowModifier = IndexHelper.materialize(composer, chipRowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ScreenRendererWithoutState.set(setPolicy, composer, rowPolicy);
                        ScreenRendererWithoutState.set(setLocals, composer, rowLocals);
                        HashBuilderUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ScreenRendererWithoutState.set(setModifier, composer, rowModifier);
                        composer.W(-769698614);
                        Iterator iterator = SectionKinds.VISIBLE.iterator();
                        int ordinal;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // ordinal is reset to -1 before each hasNext test, so it is always -1
                            // when the loop exits. That value is reused below when current is
                            // null.
                            ordinal = -1;
                            if (!hasNext) {
                                break;
                            }
                            SectionKind option = (SectionKind) iterator.next();
                            String chipLabel = Spacer.kindLabel(option, composer);
                            // Selection compares with ==. SectionKind has ordinal(), so it is an
                            // enum, and identity is the same as equality here.
                            boolean isSelected = current == option;
                            boolean controllerChanged = composer.f(controller);
                            if (option != null) {
                                ordinal = option.ordinal();
                            }
                            // The chip callback is rebuilt when f(controller) or d(ordinal)
                            // returns true, or when K returns ComposerEmpty.VALUE. A null option
                            // would send -1 to d.
                            boolean changed = controllerChanged | composer.d(ordinal);
                            Object onClick = composer.K();
                            if (changed || onClick == empty) {
                                onClick = new SectionClickLambda(controller, option, (byte) 6);
                                composer.g0(onClick);
                            }
                            ScreenBlocks3.filterChip(chipLabel, isSelected, (Action) onClick, null, 0, composer, 0, 24);
                        }
                        // p(false) closes the chip group opened by W, and p(true) closes the row
                        // node before the content box is emitted.
                        composer.p(false);
                        composer.p(true);
                        WeightSpec weight = new WeightSpec(1.0F, true);
                        BoxPolicy boxPolicy = BoxMeasure.policy(LayoutConstants.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        Request boxLocals = composer.l();
                        Modifier boxModifier = IndexHelper.materialize(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ScreenRendererWithoutState.set(setPolicy, composer, boxPolicy);
                        ScreenRendererWithoutState.set(setLocals, composer, boxLocals);
                        HashBuilderUtils.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ScreenRendererWithoutState.set(setModifier, composer, boxModifier);
                        // The content lambda is checked against the current section's ordinal (or
                        // -1 when current is null), the query and the controller. state is
                        // captured in the lambda but is not one of the checked inputs.
                        boolean changed = composer.d(current != null ? current.ordinal() : ordinal) | composer.f(query)
                                | composer.f(controller);
                        Object contentLambda = composer.K();
                        if (changed || contentLambda == empty) {
                            contentLambda = new ContentLambda(current, query, controller, state, (byte) 15);
                            composer.g0(contentLambda);
                        }
                        ComposableHelpersKt.loadStateContent(content, onRetry, null, null, (ContentCallback) contentLambda,
                                composer, 0, 12);
                        // The two p(true) calls close the box and then the outer column, the
                        // reverse of the order in which they were opened.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            case 1:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                    // Kind 1: an accounting menu with VAT, reconciliation and month-close rows, a
                    // two-item checklist under month close, and a modules row, separated by
                    // dividers in colors.divider. first holds the VatSummary, second the Locale,
                    // third the navigation callback, fourth onOpenModules, fifth the colours and
                    // sixth the ReconciliationSummary.
                    VatSummary vat = (VatSummary) first;
                    Locale locale = (Locale) second;
                    ValueCallback onNavigate = (ValueCallback) third;
                    TextStyles colors = (TextStyles) fifth;
                    ReconciliationSummary reconciliation = (ReconciliationSummary) sixth;
                    Action onOpenModules = (Action) fourth;
                    Composer composer = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        VectorIcon vatIcon = Widgets.vatIcon();
                        String vatTitle = ResultUtils.getStringRes(R.string.accounting_vat, composer);
                        String vatSubtitle;
                        // VAT subtitle priority: a null summary gives the no-data text; a pending
                        // count above zero gives the plural to-declare text; otherwise a next
                        // deadline gives the deadline text; with neither, the up-to-date text is
                        // shown. Example: pendingCount 2 together with a deadline still shows the
                        // plural for 2.
                        if (vat == null) {
                            vatSubtitle = CoroutineException.groupedString(composer, -1445388112, R.string.state_no_data,
                                    composer, false);
                        } else {
                            LocalDate nextDeadline = vat.nextDeadline;
                            int pending = vat.pendingCount;
                            if (pending > 0) {
                                composer.W(-1445385461);
                                vatSubtitle = ResultUtils.getPluralString(R.plurals.accounting_vat_to_declare, pending,
                                        new Object[]{pending}, composer);
                                composer.p(false);
                            } else if (nextDeadline != null) {
                                composer.W(-1445380922);
                                // Example: with a French locale and a deadline on the first of the
                                // month, "d MMMM" yields "1 mars". Because of the startsWith
                                // check, substring(1) keeps " mars" and the result is "1er mars".
                                // The check also keeps days 10 to 19, which start with "1" but not
                                // "1 ", unchanged.
                                String formatted = DateTimeFormatter.ofPattern("d MMMM", locale).format(nextDeadline);
                                // French writes the first day of a month as "1er"
                                vatSubtitle = ResultUtils.getFormattedString(R.string.accounting_vat_next,
                                        new Object[]{Comparisons.areEqual(locale.getLanguage(), "fr")
                                        && nextDeadline.getDayOfMonth() == 1 && formatted.startsWith("1 ")
                                        ? "1er".concat(formatted.substring(1)) : formatted}, composer);
                                composer.p(false);
                            } else {
                                vatSubtitle = CoroutineException.groupedString(composer, -1445377220,
                                        R.string.accounting_vat_up_to_date, composer, false);
                            }
                        }
                        // The badge lambda is created only when pendingCount is above zero;
                        // otherwise badge stays null and menuRow gets no badge. Both branches open
                        // a W group that the single p(false) below closes.
                        ComposableLambda badge = null;
                        VatSummary badgeSource;
                        if (vat != null && vat.pendingCount > 0) {
                            badgeSource = vat;
                        } else {
                            badgeSource = null;
                        }
                        if (badgeSource == null) {
                            composer.W(-1856893046);
                        } else {
                            composer.W(-1856893045);
                            badge = LaunchCoroutine.composableLambda(-1094012939, new BadgeLambda(badgeSource, (byte) 2),
                                    composer);
                        }
                        composer.p(false);
                        // All three row callbacks wrap the same onNavigate and differ only in the
                        // NavigateLambda tag 0, 1 or 2. Each is cached separately and rebuilt when
                        // f(onNavigate) returns true.
                        boolean vatChanged = composer.f(onNavigate);
                        Object onVatClick = composer.K();
                        if (vatChanged || onVatClick == empty) {
                            onVatClick = new NavigateLambda(onNavigate, (byte) 0);
                            composer.g0(onVatClick);
                        }
                        ComposableHelpersKt.menuRow(vatIcon, vatTitle, vatSubtitle, badge, (Action) onVatClick, composer, 0,
                                0);
                        AppUtilsHelper.divider(null, 0.0F, colors.divider, composer, 0, 3);
                        VectorIcon reconciliationIcon = ComposableHelpersKt.reconciliationIcon();
                        String reconciliationTitle = ResultUtils.getStringRes(R.string.accounting_reconciliation, composer);
                        String reconciliationSubtitle;
                        // Reconciliation subtitle priority: a null summary gives no data; zero
                        // bank accounts gives the no-account text, even when unmatched lines are
                        // positive; a positive unmatched count gives the plural; otherwise the
                        // done text is shown.
                        if (reconciliation == null) {
                            reconciliationSubtitle = CoroutineException.groupedString(composer, -1445360496,
                                    R.string.state_no_data, composer, false);
                        } else {
                            long unmatched = reconciliation.unmatchedLines;
                            if (reconciliation.bankAccounts == 0) {
                                reconciliationSubtitle = CoroutineException.groupedString(composer, -1445357891,
                                        R.string.accounting_no_bank_account, composer, false);
                            } else if (unmatched > 0L) {
                                composer.W(-1445354725);
                                Object[] args = new Object[1];
                                // unmatchedLines is a long. It is narrowed with an int cast before
                                // being used both as the plural quantity and as the format
                                // argument.
                                int count = (int) unmatched;
                                args[0] = count;
                                reconciliationSubtitle = ResultUtils.getPluralString(R.plurals.todo_lines_to_match, count,
                                        args, composer);
                                composer.p(false);
                            } else {
                                reconciliationSubtitle = CoroutineException.groupedString(composer, -1445350367,
                                        R.string.accounting_reconciliation_done, composer, false);
                            }
                        }
                        boolean reconciliationChanged = composer.f(onNavigate);
                        Object onReconciliationClick = composer.K();
                        if (reconciliationChanged || onReconciliationClick == empty) {
                            onReconciliationClick = new NavigateLambda(onNavigate, (byte) 1);
                            composer.g0(onReconciliationClick);
                        }
                        ComposableHelpersKt.menuRow(reconciliationIcon, reconciliationTitle, reconciliationSubtitle, null,
                                (Action) onReconciliationClick, composer, 0, 8);
                        AppUtilsHelper.divider(null, 0.0F, colors.divider, composer, 0, 3);
                        VectorIcon closeIcon = AccountingIcons.monthClose();
                        String closeTitle = ResultUtils.getStringRes(R.string.accounting_month_close, composer);
                        String closeSubtitle = ResultUtils.getStringRes(R.string.accounting_month_close_subtitle, composer);
                        boolean closeChanged = composer.f(onNavigate);
                        Object onCloseClick = composer.K();
                        if (closeChanged || onCloseClick == empty) {
                            onCloseClick = new NavigateLambda(onNavigate, (byte) 2);
                            composer.g0(onCloseClick);
                        }
                        ComposableHelpersKt.menuRow(closeIcon, closeTitle, closeSubtitle, null, (Action) onCloseClick,
                                composer, 0, 8);
                        // Checklist rules: VAT counts as done only when a summary exists and
                        // pendingCount is 0. Bank counts as done only when there is at least one
                        // account and zero unmatched lines. Example: bankAccounts 0 with
                        // unmatchedLines 0 is still shown as not done.
                        String vatCheck = ResultUtils.getStringRes(R.string.close_check_vat, composer);
                        Boolean vatDone = vat != null && vat.pendingCount == 0;
                        ValuePair vatPair = new ValuePair(vatCheck, vatDone);
                        String bankCheck = ResultUtils.getStringRes(R.string.close_check_bank, composer);
                        boolean bankDone = reconciliation != null && reconciliation.bankAccounts > 0
                                && reconciliation.unmatchedLines == 0L;
                        ValuePair[] checks = new ValuePair[2];
                        checks[0] = vatPair;
                        Boolean bankDoneBoxed = bankDone;
                        checks[1] = new ValuePair(bankCheck, bankDoneBoxed);
                        Iterable checkList = ListFactory.listOf(checks);
                        // The checklist column is padded through paddingSides with 48 and 10, and
                        // its rows are spaced 6 apart by SpacedBy. Each row is a vertically
                        // centred row node holding the icon, an 8-unit spacer and the label.
                        Modifier checksModifier = HorizontalSpacing.paddingSides(modifier, 48.0F, 0.0F, 0.0F, 10.0F, 6);
                        NodeHolder columnPolicy = ColumnLayouts.columnPolicy(new SpacedBy(6.0F, new SpacingAlign((byte) 6)),
                                LayoutConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        Request locals = composer.l();
                        Modifier materialized = IndexHelper.materialize(composer, checksModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ScreenRendererWithoutState.set(setPolicy, composer, columnPolicy);
                        ScreenRendererWithoutState.set(setLocals, composer, locals);
                        HashBuilderUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
                        ScreenRendererWithoutState.set(setModifier, composer, materialized);
                        composer.W(-2111523108);
                        for (ValuePair check : (Iterable<ValuePair>) checkList) {
                            String checkLabel = (String) check.first;
                            boolean done = (Boolean) check.second;
                            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                            KeyValue rowPolicy = BoxLayouts.rowPolicy(Alignments.START, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            Request rowLocals = composer.l();
                            Modifier rowModifier = IndexHelper.materialize(composer, modifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            ScreenRendererWithoutState.set(setPolicy, composer, rowPolicy);
                            ScreenRendererWithoutState.set(setLocals, composer, rowLocals);
                            HashBuilderUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            ScreenRendererWithoutState.set(setModifier, composer, rowModifier);
                            VectorIcon checkIcon;
                            if (done) {
                                checkIcon = CheckIcons.checkCircle();
                            } else {
                                // IconCache.radioUnchecked is a static slot shared by all
                                // instances. The first pass that finds it null builds the vector
                                // and stores it, and later passes reuse the stored icon.
                                checkIcon = IconCache.radioUnchecked;
                                if (checkIcon == null) {
                                    // Built once and cached
                                    VectorBuilder builder = new VectorBuilder("Rounded.RadioButtonUnchecked", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.FILL_TYPE;
                                    SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                                    // Two closed subpaths inside a 24 by 24 viewport: an outer
                                    // circle of radius 10 around (12, 12) that starts at its top,
                                    // and an inner circle of radius 8 that starts at its bottom.
                                    IconPath path = HashBuilderUtils.pathFrom(12.0F, 2.0F);
                                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.close();
                                    path.moveTo(12.0F, 20.0F);
                                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.close();
                                    VectorBuilder.addPath(builder, path.nodes, brush);
                                    checkIcon = IconCache.radioUnchecked = builder.build();
                                }
                            }
                            String checkDescription = ResultUtils.getStringRes(done ? R.string.close_check_done
                                    : R.string.close_check_todo, composer);
                            long tint = done ? colors.positive : colors.secondary;
                            ImageCanvas.icon(checkIcon, checkDescription, ModifierUtils.size(modifier, 18.0F), tint, composer,
                                    384, 0);
                            Spacer.add(composer, ModifierUtils.width(modifier, 8.0F));
                            TextStyle bodyStyle = ((Typography) composer.j(FrameFactory.LOCAL_TYPOGRAPHY)).l;
                            Texts.text(checkLabel, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                            // p(true) closes this check's row. After the loop, p(false) ends the W
                            // group and p(true) closes the checklist column before the last
                            // divider and the modules row.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        AppUtilsHelper.divider(null, 0.0F, colors.divider, composer, 0, 3);
                        ComposableHelpersKt.menuRow(AppContents.modulesIcon(),
                                ResultUtils.getStringRes(R.string.modules_open, composer),
                                ResultUtils.getStringRes(R.string.modules_open_sub, composer), null, onOpenModules, composer,
                                0, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: three menu items for create, item action and colour action. Each
                    // gets a LinkClickLambda that pairs its action with menuState, tagged 0, 1 and
                    // 2. The create item uses the shared Repository.CREATE_CONTENT, while the
                    // other two build their content from item and from the colours.
                    BooleanState menuState = (BooleanState) sixth;
                    Action onCreate = (Action) fourth;
                    Action onItemAction = (Action) first;
                    Action onColorAction = (Action) second;
                    LedgerItemModel item = (LedgerItemModel) third;
                    TextStyles colors = (TextStyles) fifth;
                    Composer composer = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        ComposableLambda createContent = Repository.CREATE_CONTENT;
                        // Each item's click lambda is rebuilt when f returns true for menuState or
                        // for that item's own action, or when K returns ComposerEmpty.VALUE.
                        boolean createChanged = composer.f(menuState) | composer.f(onCreate);
                        Object onCreateClick = composer.K();
                        if (createChanged || onCreateClick == empty) {
                            onCreateClick = new LinkClickLambda(onCreate, menuState, (byte) 0);
                            composer.g0(onCreateClick);
                        }
                        ButtonHelper.menuItem(createContent, (Action) onCreateClick, null, null, false, null, null, composer,
                                6, 508);
                        ComposableLambda itemContent = LaunchCoroutine.composableLambda(-1185250266,
                                new LabelContent(item, (byte) 3), composer);
                        boolean itemChanged = composer.f(menuState) | composer.f(onItemAction);
                        Object onItemClick = composer.K();
                        if (itemChanged || onItemClick == empty) {
                            onItemClick = new LinkClickLambda(onItemAction, menuState, (byte) 1);
                            composer.g0(onItemClick);
                        }
                        ButtonHelper.menuItem(itemContent, (Action) onItemClick, null, null, false, null, null, composer, 6,
                                508);
                        ComposableLambda colorContent = LaunchCoroutine.composableLambda(1848908903,
                                new ColoredLabel(colors, (byte) 1), composer);
                        boolean colorChanged = composer.f(menuState) | composer.f(onColorAction);
                        Object onColorClick = composer.K();
                        if (colorChanged || onColorClick == empty) {
                            onColorClick = new LinkClickLambda(onColorAction, menuState, (byte) 2);
                            composer.g0(onColorClick);
                        }
                        ButtonHelper.menuItem(colorContent, (Action) onColorClick, null, null, false, null, null, composer, 6,
                                508);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: category editor cards. The first two cards always render, and the
                    // third only when target.isNew is false. The primary button shows the create
                    // text for a new target and the save text otherwise, and receives
                    // target.saving.
                    CategoryFormState target = (CategoryFormState) first;
                    Action onSave = (Action) fourth;
                    CategoryDraft form = (CategoryDraft) second;
                    ValueCallback onChange = (ValueCallback) third;
                    CategoryValidation icons = (CategoryValidation) fifth;
                    TextStyles colors = (TextStyles) sixth;
                    Composer composer = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        Modifier fullWidth = ModifierUtils.fillMaxWidth(modifier, 1.0F);
                        // The header card content captures form, onChange, target, icons and
                        // colours, so the icon choice is edited through the same onChange as the
                        // other fields.
                        UiContentLambda headerContent = new UiContentLambda(form, onChange, target, icons, colors, (byte) 3);
                        PurchaseUiUtils.card(fullWidth, null, 0L, null,
                                LaunchCoroutine.composableLambda(912797127, headerContent, composer), composer, 24582, 14);
                        PurchaseUiUtils.card(ModifierUtils.fillMaxWidth(modifier, 1.0F), null, 0L, null,
                                LaunchCoroutine.composableLambda(1085909488,
                                        new CategoryFieldsContent(form, target, onChange, colors), composer),
                                composer, 24582, 14);
                        // Both branches open a W group and close it with p(false), so the group
                        // call happens whether or not the third card is shown.
                        if (!target.isNew) {
                            composer.W(323412483);
                            PurchaseUiUtils.card(ModifierUtils.fillMaxWidth(modifier, 1.0F), null, 0L, null,
                                    LaunchCoroutine.composableLambda(2146981964,
                                            new ScreenBlocks2(form, target, onChange, (byte) 9), composer),
                                    composer, 24582, 14);
                            composer.p(false);
                        } else {
                            composer.W(323854543);
                            composer.p(false);
                        }
                        ButtonHelper2.primaryButton(ResultUtils.getStringRes(target.isNew ? R.string.admin_category_create
                                : R.string.admin_save, composer), onSave, null, false, target.saving, composer, 0, 12);
                        Spacer.add(composer, ModifierUtils.height(modifier, 16.0F));
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: an order summary. Its submit action is an OrderSubmitLambda over
                    // actions and sheetState, rebuilt when f returns true on either of them or
                    // when K returns ComposerEmpty.VALUE.
                    OrderState order = (OrderState) first;
                    OrderOptions options = (OrderOptions) second;
                    OrderRules rules = (OrderRules) third;
                    String label = (String) fifth;
                    OrderActions actions = (OrderActions) fourth;
                    BooleanState sheetState = (BooleanState) sixth;
                    Composer composer = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.f(actions) | composer.f(sheetState);
                        Object onSubmit = composer.K();
                        if (changed || onSubmit == empty) {
                            onSubmit = new OrderSubmitLambda(actions, sheetState, (byte) 15);
                            composer.g0(onSubmit);
                        }
                        OrderViews.summary(order, options, rules, label, actions, (Action) onSubmit, composer, 576);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                    // Kind 5: a ledger period panel with a section title, an optional range
                    // caption, a scrolling row of fiscal-year chips when years is non-empty, a
                    // from and to date row, and a compute button. first holds the nullable
                    // LedgerPeriod, second the year options, third the editor, fourth the Locale,
                    // fifth the FilterRange and sixth the from-field error.
                    LedgerPeriod period = (LedgerPeriod) first;
                    List years = (List) second;
                    ManagementActions editor = (ManagementActions) third;
                    Locale locale = (Locale) fourth;
                    FilterRange range = (FilterRange) fifth;
                    Money fromError = (Money) sixth;
                    Composer composer = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    VerticalAlignment top = LayoutConstants.TOP;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        String periodTitle = ResultUtils.getStringRes(R.string.ledger_mgmt_period, composer);
                        ListFactory.sectionTitle(periodTitle, null, composer, 0, 2);
                        if (period == null) {
                            composer.W(1679962129);
                            composer.p(false);
                        } else {
                            composer.W(1679962130);
                            // The caption arguments are period.from and period.to, both formatted
                            // MEDIUM in the locale, followed by period.count.
                            Object[] args = new Object[3];
                            FormatStyle style = FormatStyle.MEDIUM;
                            args[0] = CoroutineException.formatDate(style, locale, period.from);
                            args[1] = CoroutineException.formatDate(style, locale, period.to);
                            args[2] = period.count;
                            String shownRange = ResultUtils.getFormattedString(R.string.ledger_mgmt_shown_range, args,
                                    composer);
                            ListFactory.caption(shownRange, null, 0L, composer, 0, 6);
                            composer.p(false);
                        }
                        if (!years.isEmpty()) {
                            CoroutineException.groupedSpacer(6.0F, 1680175689, composer, composer, modifier);
                            // First selection pass: with a period, the first year whose id equals
                            // period.fiscalYearId is chosen, but only while range.from is null. A
                            // null period skips every element, so match ends as null.
                            Iterator iterator = years.iterator();
                            Object match;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                                Option year = (Option) match;
                                if (period == null) {
                                    continue;
                                }
                                int id = year.id;
                                Integer periodYearId = period.fiscalYearId;
                                if (periodYearId != null && id == periodYearId.intValue() && range.from == null) {
                                    break;
                                }
                            }
                            Option selected = (Option) match;
                            // Second pass when nothing matched: the first year whose start equals
                            // range.from. Example: if range.from is set to one year's start, that
                            // chip is selected even when the period points at another year. If no
                            // start matches, no chip is selected.
                            if (selected == null) {
                                // Fall back to the year starting on the chosen start date
                                Iterator fallbackIterator = years.iterator();
                                while (true) {
                                    Object candidate;
                                    if (fallbackIterator.hasNext()) {
                                        candidate = fallbackIterator.next();
                                        if (!Comparisons.areEqual(((Option) candidate).start, range.from)) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    selected = (Option) candidate;
                                    break;
                                }
                            }
                            Modifier scrollModifier = ListLayouts.horizontalScroll(modifier,
                                    ListLayouts.rememberScrollState(composer), false);
                            KeyValue rowPolicy = BoxLayouts.rowPolicy(new SpacedBy(8.0F, new SpacingAlign((byte) 6)), top,
                                    composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            Request locals = composer.l();
                            Modifier materialized = IndexHelper.materialize(composer, scrollModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            ScreenRendererWithoutState.set(setPolicy, composer, rowPolicy);
                            ScreenRendererWithoutState.set(setLocals, composer, locals);
                            HashBuilderUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
                            ScreenRendererWithoutState.set(setModifier, composer, materialized);
                            composer.W(994858478);
                            Iterator yearIterator = years.iterator();
                            while (yearIterator.hasNext()) {
                                Object[] args = new Object[2];
                                Option year = (Option) yearIterator.next();
                                LocalDate start = year.start;
                                FormatStyle style = FormatStyle.MEDIUM;
                                // Each chip label formats the start with formatDate and the end
                                // with a localized MEDIUM DateTimeFormatter, both in the same
                                // locale.
                                args[0] = CoroutineException.formatDate(style, locale, start);
                                LocalDate end = year.end;
                                args[1] = DateTimeFormatter.ofLocalizedDate(style).withLocale(locale).format(end);
                                String yearLabel = ResultUtils.getFormattedString(R.string.ledger_mgmt_year, args, composer);
                                // A chip is selected when equals matches the chosen year. Its
                                // YearPickLambda is rebuilt when f(editor) or h(year) returns
                                // true, or when K returns ComposerEmpty.VALUE.
                                boolean isSelected = year.equals(selected);
                                boolean changed = composer.f(editor) | composer.h(year);
                                Object onClick = composer.K();
                                if (changed || onClick == empty) {
                                    onClick = new YearPickLambda(editor, year, (byte) 26);
                                    composer.g0(onClick);
                                }
                                ScreenBlocks3.filterChip(yearLabel, isSelected, (Action) onClick, null, 0, composer, 0, 24);
                            }
                            // Three closes, in order: the chip loop group, the chip row node, and
                            // the group for the non-empty years branch.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1680865687);
                            composer.p(false);
                        }
                        KeyValue datesPolicy = BoxLayouts.rowPolicy(new SpacedBy(8.0F, new SpacingAlign((byte) 6)), top,
                                composer, 6);
                        int datesKeyHash = Long.hashCode(composer.T);
                        Request datesLocals = composer.l();
                        Modifier datesModifier = IndexHelper.materialize(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ScreenRendererWithoutState.set(setPolicy, composer, datesPolicy);
                        ScreenRendererWithoutState.set(setLocals, composer, datesLocals);
                        HashBuilderUtils.setKeyHash(datesKeyHash, composer, setKeyHash, composer);
                        ScreenRendererWithoutState.set(setModifier, composer, datesModifier);
                        String fromLabel = ResultUtils.getStringRes(R.string.ledger_common_from, composer);
                        // Each date field shows the range bound when it is set, otherwise the
                        // period's bound, otherwise null. Example: with range.from null and
                        // period.from set, the field shows period.from.
                        LocalDate fromDate = range.from;
                        if (fromDate == null) {
                            fromDate = period == null ? null : period.from;
                        }
                        boolean fromChanged = composer.f(editor);
                        Object onFromChange = composer.K();
                        if (fromChanged || onFromChange == empty) {
                            // The from and to fields share one editor and differ only in the
                            // DateChangeLambda tag, 0 or 1. Each callback is cached separately and
                            // rebuilt when f(editor) returns true.
                            onFromChange = new DateChangeLambda(editor, (byte) 0);
                            composer.g0(onFromChange);
                        }
                        ValueCallback fromCallback = (ValueCallback) onFromChange;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        WeightSpec fromWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        String fromErrorText;
                        // Only the from field carries an error text, built by groupedText from the
                        // Money value. The to field always receives null.
                        if (fromError == null) {
                            composer.W(-790322615);
                            composer.p(false);
                            fromErrorText = null;
                        } else {
                            fromErrorText = CoroutineException.groupedText(composer, 2052715704, fromError, composer, false);
                        }
                        ChannelFactory.dateField(fromLabel, fromDate, fromCallback, fromWeight, fromErrorText, false, null,
                                composer, 0, 96);
                        String toLabel = ResultUtils.getStringRes(R.string.ledger_common_to, composer);
                        LocalDate toDate = range.to;
                        if (toDate == null) {
                            toDate = period == null ? null : period.to;
                        }
                        boolean toChanged = composer.f(editor);
                        Object onToChange = composer.K();
                        if (toChanged || onToChange == empty) {
                            onToChange = new DateChangeLambda(editor, (byte) 1);
                            composer.g0(onToChange);
                        }
                        ValueCallback toCallback = (ValueCallback) onToChange;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        ChannelFactory.dateField(toLabel, toDate, toCallback,
                                new WeightSpec(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), null, false, null,
                                composer, 0, 112);
                        // Closes the date row. The compute button below casts editor.onCompute to
                        // Action and passes it directly, without a cached wrapper.
                        composer.p(true);
                        ButtonHelper2.primaryButton(ResultUtils.getStringRes(R.string.ledger_mgmt_compute, composer),
                                (Action) editor.apply, null, false, false, composer, 0, 28);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                return payrollForm(rawScope, rawComposer, rawFlags);
            case 7:
                {
                    // Kind 7: a read-only dropdown field inside the DropdownScope passed as
                    // rawScope. first holds the labeler, second the current value, third the
                    // options, fourth onSelect, fifth the label and sixth the expanded state. The
                    // field text is produced by invoking the labeler on the current value.
                    ComposeFunction labeler = (ComposeFunction) first;
                    BooleanState expanded = (BooleanState) sixth;
                    String label = (String) fifth;
                    List options = (List) third;
                    ValueCallback onSelect = (ValueCallback) fourth;
                    DropdownScope dropdown = (DropdownScope) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    // When bits 1 and 2 of flags are clear, 4 or 2 is ORed in depending on a check
                    // on dropdown, which uses h when bit 3 is set and f otherwise. Examples: flags
                    // 0 with f true gives 4, and flags 8 with h false gives 10. N then compares
                    // the value masked with 0x13 against 18.
                    int changedFlags = (flags & 6) == 0
                            ? flags | (((flags & 8) == 0 ? composer.f(dropdown) : composer.h(dropdown)) ? 4 : 2)
                            : flags;
                    if (composer.N(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        String selectedText = (String) labeler.invoke(second, composer, 0);
                        FieldColors colors = ButtonHelper2.dropdownColors(composer);
                        CornerShape shape = ShapeTokens.MEDIUM;
                        // The field's modifier comes from dropdown.menuAnchor over a full-width
                        // modifier, with the "PrimaryNotEditable" type and true.
                        Modifier anchor = dropdown.menuAnchor(ModifierUtils.fillMaxWidth(modifier, 1.0F),
                                "PrimaryNotEditable", true);
                        // The value-change lambda captures nothing. It is created only when K
                        // returns ComposerEmpty.VALUE and is reused from then on.
                        Object onValueChange = composer.K();
                        if (onValueChange == empty) {
                            onValueChange = new NoOpLambda((byte) 21);
                            composer.g0(onValueChange);
                        }
                        ValueCallback ignoreInput = (ValueCallback) onValueChange;
                        ComposableLambda labelContent = LaunchCoroutine.composableLambda(-429833829,
                                new TextLabelLambda(label, (byte) 8), composer);
                        ComposableLambda trailingIcon = LaunchCoroutine.composableLambda(667550264,
                                new TrailingIconLambda(expanded, (byte) 17), composer);
                        Widgets.readOnlyField(selectedText, ignoreInput, anchor, false, true, null, labelContent, null, null,
                                trailingIcon, null, false, null, null, null, false, 0, 0, shape, colors, composer, 806903856,
                                0, 2096552);
                        // expanded.getValue() is read here to open or close the menu. Dismissal
                        // goes through a ToggleLambda on the same state, rebuilt when f(expanded)
                        // returns true.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        boolean changed = composer.f(expanded);
                        Object onDismiss = composer.K();
                        if (changed || onDismiss == empty) {
                            onDismiss = new ToggleLambda(expanded, (byte) 21);
                            composer.g0(onDismiss);
                        }
                        // The last argument is 6 ORed with changedFlags shifted left by 3 and
                        // masked to 0x70. Example: changedFlags 4 gives 6 | 32 = 38. The menu
                        // content captures the options, onSelect, expanded and the labeler.
                        dropdown.dropdownMenu(isExpanded, (Action) onDismiss, null, null, false, null, 0L, 0.0F,
                                LaunchCoroutine.composableLambda(-1452559553,
                                        new ScreenBlocks(options, onSelect, expanded, labeler, (byte) 20), composer),
                                composer, 0, 6 | changedFlags << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: a line list for one group, shown with the screen filter, format and
                    // currency. The click lambda captures onLineClick and group and is rebuilt
                    // when f(onLineClick) or h(group) returns true. The dismiss lambda over
                    // dialogState is created only when K returns ComposerEmpty.VALUE.
                    LineGroup group = (LineGroup) first;
                    LineScreenState screen = (LineScreenState) second;
                    LineFormat format = (LineFormat) third;
                    String currency = (String) fifth;
                    ValueCallback onLineClick = (ValueCallback) fourth;
                    BooleanState dialogState = (BooleanState) sixth;
                    Composer composer = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        ArrayList lines = group.lines;
                        LineFilter filter = screen.filter;
                        boolean changed = composer.f(onLineClick) | composer.h(group);
                        Object onClick = composer.K();
                        if (changed || onClick == empty) {
                            onClick = new LineClickLambda((byte) 1, onLineClick, group);
                            composer.g0(onClick);
                        }
                        Action clickAction = (Action) onClick;
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new DismissLambda(dialogState, (byte) 24);
                            composer.g0(onDismiss);
                        }
                        LineViews.list(lines, filter, format, currency, clickAction, (ValueCallback) onDismiss, composer,
                                196608);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                return itemsContent(rawScope, rawComposer, rawFlags);
            case 10:
                return vatReconciliationRange(rawScope, rawComposer, rawFlags);
            case 11:
                return stockSection(rawScope, rawComposer, rawFlags);
            default:
                {
                    // Default branch, used for kind 12 and any kind without its own case: a report
                    // body inside the ColumnScope passed as rawScope. It contains a summary card
                    // built from tax, form, colours, report and title, a notes card, and a close
                    // text button that runs report.onClose. The button's modifier comes from
                    // column.a with CENTER_HORIZONTALLY.
                    ReportTarget report = (ReportTarget) first;
                    TaxModel tax = (TaxModel) second;
                    ReportForm form = (ReportForm) third;
                    TextStyles colors = (TextStyles) fourth;
                    String title = (String) fifth;
                    LineNotes notes = (LineNotes) sixth;
                    ColumnScope column = (ColumnScope) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    // Same flag widening as in kind 7, but always through f. Example: flags 0
                    // becomes 4 or 2 before N compares the value masked with 0x13 against 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(column) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        Modifier fullWidth = ModifierUtils.fillMaxWidth(modifier, 1.0F);
                        SummaryContent summary = new SummaryContent(tax, form, colors, report, title);
                        ComposableLambda summaryContent = LaunchCoroutine.composableLambda(44587664, summary, composer);
                        PurchaseUiUtils.card(fullWidth, null, 0L, null, summaryContent, composer, 24582, 14);
                        PurchaseUiUtils.card(ModifierUtils.fillMaxWidth(modifier, 1.0F), null, 0L, null,
                                LaunchCoroutine.composableLambda(-1520351047, new NotesContent(notes, report, (byte) 1),
                                        composer),
                                composer, 24582, 14);
                        AppUtils.textButton(report.onClose, column.a(modifier, LayoutConstants.CENTER_HORIZONTALLY), false,
                                null, null, null, DialogContents.CLOSE_LABEL, composer, 805306368, 508);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 7 dropdown instance: labeler goes to first, value to second, options to
     * third, onSelect to fourth, label to fifth and expanded to sixth. These slots must match the
     * casts in case 7.
     */
    public ComposeScreenLambda3(ComposeFunction labeler, Object value, BooleanState expanded, String label, List options,
            ValueCallback onSelect) {
        kind = 7;
        this.first = labeler;
        this.second = value;
        this.sixth = expanded;
        this.fifth = label;
        this.third = options;
        this.fourth = onSelect;
    }

    /**
     * Builds the kind 3 category editor instance: target goes to first, form to second, onChange
     * to third, onSave to fourth, icons to fifth and colours to sixth.
     */
    public ComposeScreenLambda3(CategoryFormState target, Function0 onSave, CategoryDraft form, Callback onChange,
            CategoryValidation icons, TextStyles colors) {
        kind = 3;
        this.first = target;
        this.fourth = onSave;
        this.second = form;
        this.third = onChange;
        this.fifth = icons;
        this.sixth = colors;
    }

    /**
     * Builds the kind 11 stock instance with years stored in third. stockSection casts this value
     * to ListLoaded, so the instance must only be rendered once the years have loaded.
     */
    public ComposeScreenLambda3(ListState years, ValueCallback onYearSelected, StockUiState state, Action onRetry,
            Action onEdit, Locale locale) {
        kind = 11;
        this.third = years;
        this.first = onYearSelected;
        this.second = state;
        this.fourth = onRetry;
        this.fifth = onEdit;
        this.sixth = locale;
    }

    /**
     * Builds the kind 2 menu instance: onItemAction goes to first, onColorAction to second, item
     * to third, onCreate to fourth, colours to fifth and menuState to sixth.
     */
    public ComposeScreenLambda3(BooleanState menuState, Action onCreate, Action onItemAction, Action onColorAction,
            LedgerItemModel item, TextStyles colors) {
        kind = 2;
        this.sixth = menuState;
        this.fourth = onCreate;
        this.first = onItemAction;
        this.second = onColorAction;
        this.third = item;
        this.fifth = colors;
    }

    /**
     * Builds the kind 10 date-range instance: colours go to first, from and to to second and
     * third, onReset to fourth, the Locale to fifth and pickerState to sixth.
     */
    public ComposeScreenLambda3(TextStyles colors, LocalDate from, LocalDate to, ContentCallback onReset,
            BooleanState pickerState, Locale locale) {
        kind = 10;
        this.first = colors;
        this.second = from;
        this.third = to;
        this.fourth = onReset;
        this.sixth = pickerState;
        this.fifth = locale;
    }

    /**
     * Builds the kind 1 accounting menu instance: vat goes to first, the Locale to second,
     * onNavigate to third, onOpenModules to fourth, colours to fifth and reconciliation to sixth.
     */
    public ComposeScreenLambda3(VatSummary vat, Locale locale, ValueCallback onNavigate, TextStyles colors,
            ReconciliationSummary reconciliation, Action onOpenModules) {
        kind = 1;
        this.first = vat;
        this.second = locale;
        this.third = onNavigate;
        this.fifth = colors;
        this.sixth = reconciliation;
        this.fourth = onOpenModules;
    }

    /**
     * General constructor for kinds that no typed constructor fixes. Each argument goes to the
     * field of the same name and kind is stored as given, so the argument order must match the
     * casts in the branch that kind selects.
     */
    public ComposeScreenLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Same as the constructor above, except that fifth comes before fourth in the parameter list.
     * Swapping those two arguments at a call site moves them into each other's field.
     */
    public ComposeScreenLambda3(Object first, Object second, Object third, Object fifth, Object fourth, Object sixth,
            byte kind, boolean swapped) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }
}
