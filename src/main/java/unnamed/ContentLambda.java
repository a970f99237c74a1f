/*
 * Runs one of many two-argument bodies behind the single x32.f entry point, chosen by a tag fixed
 * at construction. Each constructor stores a tag and up to four captured values. f casts the
 * arguments and fields to what the chosen case needs. Some cases receive a wq2 scope plus a state
 * object and add keyed sections to it in a fixed order. Most receive a q42 composer plus an
 * Integer, then emit nodes or forward the captured values to another function. Tag 26 instead
 * copies a label and text to the clipboard. Every path returns zp5.a.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.PersistableBundle;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Implements x32, whose f takes two arguments and returns a value. All fields are final, so an
 * instance keeps one tag and one set of captured values for its whole life.
 */
public final class ContentLambda implements x32, ContentCallback {
    // Selects which of the merged lambda bodies f() runs
    public final byte tag;
    /**
     * The captured values are stored as Object, and each case casts them back to the types it
     * needs. A constructor call whose tag and argument types disagree therefore fails with
     * ClassCastException only when f runs, not when the instance is built.
     */
    public final Object argK;
    public final Object argH;
    public final Object argI;
    public final Object argJ;

    /**
     * Fixes tag 13. Parameters arrive in the order argK, argH, argI, argJ. Case 13 hands them to
     * z63.h in that same order, so swapping assignments here would reorder the three i32
     * callbacks.
     */
    public ContentLambda(i32 argK, i32 argH, i32 argI, a14 argJ, int flags) {
        this.tag = 13;
        this.argK = argK;
        this.argH = argH;
        this.argI = argI;
        this.argJ = argJ;
    }

