/*
 * Holds up to five captured objects and a kind byte, and f runs one branch per kind. Most branches
 * cast the slots to fixed types and forward them, together with the q42 composer and a value from
 * f73.O, to a single function. Kinds 4, 7, 10, 12, 16 and 18 emit layout inline, and kind 13 fills
 * a wq2 list scope instead. Each constructor decides which slot receives which value, so the casts
 * in f throw ClassCastException when a slot holds another type. Every branch returns zp5.a.
 */
package unnamed;

import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Composable lambda with five captured values; {@code kind} selects which body runs
 * and how the captured values are read.
 */
public final class ComposeLambda implements x32 {
    /**
     * Values 0 to 21 select a case in f. Any other value runs the default branch, which casts
     * third to ks5 and fourth to at5.
     */
    public final byte kind;
    /**
     * Slots have no fixed role: second is an i32 in kind 0, a ja in kind 1, a Locale in kind 7 and
     * a d73 in kind 10.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Most kinds cast this slot to i32, but kinds 4, 5, 6, 7, 13, 14, 16, 17, 19 and 20 read it as
     * rb3, x9, ly2, bp3, r94, p94, String, List, x9 and jl5.
     */
    public final Object first;

    /**
     * Fixes kind 9. The typed parameters match the casts in case 9: second js3, third rt3, first
     * i32, fifth qs3 and fourth t32.
     */
    public ComposeLambda(js3 second, rt3 third, i32 first, qs3 fifth, t32 fourth, int flags) {
        kind = 9;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * composerObj is a q42 in every branch except kind 13, where it is a wq2. changedObj is
     * unboxed as Integer change bits only by kinds 4, 7, 10, 12, 16 and 18; kind 13 reads it as a
     * p94, and the other kinds ignore it.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Fields and shared constants are copied to locals once, before the switch.
        // verticalArrangement, modifier and nodeFactory serve only the node-building branches.
        // Each K result is compared with empty before a cached lambda is reused.
        byte kind = this.kind;
        qv verticalArrangement = uv.c;
        a73 modifier = a73.a;
        ns1 nodeFactory = un2.V;
        fw5 empty = vk0.a;
        // Never reassigned, so in kinds 12 and 18 the test (changed & 3) != 2 ? true : alwaysFalse
        // gives the same value as (changed & 3) != 2.
        boolean alwaysFalse = false;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Unit unit = zp5.a;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    i32 action = (i32) first;
                    bn3 state = (bn3) third;
                    t32 onChange = (t32) fourth;
                    i32 onBack = (i32) second;
                    u3 model = (u3) fifth;
                    q42 composer = (q42) composerObj;
                    // The kind-0 constructor stores action, state, onChange, onBack and model as
                    // first, third, fourth, second and fifth, so this call order follows that
                    // constructor's parameter order.
                    gh2.a(action, state, onChange, onBack, model, composer, f73.O(1));
                    return unit;
                }
            case 1:
                {
                    ja state = (ja) second;
                    nb model = (nb) third;
                    t32 onChange = (t32) fourth;
                    t32 onSelect = (t32) fifth;
                    i32 onBack = (i32) first;
                    q42 composer = (q42) composerObj;
                    qo4.k(state, model, onChange, onSelect, onBack, composer, f73.O(9));
                    return unit;
                }
            case 2:
                {
                    gb form = (gb) third;
                    na model = (na) fifth;
                    t32 onChange = (t32) fourth;
                    i32 onSave = (i32) first;
                    i32 onBack = (i32) second;
                    q42 composer = (q42) composerObj;
                    // Kinds 2 and 3 share one slot layout: form in third, model in fifth, onChange
                    // in fourth, onSave in first and onBack in second. They differ only in the
                    // cast types and the callee.
                    je4.H(form, model, onChange, onSave, onBack, composer, f73.O(65));
                    return unit;
                }
            case 3:
                {
                    hc form = (hc) third;
                    tb model = (tb) fifth;
                    t32 onChange = (t32) fourth;
                    i32 onSave = (i32) first;
                    i32 onBack = (i32) second;
                    q42 composer = (q42) composerObj;
                    p30.j(form, model, onChange, onSave, onBack, composer, f73.O(65));
                    return unit;
                }
            case 4:
                {
                    rb3 state = (rb3) first;
                    xb1 controller = (xb1) second;
                    jo4 layout = (jo4) third;
                    b05 onResult = (b05) fourth;
                    wb1 content = (wb1) fifth;
                    q42 composer = (q42) composerObj;
                    // Unboxing throws NullPointerException if changedObj is null and
                    // ClassCastException if it is not an Integer.
                    int changed = (Integer) changedObj;
                    // N gets the lowest bit and whether bits 0 and 1 differ from 2. For example,
                    // changed = 2 or 6 gives (0, false), and changed = 3 gives (1, true). When N
                    // returns false, only Q runs and nothing else is emitted.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes h run for both state and controller on
                        // every pass, even when the first call already reports a change.
                        boolean inputsChanged = composer.h(state) | composer.h(controller);
                        Object remembered = composer.K();
                        // The a2 stored with g0 is reused on later passes until h reports a change
                        // in state or controller. The result is then cast to t32 for gh2.d.
                        if (inputsChanged || remembered == empty) {
                            remembered = new a2(onResult, state, controller, (byte) 8);
                            composer.g0(remembered);
                        }
                        gh2.d(state, (t32) remembered, composer);
                        s33.f(state, layout, o50.P(-497631156, new v2(content, state, (byte) 28), composer), composer, 384);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    x9 label = (x9) first;
                    t32 onChange = (t32) fourth;
                    y9 value = (y9) second;
                    t32 onSelect = (t32) third;
                    nq1 model = (nq1) fifth;
                    q42 composer = (q42) composerObj;
                    t50.s(label, onChange, value, onSelect, model, composer, f73.O(1));
                    return unit;
                }
            case 6:
                {
                    ly2 listState = (ly2) first;
                    r13 paddingValues = (r13) second;
                    lp5 filter = (lp5) third;
                    List items = (List) fourth;
                    fq1 onItem = (fq1) fifth;
                    q42 composer = (q42) composerObj;
                    i30.x(listState, paddingValues, filter, items, onItem, composer, f73.O(577));
                    return unit;
                }
            case 7:
                {
                    // Year row between two icon buttons, then the months in rows of three.
                    uj0 setModifier = ai4.J;
                    // The four uj0 setters are fetched once and applied to the column, the header
                    // row and every month row.
                    uj0 setCompositeKeyHash = ai4.M;
                    uj0 setLocalMap = ai4.K;
                    uj0 setMeasurePolicy = ai4.L;
                    bp3 picker = (bp3) first;
                    Locale locale = (Locale) second;
                    YearMonth month = (YearMonth) third;
                    t32 onMonthSelected = (t32) fourth;
                    wa3 expanded = (wa3) fifth;
                    q42 composer = (q42) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Each node follows the same sequence. The measure policy, the key hash
                        // from composer.T, the local map and the modifier materialized by i60.T
                        // are gathered first. Then Z is called, the node is created or reused, and
                        // the setters are applied.
                        nh0 columnPolicy = lh0.a(verticalArrangement, ai4.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        nu3 localMap = composer.l();
                        d73 materialized = i60.T(composer, modifier);
                        composer.Z();
                        // S picks between k with nodeFactory and j0. The setters run on both
                        // paths, measure policy first and modifier last.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        tk5.j(setMeasurePolicy, composer, columnPolicy);
                        tk5.j(setLocalMap, composer, localMap);
                        h70.u(keyHash, composer, setCompositeKeyHash, composer);
                        tk5.j(setModifier, composer, materialized);
                        d73 rowModifier = vx4.c(modifier, 1.0F);
                        b20 rowAlignment = ai4.s;
                        km4 rowPolicy = jm4.a(uv.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        nu3 rowLocalMap = composer.l();
                        d73 rowMaterialized = i60.T(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        tk5.j(setMeasurePolicy, composer, rowPolicy);
                        tk5.j(setLocalMap, composer, rowLocalMap);
                        h70.u(rowKeyHash, composer, setCompositeKeyHash, composer);
                        tk5.j(setModifier, composer, rowMaterialized);
                        // The vk3 built with byte 1 is reused until f reports that picker changed.
                        // The second button repeats this check with byte 0 through its own K and
                        // g0 pair, so the two callbacks are cached separately.
                        boolean pickerChanged = composer.f(picker);
                        Object firstButtonClick = composer.K();
                        if (pickerChanged || firstButtonClick == empty) {
                            firstButtonClick = new vk3(picker, (byte) 1);
                            composer.g0(firstButtonClick);
                        }
                        u50.i((i32) firstButtonClick, null, false, null, null, w16.o, composer, 1572864, 62);
                        // picker.h() is both the text shown here and the year the selected test
                        // compares against, so the header and the highlighted cell agree.
                        String yearText = String.valueOf(picker.h());
                        af5 textStyle = ((ko5) composer.j(mo5.a)).h;
                        long textColor = ((co3) composer.j(yg0.a)).h;
                        fe5.b(yearText, new ko2(1.0F, true), textColor, 0L, null, null, 0L, new ya5(3), 0L, 0, false, 0, 0, textStyle, composer, 0,
                                0, 130040);
                        boolean pickerChangedAgain = composer.f(picker);
                        Object secondButtonClick = composer.K();
                        if (pickerChangedAgain || secondButtonClick == empty) {
                            secondButtonClick = new vk3(picker, (byte) 0);
                            composer.g0(secondButtonClick);
                        }
                        u50.i((i32) secondButtonClick, null, false, null, null, w16.p, composer, 1572864, 62);
                        ck3.w(composer, true, modifier, 8.0F, composer);
                        // This W group is matched by the p(false) after the loop, and each row
                        // adds its own W/p(false) pair inside it.
                        composer.W(-984539735);
                        // pg0.C0 receives wk3.a and 3. Each element of the returned ArrayList is
                        // cast to List and iterated as Month values.
                        ArrayList rows = pg0.C0(wk3.a, 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // Every row opens a node, adds one cell per Month and closes the node,
                        // then calls z53.s with vx4.d(modifier, 6.0F). That call therefore also
                        // follows the last row.
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable monthsInRow = (List) row;
                            d73 monthRowModifier = vx4.c(modifier, 1.0F);
                            // The month rows pass sv(6.0F, mg(6)) here, where the header row
                            // passes uv.a.
                            km4 monthRowPolicy = jm4.a(new sv(6.0F, new mg((byte) 6)), ai4.r, composer, 6);
                            int monthRowKeyHash = Long.hashCode(composer.T);
                            nu3 monthRowLocalMap = composer.l();
                            d73 monthRowMaterialized = i60.T(composer, monthRowModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            tk5.j(setMeasurePolicy, composer, monthRowPolicy);
                            tk5.j(setLocalMap, composer, monthRowLocalMap);
                            h70.u(monthRowKeyHash, composer, setCompositeKeyHash, composer);
                            tk5.j(setModifier, composer, monthRowMaterialized);
                            composer.W(-346366706);
                            for (Month candidate : (Iterable<Month>) monthsInRow) {
                                // SHORT_STANDALONE gives the abbreviated stand-alone month name
                                // for the captured locale, for example Jan under English.
                                String displayName = candidate.getDisplayName(TextStyle.SHORT_STANDALONE, locale);
                                // Year and month must both match. With the YearMonth at month M of
                                // year Y, the M cell is selected while picker.h() returns Y, and
                                // no cell is selected once it returns any other year.
                                boolean selected = month.getYear() == picker.h() && month.getMonth() == candidate;
                                // All four checks run because of the non-short-circuit |. The
                                // Month goes to d as its ordinal, 0 for JANUARY through 11 for
                                // DECEMBER.
                                boolean inputsChanged = composer.f(onMonthSelected) | composer.f(picker) | composer.d(candidate.ordinal()) | composer.f(expanded);
                                Object onClick = composer.K();
                                if (inputsChanged || onClick == empty) {
                                    // xl captures onMonthSelected, candidate, picker and expanded.
                                    // It is rebuilt whenever one of the four checks reports a
                                    // change or K returns empty.
                                    onClick = new xl(onMonthSelected, candidate, picker, expanded, (byte) 6);
                                    composer.g0(onClick);
                                }
                                // Each cell gets ko2(1.0F, true), the same value the year text
                                // uses, and the cached xl cast to i32 as its click handler.
                                w53.o(displayName, selected, (i32) onClick, new ko2(1.0F, true), 0, composer, 0, 16);
                            }
                            // p(false) closes the row's W group, and p(true) closes the row node
                            // opened by Z.
                            composer.p(false);
                            composer.p(true);
                            z53.s(composer, vx4.d(modifier, 6.0F));
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    x9 label = (x9) third;
                    t32 onChange = (t32) fourth;
                    i32 onConfirm = (i32) first;
                    i32 onDismiss = (i32) second;
                    is3 state = (is3) fifth;
                    q42 composer = (q42) composerObj;
                    y43.q(label, onChange, onConfirm, onDismiss, state, composer, f73.O(1));
                    return unit;
                }
            case 9:
                {
                    js3 state = (js3) second;
                    rt3 model = (rt3) third;
                    i32 onBack = (i32) first;
                    qs3 options = (qs3) fifth;
                    t32 onChange = (t32) fourth;
                    q42 composer = (q42) composerObj;
                    b43.d(state, model, onBack, options, onChange, composer, f73.O(73));
                    return unit;
                }
            case 10:
                {
                    d73 boxModifier = (d73) second;
                    wa3 sizeState = (wa3) third;
                    bj0 content = (bj0) fourth;
                    v00 scope = (v00) fifth;
                    i32 onDismiss = (i32) first;
                    q42 composer = (q42) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // There is no change check here. The z3 is built from sizeState the first
                        // time K yields empty and is reused on every later pass.
                        Object onSized = composer.K();
                        if (onSized == empty) {
                            onSized = new z3(sizeState, (byte) 22);
                            composer.g0(onSized);
                        }
                        // je4.S combines the caller's boxModifier with the callback, and i60.T
                        // materializes that combined modifier rather than the shared a73.a.
                        d73 sizedModifier = je4.S(boxModifier, (t32) onSized);
                        y33 boxPolicy = x30.c(ai4.i, true);
                        int keyHash = Long.hashCode(composer.T);
                        nu3 localMap = composer.l();
                        d73 materialized = i60.T(composer, sizedModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Here the ai4 setters go through tk5.j directly, the key hash is boxed
                        // for M, and tk5.i runs between the key hash and the modifier.
                        tk5.j(ai4.L, composer, boxPolicy);
                        tk5.j(ai4.K, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        tk5.j(ai4.M, composer, boxedKeyHash);
                        tk5.i(composer);
                        tk5.j(ai4.J, composer, materialized);
                        content.f(composer, 0);
                        scope.b(onDismiss, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    h54 header = (h54) second;
                    List items = (List) third;
                    String title = (String) fourth;
                    e64 selection = (e64) fifth;
                    i32 onClick = (i32) first;
                    q42 composer = (q42) composerObj;
                    z53.c(header, items, title, selection, onClick, composer, f73.O(9));
                    return unit;
                }
            case 12:
                {
                    r74 record = (r74) third;
                    wa3 expanded = (wa3) fourth;
                    xh2 action = (xh2) fifth;
                    i32 onConfirm = (i32) first;
                    i32 onCancel = (i32) second;
                    q42 composer = (q42) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // All five checks run because of the non-short-circuit |. action is
                        // compared by its ordinal through d, and the rest through f.
                        boolean inputsChanged = composer.f(expanded) | composer.d(action.ordinal()) | composer.f(onConfirm) | composer.f(onCancel) | composer.f(record);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            // The cached fo, cast to i32, becomes the click handler. It captures
                            // action, both callbacks, record and expanded.
                            onClick = new fo(action, onConfirm, onCancel, record, expanded, (byte) 4);
                            composer.g0(onClick);
                        }
                        e60.j((i32) onClick, null, false, null, null, null, tn5.A, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    // Lazy list sections: fixed ones first, then those that have content.
                    r94 actions = (r94) first;
                    zb4 formatter = (zb4) second;
                    String currency = (String) third;
                    wa3 state = (wa3) fifth;
                    t32 onInvoiceClick = (t32) fourth;
                    // Here the two arguments are not a composer and change bits. composerObj is
                    // the wq2 scope and changedObj is the p94 order, so there is no N test or Q
                    // call.
                    wq2 scope = (wq2) composerObj;
                    p94 order = (p94) changedObj;
                    // order.p is read once. It feeds the emptiness test, the count given to q0 and
                    // the lambdas built for the items.
                    ArrayList invoices = order.p;
                    y84 header = new y84(order, actions, (byte) 5);
                    // Each p0 call adds one section keyed by its string, with its content wrapped
                    // in a bj0 built with true. header, lines, totals and actions are added for
                    // every order.
                    wq2.p0(scope, "header", new bj0(707185427, true, header), 2);
                    ma4 lines = new ma4(order, (byte) 4);
                    wq2.p0(scope, "lines", new bj0(724010236, true, lines), 2);
                    ma4 totals = new ma4(order, (byte) 0);
                    wq2.p0(scope, "totals", new bj0(-1999722277, true, totals), 2);
                    wd actionsContent = new wd(order, formatter, currency, actions, state, (byte) 24);
                    wq2.p0(scope, "actions", new bj0(-428487494, true, actionsContent), 2);
                    // For example, an order with empty o, non-empty s, two invoices and null i
                    // yields header, lines, totals, actions, deposits, invoices_title, two invoice
                    // items and bottom.
                    if (!order.o.isEmpty()) {
                        ma4 receptions = new ma4(order, (byte) 1);
                        wq2.p0(scope, "receptions", new bj0(3286616, true, receptions), 2);
                    }
                    if (!order.s.isEmpty()) {
                        ma4 deposits = new ma4(order, (byte) 2);
                        wq2.p0(scope, "deposits", new bj0(-1412881663, true, deposits), 2);
                    }
                    // q0 adds size items. Keys come from an nw1 over qn3 and the list, content
                    // types come from e8, and the item content comes from qa4, which also captures
                    // onInvoiceClick.
                    if (!invoices.isEmpty()) {
                        wq2.p0(scope, "invoices_title", hl.s, 2);
                        qn3 keyFactory = new qn3((byte) 23);
                        int size = invoices.size();
                        nw1 keys = new nw1(keyFactory, invoices, (byte) 9);
                        e8 contentTypes = new e8(invoices, (byte) 17);
                        qa4 invoiceItem = new qa4(invoices, onInvoiceClick, (byte) 0);
                        scope.q0(size, keys, contentTypes, new bj0(802480018, true, invoiceItem));
                    }
                    String notes = order.i;
                    // Only a null i skips the notes section; no emptiness test is made.
                    if (notes != null) {
                        bx notesContent = new bx(notes, (byte) 5);
                        wq2.p0(scope, "notes", new bj0(-1842435021, true, notesContent), 2);
                    }
                    wq2.p0(scope, "bottom", hl.t, 2);
                    return unit;
                }
            case 14:
                {
                    p94 order = (p94) first;
                    zb4 formatter = (zb4) second;
                    String currency = (String) third;
                    r94 actions = (r94) fifth;
                    t32 onInvoiceClick = (t32) fourth;
                    q42 composer = (q42) composerObj;
                    // Takes the same order, formatter, currency, actions and callback as kind 13,
                    // but the p94 sits in first and the r94 in fifth, and everything is passed to
                    // t73.l.
                    t73.l(order, formatter, currency, actions, onInvoiceClick, composer, f73.O(9));
                    return unit;
                }
            case 15:
                {
                    List orders = (List) second;
                    zb4 formatter = (zb4) third;
                    String currency = (String) fourth;
                    i32 onBack = (i32) first;
                    x32 itemContent = (x32) fifth;
                    q42 composer = (q42) composerObj;
                    // fifth is itself an x32 and is passed on unchanged as itemContent.
                    y43.e(orders, formatter, currency, onBack, itemContent, composer, f73.O(1));
                    return unit;
                }
            case 16:
                {
                    String title = (String) first;
                    bi result = (bi) second;
                    wa3 input = (wa3) third;
                    // fourth is cast to wa3 but held as q15. Only its getValue is used, and the
                    // result is read as a Boolean.
                    q15 showError = (wa3) fourth;
                    String hint = (String) fifth;
                    q42 composer = (q42) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        nh0 columnPolicy = lh0.a(verticalArrangement, ai4.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        nu3 localMap = composer.l();
                        d73 materialized = i60.T(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        tk5.j(ai4.L, composer, columnPolicy);
                        tk5.j(ai4.K, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        tk5.j(ai4.M, composer, boxedKeyHash);
                        tk5.i(composer);
                        tk5.j(ai4.J, composer, materialized);
                        fe5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        z53.s(composer, vx4.d(modifier, 10.0F));
                        String value = (String) input.getValue();
                        // Both conditions are needed. showError true with result.b null gives
                        // false, and showError false gives false whatever result.b holds.
                        boolean isError = (Boolean) showError.getValue() && result.b != null;
                        ql2 keyboardOptions = new ql2(0, null, 9, 0, 123);
                        yl4 shape = do3.d;
                        fc5 colors = q50.I(composer);
                        boolean inputChanged = composer.f(input);
                        Object onValueChange = composer.K();
                        // The yf4 callback is rebuilt only when f reports that input changed or K
                        // yields empty. It is the t32 passed as the second argument to y43.n.
                        if (inputChanged || onValueChange == empty) {
                            onValueChange = new yf4(input, (byte) 2);
                            composer.g0(onValueChange);
                        }
                        // hint reaches the field only through the yn3 lambda, and result with
                        // showError only through the xr3 lambda. isError, keyboardOptions, shape
                        // and colors follow in fixed positions.
                        y43.n(value, (t32) onValueChange, null, false, false, null, o50.P(2043958253, new yn3(hint, (byte) 15), composer),
                                null, null, null, o50.P(152538042, new xr3(result, showError, (byte) 17), composer), isError, null, keyboardOptions, null,
                                true, 0, 0, shape, colors, composer, 1572864, 12779904, 1920956);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    List items = (List) first;
                    t32 onClick = (t32) fourth;
                    y32 itemContent = (y32) third;
                    d73 rowModifier = (d73) fifth;
                    q42 composer = (q42) composerObj;
                    int flags = f73.O(1);
                    // second is forwarded as a raw Object, so this branch does no type check on
                    // it.
                    w53.r(items, this.second, onClick, itemContent, rowModifier, composer, flags);
                    return unit;
                }
            case 18:
                {
                    bj0 actionsContent = (bj0) second;
                    co3 palette = (co3) third;
                    String title = (String) fourth;
                    String subtitle = (String) fifth;
                    i32 onBack = (i32) first;
                    q42 composer = (q42) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // ls.b receives a b55 lambda with title, subtitle and palette, a kd lambda
                        // around onBack, actionsContent unchanged, and a value b63.c0 derives from
                        // palette.a.
                        ls.b(o50.P(-1581477836, new b55(title, subtitle, palette, (byte) 4), composer), null,
                                o50.P(2049497142, new kd(onBack, (byte) 21), composer), actionsContent, 0.0F, null, b63.c0(palette.a, composer), composer, 390,
                                178);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    x9 label = (x9) first;
                    t32 onChange = (t32) fourth;
                    t32 onSelect = (t32) second;
                    x9 otherLabel = (x9) third;
                    cg5 model = (cg5) fifth;
                    q42 composer = (q42) composerObj;
                    w53.F(label, onChange, onSelect, otherLabel, model, composer, f73.O(1));
                    return unit;
                }
            case 20:
                {
                    jl5 state = (jl5) first;
                    hl5 model = (hl5) second;
                    cw1 config = (cw1) fifth;
                    q42 composer = (q42) composerObj;
                    int flags = f73.O(1);
                    // third and fourth are forwarded as raw Objects; only first, second and fifth
                    // are cast.
                    qo4.p(state, model, this.third, this.fourth, config, composer, flags);
                    return unit;
                }
            case 21:
                {
                    at5 editor = (at5) third;
                    i32 onSave = (i32) first;
                    i32 onCancel = (i32) second;
                    i32 onDelete = (i32) fourth;
                    i32 onClose = (i32) fifth;
                    q42 composer = (q42) composerObj;
                    fk5.c(editor, onSave, onCancel, onDelete, onClose, composer, f73.O(9));
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 21, such as 22, arrives here. The casts to ks5, at5
                    // and three i32 values throw if the object was built for another slot layout.
                    ks5 session = (ks5) third;
                    at5 editor = (at5) fourth;
                    i32 onSave = (i32) first;
                    i32 onCancel = (i32) second;
                    i32 onClose = (i32) fifth;
                    q42 composer = (q42) composerObj;
                    fk5.q(session, editor, onSave, onCancel, onClose, composer, f73.O(73));
                    return unit;
                }
        }
    }

    /**
     * kind comes from the caller. The typed parameters land in the slots they are named after, not
     * in argument order.
     */
    public ComposeLambda(i32 first, t32 fourth, t32 second, f42 third, py2 fifth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    public ComposeLambda(i32 first, bn3 third, t32 fourth, i32 second, u3 fifth, int flags) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    public ComposeLambda(byte kind, int flags, i32 first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    public ComposeLambda(r74 third, wa3 fourth, xh2 fifth, i32 first, i32 second) {
        kind = 12;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 14, with the p94 in first and the r94 in fifth.
     */
    public ComposeLambda(p94 first, zb4 second, String third, r94 fifth, t32 fourth, int flags) {
        kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 13. Unlike the kind-14 constructor, it puts the r94 in first and a wa3 in fifth,
     * and takes no flags value.
     */
    public ComposeLambda(r94 first, zb4 second, String third, wa3 fifth, t32 fourth) {
        kind = 13;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    public ComposeLambda(at5 third, i32 first, i32 second, i32 fourth, i32 fifth, int flags) {
        kind = 21;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ComposeLambda(Object third, Object fourth, i32 first, i32 second, Object fifth, int flags, byte kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    public ComposeLambda(Object third, Object fifth, t32 fourth, i32 first, i32 second, int flags, byte kind) {
        this.kind = kind;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(Object second, Object third, Object fourth, Object fifth, i32 first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 15. The orders list goes to second and the x32 item content to fifth.
     */
    public ComposeLambda(List second, zb4 third, String fourth, i32 first, x32 fifth, int flags) {
        kind = 15;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 17. second stays an untyped Object, matching case 17, which passes it on uncast.
     */
    public ComposeLambda(List first, Object second, t32 fourth, y32 third, d73 fifth, int flags) {
        kind = 17;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /** The modifier materialized for a node (ComposableSection): see i60.T. */
    public static d73 T(Composer composer, d73 modifier) {
        return i60.T(composer, modifier);
    }

    /** A labelled text field whose error text shows while it is invalid (ComposableSection's catalog item fields). */
    public static void LabeledTextField(String value, t32 onValueChange, String label, boolean enabled, boolean invalid,
            String errorText, d73 modifier, boolean multiline, int keyboard, Composer composer, int changed, int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, null, keyboard, !multiline, !enabled,
                invalid ? errorText : null, null, composer, changed, defaults);
    }
}
