/*
 * Builds the sales document form UI through one invoke method whose branch is picked by kind. Any
 * kind other than 0 inspects state.loadState and shows a loading view, a retry view, a not-draft
 * message, or a nested SalesFormScreen of kind 0 built from the same fields. Kind 0 lays out the
 * document type selector, the header section, one SalesFormContent per line with that line's
 * validation errors, the add-line, catalog and comment actions, a VAT summary computed here from
 * the lines, and the save buttons. Every control is enabled only when readOnly is false, and every
 * button callback goes to the shared DocumentFormActions.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SalesFormScreen implements ComposeFunction {
    /**
     * Branch selector for invoke: 0 composes the form body, and every other value composes the
     * load-state wrapper, which in turn creates a kind 0 instance.
     */
    public final byte kind;
    public final DocumentFormUiState state;
    public final DocumentFormActions actions;
    public final co3 theme;
    public final Locale locale;
    /**
     * When true, every action, line editor and button below is composed with enabled set to false.
     */
    public final boolean readOnly;
    /**
     * Passed with onLinesChange into the ComposableSection that renders the header section;
     * neither is invoked directly in this class.
     */
    public final wa3 onHeaderChange;
    public final wa3 onLinesChange;
    /**
     * Captured by each line's z1 callback and by the from-catalog ce1 callback.
     */
    public final wa3 onLineChange;

    /**
     * Both branches read the same fields, so the wrapper can hand its whole configuration
     * unchanged to the nested form instance it creates.
     */
    public SalesFormScreen(DocumentFormUiState state, DocumentFormActions actions, co3 theme, Locale locale, boolean readOnly,
            wa3 onHeaderChange, wa3 onLinesChange, wa3 onLineChange, byte kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.theme = theme;
        this.locale = locale;
        this.readOnly = readOnly;
        this.onHeaderChange = onHeaderChange;
        this.onLinesChange = onLinesChange;
        this.onLineChange = onLineChange;
    }

    /**
     * Casts the three arguments per branch: kind 0 expects an oh0 receiver and the default branch
     * a bn3 receiver, and both expect a q42 composer plus an Integer of change flags. Both
     * branches return zp5.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object unit = zp5.a;
        switch (kind) {
            case 0:
                {
                    oh0 column = (oh0) receiver;
                    q42 composer = (q42) composerArg;
                    int flags = (Integer) changedArg;
                    column.getClass();
                    // When composer.N returns false the whole body is skipped and composer.Q()
                    // runs instead.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        DocumentFormUiState state = this.state;
                        DocumentType type = state.documentType;
                        DocumentType documentType = state.documentType;
                        // A credit note shows one chip labelled with its own type and marked
                        // selected, in place of the selector that other types get with
                        // actions.onDocumentTypeChange.
                        int isCreditNote = type == DocumentType.CreditNote ? 1 : 0;
                        boolean showValidation = state.showValidation;
                        List lines = state.lines;
                        DocumentFormActions actions = this.actions;
                        fw5 empty = vk0.a;
                        if (isCreditNote != 0) {
                            composer.W(-624594373);
                            String label = Utils.G(g40.B(documentType), composer);
                            Object remembered = composer.K();
                            // The chip's re1 callback is created only when the value from
                            // composer.K() equals the vk0.a sentinel and is then stored with g0,
                            // so later passes reuse the same object.
                            if (remembered == empty) {
                                remembered = new re1((byte) 8);
                                composer.g0(remembered);
                            }
                            AppUtils2.renderFilterChip(label, true, (i32) remembered, null, 0, composer, 432, 24);
                            composer.p(false);
                        } else {
                            composer.W(-624472233);
                            AppUtils2.renderEmployeeList(tg1.a, documentType, actions.onDocumentTypeChange, new vj0((byte) 9), null, composer, 0);
                            composer.p(false);
                        }
                        a73 modifier = a73.a;
                        d73 fullWidth = vx4.c(modifier, 1.0F);
                        boolean readOnly = this.readOnly;
                        wa3 onHeaderChange = this.onHeaderChange;
                        wa3 onLinesChange = this.onLinesChange;
                        Locale locale = this.locale;
                        // The header section receives the state, the readOnly flag, both change
                        // callbacks, actions and locale through ComposableSection.
                        PurchaseUiUtils.m(fullWidth, null, 0L, null,
                                Coroutines.P(-784204322, new ComposableSection(state, readOnly, onHeaderChange, actions, onLinesChange, locale), composer),
                                composer, 24582, 14);
                        PurchaseUiUtils.t(Utils.G(R.string.document_lines, composer), null, null, null, composer, 0, 14);
                        composer.W(672673405);
                        // index counts from 0 in the same order as lines and is the value matched
                        // against LineFieldError.lineIndex below.
                        Iterator iterator = lines.iterator();
                        int index = 0;
                        wa3 onLineChange;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            onLineChange = this.onLineChange;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.r0();
                                throw null;
                            }
                            DocumentLine line = (DocumentLine) next;
                            Set fieldErrors;
                            // Errors only appear once showValidation is set; until then every line
                            // receives the fixed ro1.g value.
                            if (!showValidation) {
                                fieldErrors = ro1.g;
                            } else {
                                // Collect the fields in error for this line
                                ArrayList errors = state.validate();
                                ArrayList lineErrors = new ArrayList<>();
                                int errorCount = errors.size();
                                int e = 0;
                                while (e < errorCount) {
                                    Object error = errors.get(e);
                                    e++;
                                    if (error instanceof LineTaxEntry) {
                                        lineErrors.add(error);
                                    }
                                }
                                ArrayList indexErrors = new ArrayList<>();
                                int lineErrorCount = lineErrors.size();
                                int le = 0;
                                while (le < lineErrorCount) {
                                    Object error = lineErrors.get(le);
                                    le++;
                                    if (((LineTaxEntry) error).lineIndex == index) {
                                        indexErrors.add(error);
                                    }
                                }
                                int capacity = qg0.v0(indexErrors, 10);
                                ArrayList fields = new ArrayList<>(capacity);
                                int indexErrorCount = indexErrors.size();
                                int ie = 0;
                                while (ie < indexErrorCount) {
                                    Object error = indexErrors.get(ie);
                                    ie++;
                                    fields.add(((LineTaxEntry) error).field);
                                }
                                fieldErrors = pg0.h1(fields);
                            }
                            boolean multipleLines;
                            // True only when the document holds two or more lines, comment lines
                            // included; with a single line SalesFormContent receives false.
                            if (lines.size() > 1) {
                                multipleLines = true;
                            } else {
                                multipleLines = false;
                            }
                            boolean enabled = !readOnly;
                            boolean changedLine = composer.h(line);
                            Object onClick = composer.K();
                            // The per-line callback is rebuilt when composer.h(line) returns true
                            // or the slot holds the sentinel, so an edited line never keeps a
                            // callback bound to its previous DocumentLine.
                            if (changedLine || onClick == empty) {
                                onClick = new z1(line, onLineChange, (byte) 25);
                                composer.g0(onClick);
                            }
                            AppComposables.SalesFormContent(index, line, fieldErrors, multipleLines, enabled, actions, (i32) onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        co3 theme = this.theme;
                        // The labelled blocks choose between two outcomes. Either the no-line
                        // message is composed and control jumps past the empty group, or control
                        // falls through to the empty group when validation is off, validate() is
                        // empty, or no entry matches NoLinesError.INSTANCE.
                        shown: {
                            notShown: {
                                if (showValidation) {
                                    ArrayList errors = state.validate();
                                    if (!errors.isEmpty()) {
                                        int size = errors.size();
                                        int position = 0;
                                        Object error;
                                        do {
                                            if (position >= size) {
                                                break notShown;
                                            }
                                            error = errors.get(position);
                                            position++;
                                        } while (!ObjectsUtil.q((FormError) error, NoLines.INSTANCE));
                                        composer.W(-621460490);
                                        fe5.b(Utils.G(R.string.salesform_error_no_line, composer), null, theme.n, 0L, null, null, 0L,
                                                null, 0L, 0, false, 0, 0, ((ko5) composer.j(mo5.a)).l, composer, 0, 0, 131066);
                                        composer.p(false);
                                        break shown;
                                    }
                                }
                            }
                            // Composed when no message is shown; the group is opened and closed
                            // with nothing inside.
                            composer.W(-621312496);
                            composer.p(false);
                        }
                        // The three action buttons share one row whose measure policy is built
                        // from an 8.0F spacing. The node is created or reused depending on
                        // composer.S, then measurePolicy, locals, the composite key hash and the
                        // materialized modifier are written in that order before any child is
                        // emitted.
                        d73 rowModifier = ComposeUtils2.l(modifier, ComposeUtils2.j(composer), false);
                        mg spacing = new mg((byte) 6);
                        km4 measurePolicy = jm4.a(new sv(8.0F, spacing), ai4.r, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        nu3 locals = composer.l();
                        d73 materialized = AppUtilsKt.resolveModifierWithGroup(composer, rowModifier);
                        pk0.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(un2.V);
                        } else {
                            composer.j0();
                        }
                        tk5.j(ai4.L, composer, measurePolicy);
                        tk5.j(ai4.K, composer, locals);
                        Integer keyHash = compositeKeyHash;
                        tk5.j(ai4.M, composer, keyHash);
                        tk5.i(composer);
                        tk5.j(ai4.J, composer, materialized);
                        // The add-line button calls ActionCallback kind 0 on actions; that
                        // callback is rebuilt whenever composer.f(actions) returns true, so it
                        // never targets an earlier actions object.
                        ic2 addIcon = ObjectsUtil.B();
                        String addLabel = Utils.G(R.string.salesform_add_line, composer);
                        boolean enabled = !readOnly;
                        boolean actionsChanged = composer.f(actions);
                        Object onAddLine = composer.K();
                        if (actionsChanged || onAddLine == empty) {
                            onAddLine = new ActionCallback(actions, (byte) 0);
                            composer.g0(onAddLine);
                        }
                        AppComposables.SectionHeader(addIcon, addLabel, enabled, (i32) onAddLine, composer, 0);
                        ic2 catalogIcon = p50.u();
                        String catalogLabel = Utils.G(R.string.salesform_from_catalog, composer);
                        // Unlike the other buttons, this callback is checked only against the
                        // sentinel, so the first ce1 built from onLineChange is reused.
                        Object onFromCatalog = composer.K();
                        if (onFromCatalog == empty) {
                            onFromCatalog = new ce1(onLineChange, (byte) 6);
                            composer.g0(onFromCatalog);
                        }
                        AppComposables.SectionHeader(catalogIcon, catalogLabel, enabled, (i32) onFromCatalog, composer, 3072);
                        // Builds the notes icon once and caches it
                        ic2 notesIcon = z53.b;
                        // z53.b is a static field, so the icon is built on the first composition
                        // of any screen and shared from then on.
                        if (notesIcon == null) {
                            // The builder is named AutoMirrored.Rounded.Notes and sized 24 by 24;
                            // the path below is filled with wg0.b and the built icon is stored in
                            // z53.b.
                            hc2 builder = new hc2("AutoMirrored.Rounded.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = ot5.a;
                            long color = wg0.b;
                            m05 fill = new m05(color);
                            c82 path = new c82((byte) 1);
                            path.i(20.0F, 11.0F);
                            path.e(4.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.k(0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(16.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.b();
                            path.i(4.0F, 18.0F);
                            path.f(10.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(4.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.k(0.45F, 1.0F, 1.0F, 1.0F);
                            path.b();
                            path.i(20.0F, 6.0F);
                            path.e(4.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.01F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(16.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(7.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.b();
                            hc2.a(builder, path.a, fill);
                            notesIcon = builder.b();
                            z53.b = notesIcon;
                        }
                        String commentLabel = Utils.G(R.string.salesform_add_comment, composer);
                        boolean commentChanged = composer.f(actions);
                        Object onAddComment = composer.K();
                        if (commentChanged || onAddComment == empty) {
                            onAddComment = new ActionCallback(actions, (byte) 1);
                            composer.g0(onAddComment);
                        }
                        AppComposables.SectionHeader(notesIcon, commentLabel, enabled, (i32) onAddComment, composer, 0);
                        // Closes, with true, the row opened above, after all three headers are
                        // emitted.
                        composer.p(true);
                        PurchaseUiUtils.m(vx4.c(modifier, 1.0F), null, 0L, null,
                                Coroutines.P(-63266667, new o7(state, actions, readOnly, (byte) 6), composer), composer,
                                24582, 14);
                        ArrayList vatPresets = MoneyUtils.vatPresets;
                        // Sum the amounts of non-comment lines per VAT rate
                        LinkedHashMap totalsByRate = new LinkedHashMap<>();
                        // Comment lines are excluded, so a document holding only comment lines
                        // produces no VAT rows and all totals stay at zero.
                        ArrayList pricedLines = new ArrayList<>();
                        Iterator lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            Object next = lineIterator.next();
                            if (!((DocumentLine) next).comment) {
                                pricedLines.add(next);
                            }
                        }
                        int pricedCount = pricedLines.size();
                        int p = 0;
                        while (p < pricedCount) {
                            Object next = pricedLines.get(p);
                            p++;
                            DocumentLine line = (DocumentLine) next;
                            BigDecimal vatRate = line.vatRate;
                            BigDecimal rate;
                            // BigDecimal.equals compares scale, so rates are normalized before
                            // being used as keys: 20, 20.0 and 20.00 all strip to the same value
                            // and share one total, and any zero rate becomes the scale-0 zero.
                            if (vatRate.signum() == 0) {
                                BigInteger zero = BigInteger.ZERO;
                                rate = new BigDecimal(zero, 0);
                            } else {
                                rate = vatRate.stripTrailingZeros();
                            }
                            // A rate seen for the first time starts from BigDecimal.ZERO before
                            // the line's MoneyUtils.calculateAmount is added.
                            BigDecimal total = (BigDecimal) totalsByRate.get(rate);
                            if (total == null) {
                                total = BigDecimal.ZERO;
                            }
                            total.getClass();
                            BigDecimal newTotal = total.add(MoneyUtils.calculateAmount(line));
                            newTotal.getClass();
                            totalsByRate.put(rate, newTotal);
                        }
                        Set entries = totalsByRate.entrySet();
                        entries.getClass();
                        // Rows are ordered by pg0.Z0 with ModeComparator kind 1, not by the order
                        // in which rates first appeared in the LinkedHashMap.
                        Iterable sorted = pg0.Z0((Iterable) entries, new ModeComparator((byte) 1));
                        int capacity = qg0.v0(sorted, 10);
                        ArrayList rows = new ArrayList<>(capacity);
                        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                            entry.getClass();
                            Object key = entry.getKey();
                            key.getClass();
                            BigDecimal rate = (BigDecimal) key;
                            Object value = entry.getValue();
                            value.getClass();
                            BigDecimal base = (BigDecimal) value;
                            BigDecimal scaledBase = MoneyUtils.scaleTwo(base);
                            // The rate is a percentage, so VAT is the base times the rate shifted
                            // two places left, taken from the unscaled base. Example: base 100.00
                            // at rate 20 gives 2000.0, which moves to 20.000 before passing
                            // through scaleTwo.
                            BigDecimal product = base.multiply(rate);
                            product.getClass();
                            BigDecimal vat = product.movePointLeft(2);
                            vat.getClass();
                            BigDecimal scaledVat = MoneyUtils.scaleTwo(vat);
                            rows.add(new VatRow(rate, scaledBase, scaledVat));
                        }
                        // totalBase and totalVat add up the already scaled row values, so the VAT
                        // total is the sum of each rate's VAT rather than one VAT figure over the
                        // whole base.
                        BigDecimal baseSum = BigDecimal.ZERO;
                        int rowCount = rows.size();
                        int r = 0;
                        while (r < rowCount) {
                            Object next = rows.get(r);
                            r++;
                            VatRow row = (VatRow) next;
                            baseSum.getClass();
                            baseSum = baseSum.add(row.base);
                            baseSum.getClass();
                        }
                        baseSum.getClass();
                        BigDecimal totalBase = MoneyUtils.scaleTwo(baseSum);
                        BigDecimal vatSum = BigDecimal.ZERO;
                        int vatRowCount = rows.size();
                        int v = 0;
                        while (v < vatRowCount) {
                            Object next = rows.get(v);
                            v++;
                            VatRow row = (VatRow) next;
                            vatSum.getClass();
                            vatSum = vatSum.add(row.vat);
                            vatSum.getClass();
                        }
                        vatSum.getClass();
                        BigDecimal totalVat = MoneyUtils.scaleTwo(vatSum);
                        // grandTotal is totalBase plus totalVat, passed through scaleTwo once
                        // more; with a single row the three totals derive from that row's scaled
                        // base and scaled VAT.
                        BigDecimal grandSum = totalBase.add(totalVat);
                        grandSum.getClass();
                        BigDecimal grandTotal = MoneyUtils.scaleTwo(grandSum);
                        AppComposables.SalesItemSummary(new VatSummary(rows, totalBase, totalVat, grandTotal), locale, composer, 8);
                        String saveLabel = Utils.G(R.string.salesform_save_issue, composer);
                        boolean saveChanged = composer.f(actions);
                        Object onSaveIssue = composer.K();
                        if (saveChanged || onSaveIssue == empty) {
                            onSaveIssue = new ActionCallback(actions, (byte) 2);
                            composer.g0(onSaveIssue);
                        }
                        // The save-and-issue button shows its busy state only while state.saving
                        // equals Customer.Issue, and it calls ActionCallback kind 2.
                        q50.s(saveLabel, (i32) onSaveIssue, null, enabled, state.saving == Customer.Issue, composer, 0, 4);
                        yl4 shape = do3.d;
                        dn3 buttonDefaults = w50.a;
                        v50 colors = w50.d(theme.k, 0L, composer, 13);
                        d73 buttonModifier = vx4.f(vx4.c(modifier, 1.0F), 52.0F, 0.0F, 2);
                        boolean footerChanged = composer.f(actions);
                        Object onSave = composer.K();
                        // The full-width footer button uses ActionCallback kind 3, colors derived
                        // from theme.k, and SalesFormFooterAction kind 0 built from state as its
                        // content.
                        if (footerChanged || onSave == empty) {
                            onSave = new ActionCallback(actions, (byte) 3);
                            composer.g0(onSave);
                        }
                        AppUtils.h((i32) onSave, buttonModifier, enabled, shape, colors, null, null,
                                Coroutines.P(-2134556764, new SalesFormFooterAction(state, (byte) 0), composer), composer,
                                805306416, 480);
                        z53.s(composer, vx4.d(modifier, 16.0F));
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            // Wrapper branch: chooses what to show from state.loadState before any form content is
            // composed.
            default:
                {
                    bn3 box = (bn3) receiver;
                    q42 composer = (q42) composerArg;
                    int flags = (Integer) changedArg;
                    box.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        DocumentFormUiState state = this.state;
                        ly2 loadState = state.loadState;
                        // ky2.a and iy2.a both lead to p30.r; any other loadState continues to the
                        // checks below.
                        if (!ObjectsUtil.q(loadState, ky2.a) && !ObjectsUtil.q(loadState, SessionStateDefault.INSTANCE)) {
                            boolean failed = loadState instanceof ListFailed;
                            DocumentFormActions actions = this.actions;
                            // A jy2 state passes its a value through p50.H and shows the result
                            // with actions.onRetry as the callback.
                            if (failed) {
                                composer.W(783966900);
                                p30.l(p50.H(((ListFailed) loadState).error, composer), actions.onRetry, null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(-805990218);
                                composer.p(false);
                                // A document flagged notDraft shows the sales2_edit_not_draft
                                // message and no form.
                                if (state.notDraft) {
                                    composer.W(784152993);
                                    p30.k(Utils.G(R.string.sales2_edit_not_draft, composer), null, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.W(784259664);
                                    composer.p(false);
                                    co3 theme = this.theme;
                                    Locale locale = this.locale;
                                    boolean readOnly = this.readOnly;
                                    wa3 onHeaderChange = this.onHeaderChange;
                                    wa3 onLinesChange = this.onLinesChange;
                                    wa3 onLineChange = this.onLineChange;
                                    // Otherwise a kind 0 instance carrying every field of this one
                                    // is handed to gh2.m as its content.
                                    gh2.m(Coroutines.P(456565298, new SalesFormScreen(state, actions, theme, locale, readOnly,
                                            onHeaderChange, onLinesChange, onLineChange, (byte) 0), composer), composer, 6);
                                }
                            }
                        } else {
                            composer.W(783850495);
                            p30.r(null, 0, composer, 0, 3);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