    /**
     * Body for tag 26: o is the clip label and object is the text. argH must be the Context, argI
     * the yp0 handed to o50.G, argJ the snackbar host and argK the Resources for the message. If
     * the Context yields no ClipboardManager, nothing is copied and no message is shown, but zp5.a
     * is still returned.
     */
    private final Object copyToClipboard(Object o, Object object) {
        Context context = (Context) this.argH;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argI;
        ry4 snackbarHost = (ry4) this.argJ;
        Resources resources = (Resources) this.argK;
        String label = (String) o;
        String text = (String) object;
        // getClass on a null label or text throws NullPointerException before any clipboard work
        // begins.
        label.getClass();
        text.getClass();
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(label, text);
            // The SDK level is read once and drives both branches below. On level 33 the clip is
            // marked sensitive and no snackbar is posted; on level 32 the clip is unmarked and the
            // snackbar is launched.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                // Flags the clip as sensitive so the system does not preview its content
                ClipDescription description = clipData.getDescription();
                PersistableBundle extras = new PersistableBundle();
                extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
                description.setExtras(extras);
            }
            // The clip is handed over only after its description extras are attached. Extras added
            // after this call would not reach the clip the system already holds.
            clipboardManager.setPrimaryClip(clipData);
            // From Android 13 the system shows its own copy confirmation, so the
            // R.string.twofactor_copied message is launched through o50.G only on older versions.
            if (sdk < 33) {
                o50.G(scope, null, null, new SnackbarLambda(snackbarHost, resources, R.string.twofactor_copied, null), 3);
            }
        }
        return zp5.a;
    }

    /**
     * The contents that the other merged screens make under this name from two values (kind 1 a
     * payroll's loaded body, kind 27 a stock valuation's item count): f runs pairContent for them.
     */
    private boolean paired;

    public ContentLambda(Object argH, Object argI, byte tag) {
        this.tag = tag;
        this.argH = argH;
        this.argI = argI;
        this.argJ = null;
        this.argK = null;
        this.paired = true;
    }

    /**
     * Tag 28, ThemedContent's content (its delay, enabled flag, modifier and colours): no file holds
     * its body, so f shows nothing for it.
     */
    public ContentLambda(long delayMillis, boolean enabled, Modifier modifier, ThemeColors colors) {
        this.tag = 28;
        this.argH = delayMillis;
        this.argI = enabled;
        this.argJ = modifier;
        this.argK = colors;
        this.paired = true;
    }

    /** Kind 27 shows the valuation's item count; kind 1 (the payroll's body) is not in the files. */
    private Object pairContent(Object first, Object second) {
        if (this.tag == 27 && first instanceof Composer) {
            LayoutNode.text((Composer) first, "Text", String.valueOf(((StockValuation) this.argH).items), null);
        }
        return zp5.a;
    }

    @Override
    public final Object f(Object first, Object second) {
        if (this.paired) {
            return pairContent(first, second);
        }
        a73 baseModifier = a73.a;
        ns1 nodeFactory = un2.V;
        // empty is compared by identity with what composer.K() returns. A callback is created and
        // stored with g0 only on a match, so later passes reuse the stored instance.
        fw5 empty = vk0.a;
        Unit unit = zp5.a;
        Object argK = this.argK;
        Object argJ = this.argJ;
        Object argI = this.argI;
        Object argH = this.argH;
        switch (this.tag) {
            case 0: {
                // Builds the entry list in this order: the "form" section, the "mine" header, a
                // "none" notice only when entries is empty, one item per entry, then the "bottom"
                // spacer. The order of the p0 and q0 calls is the order the sections appear.
                EntryFormState formState = (EntryFormState) argH;
                t32 onAction = (t32) argI;
                t32 onChange = (t32) argJ;
                i32 onBack = (i32) argK;
                wq2 scope = (wq2) first;
                EntryListState state = (EntryListState) second;
                // Null checks: a null scope or list state throws NullPointerException before any
                // section is added.
                scope.getClass();
                state.getClass();
                SectionContentLambda form = new SectionContentLambda(formState, state, onAction, onChange, onBack);
                wq2.p0(scope, "form", new bj0(1809991665, true, form), 2);
                wq2.p0(scope, "mine", AppComposables.mineHeader, 2);
                ArrayList entries = state.entries;
                // With no entries, the "none" notice is added and q0 still runs with size 0. The
                // "bottom" spacer then follows the notice directly.
                if (entries.isEmpty()) {
                    wq2.p0(scope, "none", AppComposables.emptyNotice, 2);
                }
                EntryKeyLambda keySelector = new EntryKeyLambda((byte) 8);
                int size = entries.size();
                ItemKeyLambda key = new ItemKeyLambda(keySelector, entries, (byte) 3);
                ItemTypeLambda contentType = new ItemTypeLambda(entries, (byte) 3);
                ItemContentLambda content = new ItemContentLambda(entries, (byte) 1);
                // The count and the key, type and content callbacks all read the same entries list
                // captured above. They stay aligned only as long as that single list is used for
                // all four.
                scope.q0(size, key, contentType, new bj0(802480018, true, content));
                wq2.p0(scope, "bottom", AppComposables.bottomSpacer, 2);
                return unit;
            }
            case 1: {
                // Draws one reconciliation match as a column: the ledger record row, then a row
                // with the compare icon, the day gap and an optional badge, then the bank line
                // row. Either side may be null.
                LedgerRecord record = (LedgerRecord) argH;
                BankLine bankLine = (BankLine) argI;
                co3 colors = (co3) argJ;
                RecordMatch match = (RecordMatch) argK;
                q42 composer = (q42) first;
                int changed = (Integer) second;
                // N gets bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed 2 passes false, while 0, 1 and 3 pass true. When N returns false nothing
                // is emitted and Q is called instead. The same check guards cases 4, 12, 14, 19,
                // 24 and the default.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The policy, locals, key hash and modifier are computed before Z. They are
                    // then written with the ai4 setters through tk5.j after the S branch, so those
                    // writes must stay after it.
                    nh0 columnPolicy = lh0.a(new sv(4.0F, new mg((byte) 6)), ai4.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    nu3 locals = composer.l();
                    d73 materialized = i60.T(composer, baseModifier);
                    pk0.d.getClass();
                    composer.Z();
                    // S selects between k(nodeFactory) and j0. Both paths are followed by the same
                    // setter writes, so neither branch may write the node values on its own.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    uj0 setMeasurePolicy = ai4.L;
                    tk5.j(setMeasurePolicy, composer, columnPolicy);
                    uj0 setLocals = ai4.K;
                    tk5.j(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    uj0 setKeyHash = ai4.M;
                    tk5.j(setKeyHash, composer, boxedKeyHash);
                    tk5.i(composer);
                    uj0 setModifier = ai4.J;
                    tk5.j(setModifier, composer, materialized);
                    // A null record emits nothing, but W is still called with its own constant.
                    // The p(false) below then has a partner on both paths.
                    if (record == null) {
                        composer.W(-935794723);
                    } else {
                        composer.W(-935794722);
                        LedgerScreensKt2.LedgerRecordRow(record, composer, 8);
                    }
                    composer.p(false);
                    b20 verticalAlignment = ai4.s;
                    // The inner row uses the same setter sequence as the column, reusing the
                    // setter locals taken from ai4 above.
                    km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    nu3 rowLocals = composer.l();
                    d73 rowModifier = i60.T(composer, baseModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tk5.j(setMeasurePolicy, composer, rowPolicy);
                    tk5.j(setLocals, composer, rowLocals);
                    // h70.u takes the row's key hash together with the same setKeyHash used for
                    // the column.
                    h70.u(rowKeyHash, composer, setKeyHash, composer);
                    tk5.j(setModifier, composer, rowModifier);
                    ic2 icon = l20.a;
                    // The vector is built only while l20.a is null and is then stored there. Later
                    // rows and later passes reuse the stored icon without rebuilding its path.
                    if (icon == null) {
                        hc2 builder = new hc2("AutoMirrored.Rounded.CompareArrows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int vectorDefault = ot5.a;
                        m05 fill = new m05(wg0.b);
                        c82 path = h70.h(9.01F, 14.0F, 3.0F, 14.0F);
                        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.k(0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(6.01F);
                        path.n(1.79F);
                        path.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        path.h(2.78F, -2.79F);
                        path.d(0.19F, -0.2F, 0.19F, -0.51F, 0.0F, -0.71F);
                        path.h(-2.78F, -2.79F);
                        path.d(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                        path.g(9.01F, 14.0F);
                        path.b();
                        path.i(14.99F, 11.79F);
                        path.g(14.99F, 10.0F);
                        path.g(21.0F, 10.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.f(-6.01F);
                        path.g(14.99F, 6.21F);
                        path.d(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.h(-2.78F, 2.79F);
                        path.d(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                        path.h(2.78F, 2.79F);
                        path.d(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                        path.b();
                        hc2.a(builder, path.a, fill);
                        icon = builder.b();
                        l20.a = icon;
                    }
                    // The icon is tinted with colors.i, the same colour used for the gap text next
                    // to it.
                    bc2.a(icon, null, null, colors.i, composer, 48, 4);
                    Object[] formatArgs = new Object[1];
                    int gapDays = match.gapDays;
                    formatArgs[0] = gapDays;
                    // gapDays serves as both the plural quantity and the single format argument. A
                    // gap of 1 selects the resource's singular form, while 5 selects the plural
                    // form with 5 substituted.
                    String gapText = v73.D(R.plurals.ledger_rec_gap_days, gapDays, formatArgs, composer);
                    af5 textStyle = ((ko5) composer.j(mo5.a)).n;
                    long textColor = colors.i;
                    fe5.b(gapText, hl.B(baseModifier, 6.0F, 0.0F, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, composer, 48, 0, 131064);
                    // The positive badge appears only when referenceFound is true. The else branch
                    // still calls W, so the following p(false) always closes a started group.
                    if (match.referenceFound) {
                        composer.W(-413727687);
                        v73.j(v73.G(R.string.ledger_rec_reference_found, composer), BadgeTone.Positive, null, composer,
                                48);
                    } else {
                        composer.W(59424317);
                    }
                    composer.p(false);
                    // This p(true) ends the row. The p(true) after the bank line ends the outer
                    // column, so the bank line sits in the column below the comparison row, not
                    // inside the row.
                    composer.p(true);
                    if (bankLine == null) {
                        composer.W(-935111173);
                    } else {
                        composer.W(-935111172);
                        LedgerScreensKt2.BankLineRow(bankLine, composer, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Forwards the four captured values to ProposalList. The Integer is only
                // null-checked, and f73.O(9) is passed instead of the incoming change bits.
                vg4 listState = (vg4) argH;
                ch4 filter = (ch4) argI;
                wg4 actions = (wg4) argJ;
                ug2 selection = (ug2) argK;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                LedgerScreensKt2.ProposalList(listState, filter, actions, selection, composer, f73.O(9));
                return unit;
            }
            case 3: {
                // onBack is read from argK and screenState from argJ, so p30.g receives them in a
                // different order than the fields are named. Constructors must store them to
                // match.
                x9 host = (x9) argH;
                t32 onAction = (t32) argI;
                i32 onBack = (i32) argK;
                l00 screenState = (l00) argJ;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                p30.g(host, onAction, onBack, screenState, composer, f73.O(1));
                return unit;
            }
            case 4: {
                // Wraps content in a box whose modifier is extended from state, then draws overlay
                // on top. Both helper callbacks are cached on the first pass.
                d73 boxModifier = (d73) argH;
                wa3 state = (wa3) argI;
                bj0 content = (bj0) argJ;
                v00 overlay = (v00) argK;
                q42 composer = (q42) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The modifier callback is created only when the slot is empty. After that,
                    // the first instance, bound to the state seen then, is reused even if argI is
                    // later a different wa3.
                    Object modifierCallback = composer.K();
                    if (modifierCallback == empty) {
                        modifierCallback = new StateModifierLambda(state, (byte) 8);
                        composer.g0(modifierCallback);
                    }
                    // The combined modifier, not boxModifier alone, is what i60.T turns into the
                    // value written with ai4.J.
                    d73 combined = je4.S(boxModifier, (t32) modifierCallback);
                    y33 boxPolicy = x30.c(ai4.i, true);
                    int keyHash = Long.hashCode(composer.T);
                    nu3 locals = composer.l();
                    d73 materialized = i60.T(composer, combined);
                    pk0.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tk5.j(ai4.L, composer, boxPolicy);
                    tk5.j(ai4.K, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    tk5.j(ai4.M, composer, boxedKeyHash);
                    tk5.i(composer);
                    tk5.j(ai4.J, composer, materialized);
                    // content is emitted inside the box before the overlay. overlay.b then
                    // receives the cached StateActionLambda built on the same state.
                    content.f(composer, 0);
                    Object action = composer.K();
                    if (action == empty) {
                        action = new StateActionLambda(state, (byte) 12);
                        composer.g0(action);
                    }
                    overlay.b((i32) action, composer, 6);
                    // Closes the box node opened by the Z call above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                // Delegates to l20.c. As in case 3, onBack comes from argK and screenState from
                // argJ.
                sn3 host = (sn3) argH;
                t32 onAction = (t32) argI;
                i32 onBack = (i32) argK;
                ob0 screenState = (ob0) argJ;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                l20.c(host, onAction, onBack, screenState, composer, f73.O(1));
                return unit;
            }
            case 6: {
                // Delegates to aq1.d, passing hostState from argI in the second position and
                // onBack from argK in the third.
                x9 host = (x9) argH;
                y9 hostState = (y9) argI;
                i32 onBack = (i32) argK;
                cq1 screenState = (cq1) argJ;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                aq1.d(host, hostState, onBack, screenState, composer, f73.O(1));
                return unit;
            }
            case 7: {
                // argI holds the callback but is passed last to t50.i, after the text from argJ
                // and the options from argK. The final argument is f73.O(9).
                dq1 screenState = (dq1) argH;
                String text = (String) argJ;
                fq1 options = (fq1) argK;
                t32 onAction = (t32) argI;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                t50.i(screenState, text, options, onAction, composer, f73.O(9));
                return unit;
            }
            case 8: {
                // Passes the fiscal year, screen state, back callback and action callback to c30.f
                // with f73.O(73) as the last argument, the only case using that value apart from
                // case 17.
                FiscalYear year = (FiscalYear) argH;
                ut1 screenState = (ut1) argJ;
                i32 onBack = (i32) argK;
                t32 onAction = (t32) argI;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                c30.f(year, screenState, onBack, onAction, composer, f73.O(73));
                return unit;
            }
            case 9: {
                // Delegates to c30.k, with hostState read from argJ here, unlike case 6 where it
                // comes from argI.
                x9 host = (x9) argH;
                t32 onAction = (t32) argI;
                y9 hostState = (y9) argJ;
                tw1 screenState = (tw1) argK;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                c30.k(host, onAction, hostState, screenState, composer, f73.O(1));
                return unit;
            }
            case 10: {
                // Forwards item provider, modifier, prefetch state and measure policy unchanged to
                // i20.y.
                lk2 itemProvider = (lk2) argH;
                d73 layoutModifier = (d73) argI;
                kq2 prefetchState = (kq2) argJ;
                cq2 measurePolicy = (cq2) argK;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                i20.y(itemProvider, layoutModifier, prefetchState, measurePolicy, composer, f73.O(1));
                return unit;
            }
            case 11: {
                // Matches the constructor that fixes tag 11. The date, dismiss, date-selected and
                // confirm values are passed to u50.n in that order.
                LocalDate date = (LocalDate) argH;
                i32 onDismiss = (i32) argK;
                t32 onDateSelected = (t32) argI;
                i32 onConfirm = (i32) argJ;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                u50.n(date, onDismiss, onDateSelected, onConfirm, composer, f73.O(1));
                return unit;
            }
            case 12: {
                // Shows the dialog only when dialogState.g is true and counts.a is above zero. For
                // example, a count of 0 hides it even when g is true.
                fv2 dialogState = (fv2) argH;
                ev2 counts = (ev2) argI;
                nu2 actions = (nu2) argJ;
                wa3 state = (wa3) argK;
                q42 composer = (q42) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Both branches call W with distinct constants so that the single p(false)
                    // below always closes one group.
                    if (dialogState.g && counts.a > 0) {
                        composer.W(1453696531);
                        Object action = composer.K();
                        if (action == empty) {
                            // The dismiss-style callback on state is created once, when the slot
                            // is empty, and reused afterwards.
                            action = new DialogActionLambda(state, (byte) 25);
                            composer.g0(action);
                        }
                        i30.A(dialogState, actions, (i32) action, composer, 384);
                    } else {
                        composer.W(2114982929);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                // firstAction comes from argK because the tag 13 constructor stored its first
                // parameter there.
                i32 firstAction = (i32) argK;
                i32 secondAction = (i32) argH;
                i32 thirdAction = (i32) argI;
                a14 screenState = (a14) argJ;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                z63.h(firstAction, secondAction, thirdAction, screenState, composer, f73.O(1));
                return unit;
            }
            case 14: {
                // Lays out the e-invoice import form in a vertically scrolling column: a hint, a
                // category picker and a mark-paid toggle.
                EditDialogState invoiceImport = (EditDialogState) argH;
                Locale locale = (Locale) argJ;
                List categories = (List) argK;
                t32 onChange = (t32) argI;
                q42 composer = (q42) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d73 scrollModifier = w16.l(baseModifier, w16.j(composer), true);
                    nh0 columnPolicy = lh0.a(new sv(6.0F, new mg((byte) 6)), ai4.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    nu3 locals = composer.l();
                    d73 materialized = i60.T(composer, scrollModifier);
                    pk0.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tk5.j(ai4.L, composer, columnPolicy);
                    tk5.j(ai4.K, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    tk5.j(ai4.M, composer, boxedKeyHash);
                    tk5.i(composer);
                    tk5.j(ai4.J, composer, materialized);
                    Object[] hintArgs = new Object[2];
                    PurchaseEinvoice invoice = invoiceImport.invoice;
                    hintArgs[0] = invoice.number;
                    // The hint's second argument is the invoice amount formatted by w53.U with the
                    // invoice currency and the captured locale.
                    hintArgs[1] = w53.U(invoice.total, invoice.currency, locale);
                    z53.d(v73.H(R.string.purchase_einvoice_import_hint, hintArgs, composer), null, composer, 0, 2);
                    String categoryLabel = v73.G(R.string.purchase_einvoice_category, composer);
                    Integer categoryId = invoiceImport.categoryId;
                    // The category callback is rebuilt when f reports onChange as changed or the
                    // slot is empty, so a new onChange is never paired with a stale wrapper. The
                    // mark-paid callback below follows the same rule.
                    boolean categoryChanged = composer.f(onChange);
                    Object onCategory = composer.K();
                    if (categoryChanged || onCategory == empty) {
                        onCategory = new SelectionLambda(onChange, (byte) 29);
                        composer.g0(onCategory);
                    }
                    // The import state's (category) error is passed through, so the picker shows
                    // the error attached to the current category choice.
                    f73.f(categoryLabel, categories, categoryId, (t32) onCategory, null, invoiceImport.error, null,
                            false, composer, 0, 208);
                    String markPaidLabel = v73.G(R.string.purchase_einvoice_mark_paid, composer);
                    boolean markPaid = invoiceImport.markPaid;
                    boolean markPaidChanged = composer.f(onChange);
                    Object onMarkPaid = composer.K();
                    if (markPaidChanged || onMarkPaid == empty) {
                        onMarkPaid = new FieldChangeLambda(onChange, (byte) 0);
                        composer.g0(onMarkPaid);
                    }
                    f73.a(markPaidLabel, markPaid, (t32) onMarkPaid, null, false, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                EmptyListActions emptyActions = (EmptyListActions) argH;
                String label = (String) argI;
                ItemRowActions rowActions = (ItemRowActions) argJ;
                wa3 state = (wa3) argK;
                wq2 scope = (wq2) first;
                ItemListState listState = (ItemListState) second;
                scope.getClass();
                listState.getClass();
                // Builds the item list: an "inactive" notice when the content is not active, an
                // "empty" section when there are no items, one row per item, then a bottom spacer.
                // Both notices can appear together.
                ItemListContent listContent = listState.content;
                boolean active = listContent.active;
                ArrayList items = listContent.items;
                if (!active) {
                    wq2.p0(scope, "inactive", ItemListComposables.inactiveNotice, 2);
                }
                if (items.isEmpty()) {
                    // The empty section gets emptyActions so its content can offer actions while
                    // nothing is listed.
                    EmptyContentLambda emptyContent = new EmptyContentLambda(emptyActions, (byte) 21);
                    wq2.p0(scope, "empty", new bj0(1539916567, true, emptyContent), 2);
                }
                RowKeyLambda keySelector = new RowKeyLambda((byte) 18);
                int size = items.size();
                RowItemKeyLambda key = new RowItemKeyLambda(keySelector, items, (byte) 7);
                ItemTypeLambda contentType = new ItemTypeLambda(items, (byte) 16);
                // Each row receives the whole list state, the label, the row actions and state
                // along with the items list, so row content can read beyond its own item.
                RowContentLambda content = new RowContentLambda(items, listState, label, rowActions, state, (byte) 1);
                scope.q0(size, key, contentType, new bj0(802480018, true, content));
                wq2.p0(scope, "bottom", ItemListComposables.bottomSpacer, 2);
                return unit;
            }
            case 16: {
                // Delegates to t73.v, with onBack from argK and screenState from argJ.
                sn3 host = (sn3) argH;
                t32 onAction = (t32) argI;
                i32 onBack = (i32) argK;
                i44 screenState = (i44) argJ;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                t73.v(host, onAction, onBack, screenState, composer, f73.O(1));
                return unit;
            }
            case 17: {
                // Passes options from argJ and details from argK before the callback from argI.
                // The final argument is f73.O(73).
                q74 screenState = (q74) argH;
                f94 options = (f94) argJ;
                r74 details = (r74) argK;
                t32 onAction = (t32) argI;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                f43.a(screenState, options, details, onAction, composer, f73.O(73));
                return unit;
            }
            case 18: {
                // Forwards text, change callback, optional Integer value and modifier to z53.k.
                String text = (String) argH;
                t32 onChange = (t32) argI;
                Integer value = (Integer) argJ;
                d73 fieldModifier = (d73) argK;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                z53.k(text, onChange, value, fieldModifier, composer, f73.O(1));
                return unit;
            }
            case 19: {
                // Deposit form, shown in a scrolling column: a hint, the amount field, the payment
                // date, a rate field for non-EUR currencies, and a bank account picker when
                // accounts exist.
                PurchaseDepositForm form = (PurchaseDepositForm) argH;
                t32 onChange = (t32) argI;
                // The PurchaseOrder cast and the currency read happen before the N check. argJ must
                // therefore be a non-null PurchaseOrder even on passes that emit nothing.
                String currency = ((PurchaseOrder) argJ).currency;
                List bankAccounts = (List) argK;
                q42 composer = (q42) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d73 scrollModifier = w16.l(baseModifier, w16.j(composer), true);
                    nh0 columnPolicy = lh0.a(new sv(8.0F, new mg((byte) 6)), ai4.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    nu3 locals = composer.l();
                    d73 materialized = i60.T(composer, scrollModifier);
                    pk0.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tk5.j(ai4.L, composer, columnPolicy);
                    tk5.j(ai4.K, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    tk5.j(ai4.M, composer, boxedKeyHash);
                    tk5.i(composer);
                    tk5.j(ai4.J, composer, materialized);
                    String hint = v73.G(R.string.purchase_deposit_hint, composer);
                    af5 hintStyle = ((ko5) composer.j(mo5.a)).l;
                    fe5.b(hint, null, ((co3) composer.j(yg0.a)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066);
                    String amount = form.amount;
                    boolean amountChanged = composer.f(onChange);
                    Object onAmount = composer.K();
                    if (amountChanged || onAmount == empty) {
                        onAmount = new FieldChangeLambda(onChange, (byte) 17);
                        composer.g0(onAmount);
                    }
                    // The amount label is built from R.string.purchase_amount_in with the purchase
                    // currency as its argument, and the form's amount error is shown under the
                    // field.
                    f73.e(amount, (t32) onAmount, v73.H(R.string.purchase_amount_in, new Object[]{currency}, composer),
                            null, form.amountError, null, false, composer, 0, 104);
                    String dateLabel = v73.G(R.string.purchase_payment_date, composer);
                    LocalDate paymentDate = form.date;
                    boolean dateChanged = composer.f(onChange);
                    Object onDate = composer.K();
                    if (dateChanged || onDate == empty) {
                        onDate = new FieldChangeLambda(onChange, (byte) 18);
                        composer.g0(onDate);
                    }
                    f73.d(dateLabel, paymentDate, (t32) onDate, null, null, false, false, composer, 0, 120);
                    // The rate field is shown only when a75.Y does not match the currency against
                    // "EUR". For example, "USD" shows the field and "EUR" skips it, with W and
                    // p(false) balanced on both paths.
                    if (!a75.Y(currency, "EUR", true)) {
                        composer.W(-1179659253);
                        String rate = form.exchangeRate;
                        boolean rateChanged = composer.f(onChange);
                        Object onRate = composer.K();
                        if (rateChanged || onRate == empty) {
                            onRate = new FieldChangeLambda(onChange, (byte) 19);
                            composer.g0(onRate);
                        }
                        f73.e(rate, (t32) onRate, v73.H(R.string.purchase_rate_optional, new Object[]{currency},
                                composer), null, form.rateError, null, false, composer, 0, 104);
                        composer.p(false);
                    } else {
                        composer.W(-1179288307);
                        composer.p(false);
                    }
                    // The bank picker needs at least one account. Its empty choice is labelled
                    // with R.string.purchase_bank_default, and with no accounts only the balancing
                    // W and p(false) run.
                    if (!bankAccounts.isEmpty()) {
                        composer.W(-1179234367);
                        String bankLabel = v73.G(R.string.purchase_bank_account, composer);
                        Integer bankAccountId = form.bankAccountId;
                        boolean bankChanged = composer.f(onChange);
                        Object onBank = composer.K();
                        if (bankChanged || onBank == empty) {
                            // Each form field gets its own FieldChangeLambda tag (17 to 20)
                            // wrapping the same onChange. The tag presumably selects which form
                            // field the change updates.
                            onBank = new FieldChangeLambda(onChange, (byte) 20);
                            composer.g0(onBank);
                        }
                        f73.f(bankLabel, bankAccounts, bankAccountId, (t32) onBank, null, null,
                                v73.G(R.string.purchase_bank_default, composer), false, composer, 0, 176);
                        composer.p(false);
                    } else {
                        composer.W(-1178823059);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                sn3 host = (sn3) argH;
                t32 onAction = (t32) argI;
                t32 onChange = (t32) argJ;
                bd4 screenState = (bd4) argK;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                y43.v(host, onAction, onChange, screenState, composer, f73.O(1));
                return unit;
            }
            case 21: {
                // Adds the billing sections in fixed order: aging, unbilled, overrides, ribs,
                // settings, rates, then the bottom spacer. The three cards share
                // CardContentLambda, told apart by tags 0, 1 and 2.
                BillingCallbacks callbacks = (BillingCallbacks) argH;
                BillingEditor editor = (BillingEditor) argI;
                String label = (String) argJ;
                wa3 state = (wa3) argK;
                wq2 scope = (wq2) first;
                BillingState billing = (BillingState) second;
                scope.getClass();
                billing.getClass();
                CardContentLambda aging = new CardContentLambda(billing, callbacks, (byte) 0);
                wq2.p0(scope, "aging", new bj0(1095689170, true, aging), 2);
                CardContentLambda unbilled = new CardContentLambda(billing, callbacks, (byte) 1);
                wq2.p0(scope, "unbilled", new bj0(-878506373, true, unbilled), 2);
                CardContentLambda overrides = new CardContentLambda(billing, callbacks, (byte) 2);
                wq2.p0(scope, "overrides", new bj0(2083661722, true, overrides), 2);
                // The ribs section also receives the editor, label and state, unlike the three
                // cards before it, which get only billing and callbacks.
                SectionContentLambda ribs = new SectionContentLambda(billing, editor, label, callbacks, state, (byte) 25);
                wq2.p0(scope, "ribs", new bj0(750862521, true, ribs), 2);
                // Settings and rates share SettingsContentLambda, told apart by tags 0 and 1.
                SettingsContentLambda settings = new SettingsContentLambda(billing, editor, label, callbacks, (byte) 0);
                wq2.p0(scope, "settings", new bj0(-581936680, true, settings), 2);
                SettingsContentLambda rates = new SettingsContentLambda(billing, editor, label, callbacks, (byte) 1);
                wq2.p0(scope, "rates", new bj0(-1914735881, true, rates), 2);
                wq2.p0(scope, "bottom", p30.y, 2);
                return unit;
            }
            case 22: {
                // Delegates to y43.A, passing onEvent from argJ as an x32 rather than a t32.
                sn3 host = (sn3) argH;
                f54 screenState = (f54) argI;
                x32 onEvent = (x32) argJ;
                an4 options = (an4) argK;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                y43.A(host, screenState, onEvent, options, composer, f73.O(1));
                return unit;
            }
            case 23: {
                // Matches the constructor that fixes tag 23. screenState comes from argH even
                // though it is passed third to w73.p.
                t32 onAction = (t32) argI;
                t32 onChange = (t32) argJ;
                bn3 screenState = (bn3) argH;
                do4 options = (do4) argK;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                w73.p(onAction, onChange, screenState, options, composer, f73.O(1));
                return unit;
            }
            case 24: {
                // Searchable stock picker: a query field, the items filtered by the current query,
                // a no-item message when nothing remains, and a height-capped list of the
                // remaining items.
                wa3 query = (wa3) argH;
                List items = (List) argJ;
                co3 colors = (co3) argK;
                t32 onSelect = (t32) argI;
                q42 composer = (q42) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nh0 columnPolicy = lh0.a(uv.c, ai4.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    nu3 locals = composer.l();
                    d73 materialized = i60.T(composer, baseModifier);
                    pk0.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tk5.j(ai4.L, composer, columnPolicy);
                    tk5.j(ai4.K, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    tk5.j(ai4.M, composer, boxedKeyHash);
                    tk5.i(composer);
                    tk5.j(ai4.J, composer, materialized);
                    String queryText = (String) query.getValue();
                    yl4 fieldShape = do3.d;
                    fc5 fieldColors = q50.I(composer);
                    d73 fillWidth = vx4.c(baseModifier, 1.0F);
                    // The query callback is rebuilt only when f reports the query state as changed
                    // or the slot is empty.
                    boolean queryChanged = composer.f(query);
                    Object onQueryChange = composer.K();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new StateModifierLambda(query, (byte) 5);
                        composer.g0(onQueryChange);
                    }
                    y43.n(queryText, (t32) onQueryChange, fillWidth, false, false, null, null,
                            AppComposables.searchLabel, AppComposables.searchIcon, null, null, false, null, null, null,
                            true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1965688);
                    z53.s(composer, vx4.d(baseModifier, 8.0F));
                    // The query is read again after the text field is emitted, so the filter uses
                    // the same state value the field shows.
                    String rawQuery = (String) query.getValue();
                    BigDecimal amountConstant = z35.a;
                    rawQuery.getClass();
                    String needle = t65.L0(rawQuery).toString().toLowerCase(Locale.ROOT);
                    needle.getClass();
                    // Keeps the items whose name or reference contains the query
                    if (needle.length() != 0) {
                        ArrayList filtered = new ArrayList();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            StockItem item = (StockItem) next;
                            String name = item.name;
                            Locale root = Locale.ROOT;
                            String lowerName = name.toLowerCase(root);
                            lowerName.getClass();
                            // If j0 does not accept the name, the reference is tried next. An item
                            // with a null reference and an unmatched name is dropped; for example,
                            // name "bolt", reference null and needle "x" gives no row.
                            if (!t65.j0(lowerName, needle, false)) {
                                String reference = item.reference;
                                if (reference == null) {
                                    continue;
                                }
                                String lowerReference = reference.toLowerCase(root);
                                lowerReference.getClass();
                                if (!t65.j0(lowerReference, needle, false)) {
                                    continue;
                                }
                            }
                            filtered.add(next);
                        }
                        // items is replaced by the filtered list, so the empty check, the h(items)
                        // comparison and the list callback below all see only matching items.
                        items = filtered;
                    }
                    // The no-item message is added above the list. The list is still emitted
                    // afterwards with zero entries.
                    if (items.isEmpty()) {
                        composer.W(283444938);
                        String noItem = v73.G(R.string.ops_stock_no_item, composer);
                        long textColor = colors.i;
                        fe5.b(noItem, hl.B(baseModifier, 0.0F, 12.0F, 1), textColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 262136);
                        composer.p(false);
                    } else {
                        composer.W(283582919);
                        composer.p(false);
                    }
                    // The list is capped at 360.0F through vx4.f, so long results scroll inside it
                    // rather than growing the dialog.
                    d73 listModifier = vx4.f(baseModifier, 0.0F, 360.0F, 1);
                    // The list content is rebuilt when h reports the items changed or f reports
                    // onSelect or colors changed. Because filtering creates a new list whenever
                    // the needle is non-empty, h sees a new list on each such pass.
                    boolean listChanged = composer.h(items) | composer.f(onSelect) | composer.f(colors);
                    Object listContent = composer.K();
                    if (listChanged || listContent == empty) {
                        listContent = new ListContentLambda(items, onSelect, colors, (byte) 25);
                        composer.g0(listContent);
                    }
                    c30.i(listModifier, null, null, null, null, null, false, null, (t32) listContent, composer, 6, 510);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                x9 host = (x9) argH;
                t32 onAction = (t32) argI;
                t32 onChange = (t32) argJ;
                nf5 screenState = (nf5) argK;
                q42 composer = (q42) first;
                ((Integer) second).getClass();
                f43.r(host, onAction, onChange, screenState, composer, f73.O(1));
                return unit;
            }
            case 26:
                return copyToClipboard(first, second);
            default: {
                // Reached for tag 27 and for any tag not matched above. It shows either an
                // empty-years message or a fiscal year picker, followed by the generate hint in
                // both cases.
                List years = (List) argH;
                FiscalYear selectedYear = (FiscalYear) argI;
                wa3 state = (wa3) argJ;
                Locale locale = (Locale) argK;
                q42 composer = (q42) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    if (years.isEmpty()) {
                        composer.W(-198450083);
                        t50.p(v73.G(R.string.ledger_years_empty, composer), null, 0L, composer, 0, 6);
                        composer.p(false);
                    } else {
                        composer.W(-198357796);
                        String yearLabel = v73.G(R.string.ledger_dl_fiscal_year, composer);
                        // Year labels are formatted with the captured locale through
                        // LocaleLabelLambda tag 2.
                        LocaleLabelLambda yearFormatter = new LocaleLabelLambda(locale, (byte) 2);
                        boolean stateChanged = composer.f(state);
                        Object onYearSelected = composer.K();
                        if (stateChanged || onYearSelected == empty) {
                            // The selection callback writes into state and is rebuilt when f
                            // reports state as changed.
                            onYearSelected = new StateModifierLambda(state, (byte) 8);
                            composer.g0(onYearSelected);
                        }
                        u50.o(yearLabel, years, selectedYear, yearFormatter, (t32) onYearSelected, null, null, false,
                                null, null, composer, 512, 992);
                        composer.p(false);
                    }
                    // This hint sits outside the empty/non-empty branch, so it is shown whether or
                    // not any years exist.
                    t50.p(v73.G(R.string.ledger_dl_generate_hint, composer), null, 0L, composer, 0, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the given tag with argH and argK as i32 values, argI as a t32 and argJ as an iv5. The
     * cases that read these fields decide their meaning.
     */
    public ContentLambda(i32 argH, t32 argI, i32 argK, iv5 argJ, int flags, byte tag) {
        this.tag = tag;
        this.argH = argH;
        this.argI = argI;
        this.argK = argK;
        this.argJ = argJ;
    }

    /**
     * Fixes tag 23. The two t32 callbacks go to argI and argJ, matching case 23, which passes them
     * first and second to w73.p.
     */
    public ContentLambda(t32 argI, t32 argJ, bn3 argH, do4 argK, int flags) {
        this.tag = 23;
        this.argI = argI;
        this.argJ = argJ;
        this.argH = argH;
        this.argK = argK;
    }

    /**
     * The t32 given last is stored in argI, so cases that cast argI to a callback receive it
     * wherever it sits in the call. The byte picks the case.
     */
    public ContentLambda(Object argH, Object argJ, Object argK, t32 argI, byte tag) {
        this.tag = tag;
        this.argH = argH;
        this.argJ = argJ;
        this.argK = argK;
        this.argI = argI;
    }

    /**
     * Stores the same fields as the constructor above, with the extra int accepted before the tag.
     */
    public ContentLambda(Object argH, Object argJ, Object argK, t32 argI, int flags, byte tag) {
        this.tag = tag;
        this.argH = argH;
        this.argJ = argJ;
        this.argK = argK;
        this.argI = argI;
    }

    /**
     * Stores the four values in field order with the given tag. Each case then casts them to its
     * own types.
     */
    public ContentLambda(Object argH, Object argI, Object argJ, Object argK, byte tag) {
        this.tag = tag;
        this.argH = argH;
        this.argI = argI;
        this.argJ = argJ;
        this.argK = argK;
    }

    /**
     * Same field order as the constructor above, with the extra int accepted before the tag.
     */
    public ContentLambda(Object argH, Object argI, Object argJ, Object argK, int flags, byte tag) {
        this.tag = tag;
        this.argH = argH;
        this.argI = argI;
        this.argJ = argJ;
        this.argK = argK;
    }

    /**
     * Fixes tag 11. The stored fields line up with case 11: date in argH, dismiss in argK,
     * date-selected in argI and confirm in argJ.
     */
    public ContentLambda(LocalDate argH, i32 argK, t32 argI, i32 argJ, int flags) {
        this.tag = 11;
        this.argH = argH;
        this.argK = argK;
        this.argI = argI;
        this.argJ = argJ;
    }
}
