/*
 * Renders one of eleven Compose UI fragments, chosen by the kind byte fixed at construction, from
 * three untyped payload fields plus an enabled flag. invoke casts value, source and extra to the
 * types its branch expects, so the constructor used and the objects passed must match the kind; a
 * mismatch fails with ClassCastException when the fragment is rendered. Every branch has the same
 * shape: reject a null receiver, run the body only when composer.N returns true for the changed
 * bits, otherwise call composer.Q, and return zp5.a. Callbacks handed to child composables come
 * from composer.K and are rebuilt and passed to composer.g0 only when their captured inputs report
 * a change or nothing is cached yet.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/** Several composable lambdas merged into one class; {@code kind} selects which fragment is rendered. */
public final class ScreenLambda4 implements ComposeLambda3 {
    /**
     * Selects the branch in invoke: 0 to 10 each pick a numbered case, and any other value falls
     * into the two-factor default branch. The typed four-argument constructors fix it to 2, 4, 5
     * or 7; the three generic constructors take it from the caller.
     */
    public final byte kind;
    /**
     * Main payload, cast per kind in invoke: a String title for kinds 0 and 2, a ListState for 3
     * and 8, a CategoryOption that may be null for 6, a click handler for 7.
     */
    public final Object value;
    /**
     * Each branch reads this differently: the archived toggle's state in kind 0, whether a select
     * action exists in 1, the downloading row in 4, the inverted third argument of
     * SurfaceContainer in 5, the prompt colour in 6, SubmitButton's fifth slot in 7 and 8, and the
     * disable-or-enable choice in the default branch.
     */
    public final boolean enabled;
    /**
     * Secondary payload cast per kind, for example a Callback, RemittanceActions, AppTheme or x32
     * content lambda.
     */
    public final Object extra;
    /**
     * Third payload cast per kind; in kinds 1, 3, 6 and the default branch it holds the state or
     * actions object the branch reads from.
     */
    public final Object source;

    /**
     * Builds the kind 2 variant; invoke hands config, enabled, title and content unchanged to
     * FlowUtils.ConfigSection.
     */
    public ScreenLambda4(FlowConfig source, boolean enabled, String value, x32 extra) {
        this.kind = 2;
        this.source = source;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ns1 recomposeValue = un2.V;
        ByteStringUtil empty = EmptyValues.a;
        // callback and text start null and are filled only by kinds 1 and 6; every other branch
        // leaves them unused.
        i32 callback = null;
        String text = null;
        a73 modifier = a73.a;
        boolean enabled = this.enabled;
        Unit unit = zp5.a;
        Object extra = this.extra;
        Object source = this.source;
        Object value = this.value;
        // Never assigned again, so the "cond ? true : defaultFlag" forms in kinds 7 and 9 reduce
        // to cond itself.
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                String title = (String) value;
                Callback onSearch = (Callback) source;
                Callback onArchived = (Callback) extra;
                Scope scope = (Scope) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                // getClass() only makes a null receiver fail with NullPointerException; the scope
                // is not otherwise used in this branch.
                scope.getClass();
                // The body runs only when composer.N returns true; its second argument is false
                // exactly when the 0x11 bits of changed equal 16. For example changed 16 gives
                // false, while 17 or 1 give true. When N returns false, composer.Q is called and
                // nothing is emitted.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The layout node's inputs are gathered first: the holder from lh0.a, the
                    // composer's current Request, the hash of composer.T and the resolved
                    // modifier. They are written under Constants.L, K, M and J only after the S
                    // check below.
                    nh0 holder = lh0.a(uv.c, Constants.u, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    Request request = composer.l();
                    d73 resolved = AppUtilsKt.resolveModifierWithGroup(composer, modifier);
                    pk0.d.getClass();
                    composer.Z();

                    // composer.k with un2.V runs when composer.S is true and composer.j0 runs
                    // otherwise; the property writes after this run in both cases.
                    if (composer.S) {
                        composer.k(recomposeValue);
                    } else {
                        composer.j0();
                    }

                    ScreenRendererWithoutState.j(Constants.L, composer, holder);
                    ScreenRendererWithoutState.j(Constants.K, composer, request);
                    Integer boxedHash = hash;
                    ScreenRendererWithoutState.j(Constants.M, composer, boxedHash);
                    ScreenRendererWithoutState.i(composer);
                    ScreenRendererWithoutState.j(Constants.J, composer, resolved);

                    // The search field shows title and reports edits to onSearch; the toggle below
                    // shows this.enabled and reports changes to onArchived.
                    ChannelFactory.SearchField(title, onSearch, ResultUtils.getStringRes(R.string.ledger_accounts_search, composer), null, null, 0, false, false, null, null, composer, 0, 1016);
                    ChannelFactory.ToggleRow(ResultUtils.getStringRes(R.string.ledger_accounts_show_archived, composer), this.enabled, onArchived, null, false, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                CardRemittancesData data = (CardRemittancesData) value;
                RemittanceDraft draft = (RemittanceDraft) source;
                RemittanceActions onCheck = (RemittanceActions) extra;
                Scope scope = (Scope) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    List pending = data.pending;
                    boolean allSelected;
                    // True only when at least one remittance is pending and the selection has the
                    // same size. For example 3 pending with 3 selected gives true, while 0 pending
                    // gives false even with an empty selection. Only the sizes are compared, not
                    // which items are selected.
                    if (!pending.isEmpty() && draft.selected.size() == pending.size()) {
                        allSelected = true;
                    } else {
                        allSelected = false;
                    }

                    // pending.size() is boxed as the only format argument, so 4 pending fills
                    // ledger_cb_pending with 4.
                    String countText = ResultUtils.getFormattedString(R.string.ledger_cb_pending, new Object[] { pending.size() }, composer);
                    String selectText;
                    // The select label exists only when enabled and something is pending; it
                    // offers select-none when everything is already selected and select-all
                    // otherwise.
                    if (enabled && !pending.isEmpty()) {
                        composer.W(7104930);
                        selectText = ResultUtils.getStringRes(allSelected ? R.string.ledger_rec_select_none : R.string.ledger_rec_select_all, composer);
                        composer.p(false);
                    } else {
                        composer.W(220347319);
                        composer.p(false);
                        selectText = null;
                    }

                    // The tap callback is created only when enabled; otherwise callback stays null
                    // and ValueField gets no action. The ToggleLambda captures allSelected, so it
                    // is rebuilt whenever that value flips, whenever onCheck changes, and whenever
                    // nothing is cached yet.
                    if (enabled) {
                        composer.W(220399679);
                        boolean changedAny = composer.f(onCheck);
                        changedAny |= composer.g(allSelected);
                        Object holder = composer.K();
                        if (changedAny || holder == empty) {
                            holder = new ToggleLambda(onCheck, allSelected, (byte) 1);
                            composer.g0(holder);
                        }
                        callback = (i32) holder;
                    } else {
                        composer.W(220434615);
                    }

                    composer.p(false);
                    PurchaseUiUtils.ValueField(countText, null, selectText, callback, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                FlowConfig config = (FlowConfig) source;
                String title = (String) value;
                x32 content = (x32) extra;
                Scope scope = (Scope) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    FlowUtils.ConfigSection(config, this.enabled, title, content, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ListState state = (ListState) value;
                EmailActions selection = (EmailActions) source;
                EmailForm form = (EmailForm) extra;
                bn3 padding = (bn3) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                // This receiver is a bn3 rather than a Scope; getClass() only rejects null.
                padding.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The retry comes from the actions. The content lambda captures form,
                    // selection and enabled, so it is rebuilt when any of the three reports a
                    // change.
                    i32 onRetry = selection.onRetry;
                    boolean changedAny = composer.g(enabled);
                    changedAny |= composer.h(form);
                    changedAny |= composer.f(selection);
                    Object handler = composer.K();
                    if (changedAny || handler == empty) {
                        handler = new ContentLambda2(form, selection, enabled, (byte) 9);
                        composer.g0(handler);
                    }

                    ComposableHelpersKt.StateDisplay(state, onRetry, null, null, (x32) handler, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                AppTheme theme = (AppTheme) source;
                ic2 icon = (ic2) extra;
                String label = (String) value;
                lm4 scope = (lm4) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();
                // When bits 6 of changed are clear, this branch adds its own scope check: 4 if
                // composer.f(scope) reports a change, else 2. The gate then compares the 0x13 bits
                // with 18. For example, changed 16 becomes 18 when f is false and the body does
                // not run. It becomes 20 when f is true, whose 0x13 bits are 16, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // enabled selects the downloading row: g14.a sized 18 with theme.k, a spacer,
                    // then the downloading text. Otherwise the idle row shows the icon, the label
                    // and a trailing ChannelFactory.O icon.
                    if (enabled) {
                        composer.W(-852447847);
                        g14.a(vx4.k(modifier, 18.0f), theme.k, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        z53.s(composer, vx4.o(modifier, 10.0f));
                        fe5.b(ResultUtils.getStringRes(R.string.ledger_export_downloading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.W(-852213084);
                        bc2.a(icon, null, vx4.k(modifier, 18.0f), 0L, composer, 432, 8);
                        z53.s(composer, vx4.o(modifier, 10.0f));
                        fe5.b(label, scope.a(1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        bc2.a(ChannelFactory.O(), null, vx4.k(modifier, 18.0f), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                Callback onConfirm = (Callback) source;
                OfxUiState uiState = (OfxUiState) value;
                AppTheme theme = (AppTheme) extra;
                Scope scope = (Scope) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The outer node is built like the kind 0 column, but its holder comes from
                    // jm4.a with Constants.s. ck3.h then derives the inner column's modifier from
                    // resolved and keyD, using the arguments 1.0f and true.
                    b20 stateKey = Constants.s;
                    km4 keyed = jm4.a(uv.a, stateKey, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    Request request = composer.l();
                    d73 resolved = AppUtilsKt.resolveModifierWithGroup(composer, modifier);
                    pk0.d.getClass();
                    composer.Z();

                    if (composer.S) {
                        composer.k(recomposeValue);
                    } else {
                        composer.j0();
                    }

                    uj0 keyA = Constants.L;
                    ScreenRendererWithoutState.j(keyA, composer, keyed);
                    uj0 keyB = Constants.K;
                    ScreenRendererWithoutState.j(keyB, composer, request);
                    Integer boxedHash = hash;
                    uj0 keyC = Constants.M;
                    ScreenRendererWithoutState.j(keyC, composer, boxedHash);
                    ScreenRendererWithoutState.i(composer);
                    uj0 keyD = Constants.J;
                    ko2 weighted = ck3.h(composer, resolved, keyD, 1.0f, true);

                    // Inner column holding the preview counts
                    nh0 columnPolicy = lh0.a(uv.c, Constants.u, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    Request innerRequest = composer.l();
                    d73 innerResolved = AppUtilsKt.resolveModifierWithGroup(composer, weighted);
                    composer.Z();

                    if (composer.S) {
                        composer.k(recomposeValue);
                    } else {
                        composer.j0();
                    }

                    ScreenRendererWithoutState.j(keyA, composer, columnPolicy);
                    ScreenRendererWithoutState.j(keyB, composer, innerRequest);
                    // The inner node reuses the outer node's four keys; h70.u takes the place of
                    // the boxed-hash write used for the outer node.
                    h70.u(innerHash, composer, keyC, composer);
                    ScreenRendererWithoutState.j(keyD, composer, innerResolved);

                    // rows.size() is both the plural quantity and the format argument, so 1 row
                    // and 5 rows can pick different plural forms of ofx_preview_count.
                    String countText = ResultUtils.getPluralString(R.plurals.ofx_preview_count, uiState.rows.size(), new Object[] { uiState.rows.size() }, composer);
                    bm1 localKey = mo5.a;
                    af5 textColor = ((ko5) composer.j(localKey)).i;
                    fe5.b(countText, null, theme.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 0, 0, 131066);

                    // The duplicates line appears only when countMarkedRows() is positive. It is
                    // called up to three times here: once for the test and twice while building
                    // the text.
                    if (uiState.countMarkedRows() > 0) {
                        composer.W(-1833898658);
                        String dupText = ResultUtils.getPluralString(R.plurals.ofx_preview_duplicates, uiState.countMarkedRows(), new Object[] { uiState.countMarkedRows() }, composer);
                        af5 dupColor = ((ko5) composer.j(localKey)).l;
                        fe5.b(dupText, null, theme.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dupColor, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-1833585527);
                        composer.p(false);
                    }
                    composer.p(true);

                    // The confirm action captures onConfirm and uiState and is rebuilt when either
                    // reports a change.
                    boolean changedAny = composer.f(onConfirm);
                    changedAny |= composer.h(uiState);
                    Object lambda = composer.K();
                    if (changedAny || lambda == empty) {
                        lambda = new BoundActionLambda(onConfirm, uiState, (byte) 3);
                        composer.g0(lambda);
                    }

                    // The container's third argument is the inverse of enabled. Its content is a
                    // ComposableSwitchLambda over uiState with tag 16.
                    AppUtils.SurfaceContainer((i32) lambda, null, !enabled, null, null, null, Coroutines.P(1719216384, new ComposableSwitchLambda(uiState, (byte) 16), composer), composer, 805306368, 506);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                Category selected = (Category) value;
                OfxRow row = (OfxRow) source;
                AppTheme theme = (AppTheme) extra;
                lm4 scope = (lm4) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // text stays null unless a category is selected and its name is non-null; a
                    // null name falls through to the prompt just as no selection does.
                    if (selected != null) {
                        text = selected.name;
                    }

                    if (text == null) {
                        composer.W(-1437177292);
                        BigDecimal amount = row.transaction.amount;
                        // getClass() makes a null amount fail with NullPointerException before
                        // signum is read.
                        amount.getClass();
                        CategoryRequest category;
                        // Only a negative amount counts as an expense. For example -12.50 has
                        // signum -1 and gets the expense prompt, while 0 or 40.00 get the income
                        // prompt.
                        if (amount.signum() < 0) {
                            category = CategoryRequest.Expense;
                        } else {
                            category = CategoryRequest.Income;
                        }
                        
                        text = ResultUtils.getStringRes(category == CategoryRequest.Expense ? R.string.ofx_choose_expense_category : R.string.ofx_choose_income_category, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1437177850);
                        composer.p(false);
                    }

                    long color;
                    // Colour priority: any selection uses theme.h. Without a selection, enabled
                    // uses theme.n and otherwise theme.i; for example selected null with enabled
                    // false gives theme.i.
                    if (selected != null) {
                        color = theme.h;
                    } else if (enabled) {
                        color = theme.n;
                    } else {
                        color = theme.i;
                    }

                    fe5.b(text, scope.a(1.0f), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241656);
                    bc2.a(ComposeUtils2.getArrowDropDownIcon(), null, null, theme.i, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                i32 onClick = (i32) value;
                FormContent content = (FormContent) extra;
                Callback onSave = (Callback) source;
                oh0 columnScope = (oh0) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    // The form content sits in a full-width padded container above the save
                    // button. onClick drives the save, and this.enabled fills SubmitButton's fifth
                    // slot, the one the default branch fills with state.busy.
                    PurchaseUiUtils.PaddedContainer(vx4.c(modifier, 1.0f), null, 0L, null, Coroutines.P(757928010, new ColumnContentLambda(content, onSave, (byte) 29), composer), composer, 24582, 14);
                    FormControls.SubmitButton(ResultUtils.getStringRes(R.string.purchase_save, composer), onClick, null, false, this.enabled, composer, 0, 12);
                    z53.s(composer, vx4.d(modifier, 16.0f));
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                ListState state = (ListState) value;
                PurchaseOrderFormState form = (PurchaseOrderFormState) source;
                PurchaseOrderFormActions actions = (PurchaseOrderFormActions) extra;
                oh0 columnScope = (oh0) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // state must be an EmptyReference whose data is PurchaseOrderFormData; any
                    // other ListState fails here with ClassCastException.
                    PurchaseOrderFormData data = (PurchaseOrderFormData) ((EmptyReference) state).data;

                    PurchaseUiUtils.PaddedContainer(vx4.c(modifier, 1.0f), null, 0L, null, Coroutines.P(-1055696441, new ScreenContentLambda(data, form, actions, (byte) 12), composer), composer, 24582, 14);

                    String title = ResultUtils.getStringRes(R.string.purchases_lines, composer);
                    af5 labelColor = ((ko5) composer.j(mo5.a)).h;
                    fe5.b(title, null, ((AppTheme) composer.j(yg0.a)).h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelColor, composer, 0, 0, 131066);

                    // The line-item hint is shown only when data.items is non-empty.
                    if (!data.items.isEmpty()) {
                        composer.W(1854007253);
                        z53.d(ResultUtils.getStringRes(R.string.purchase_line_item_hint, composer), null, composer, 0, 2);
                    } else {
                        composer.W(1639705735);
                    }
                    composer.p(false);

                    // linesError is a nullable string resource id; when it is present, its
                    // intValue is resolved and shown as an error above the lines.
                    Number linesError = form.linesError;
                    List lines = form.lines;
                    if (linesError == null) {
                        composer.W(1639740671);
                    } else {
                        composer.W(1639740672);
                        FormControls.ErrorMessage(ResultUtils.getStringRes(linesError.intValue(), composer), null, composer, 0);
                    }
                    composer.p(false);

                    composer.W(1854012869);
                    // Emits one row per form line with a zero-based index. index turns negative
                    // only if it overflows past Integer.MAX_VALUE; in that case
                    // BuiltinSerializers.r0 is called and the loop throws.
                    Iterator iterator = lines.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            BuiltinSerializers.r0();
                            throw null;
                        }

                        ItemRef itemRef = (ItemRef) item;
                        // Per-line errors are looked up by the line's id, so a line with no entry
                        // gets null.
                        PurchaseLineErrors lineError = (PurchaseLineErrors) form.lineErrors.get(itemRef.id);
                        String currency = form.currency;
                        List items = data.items;
                        // True with two or more lines and false with a single line.
                        boolean hasMany = lines.size() > 1;

                        // Both per-line callbacks are keyed on actions and this itemRef and are
                        // rebuilt only when one of those reports a change.
                        boolean changedActions = composer.f(actions);
                        changedActions |= composer.h(itemRef);
                        Object lineChange = composer.K();
                        if (changedActions || lineChange == empty) {
                            lineChange = new LineChangeLambda(actions, itemRef, (byte) 24);
                            composer.g0(lineChange);
                        }
                        Callback onLineChange = (Callback) lineChange;

                        boolean changedRemove = composer.f(actions);
                        changedRemove |= composer.h(itemRef);
                        Object removeHolder = composer.K();
                        if (changedRemove || removeHolder == empty) {
                            removeHolder = new BoundActionLambda(actions, itemRef, (byte) 12);
                            composer.g0(removeHolder);
                        }

                        z53.p(index, itemRef, lineError, currency, false, items, hasMany, onLineChange, (i32) removeHolder, composer, 24576);
                        index = nextIndex;
                    }
                    composer.p(false);

                    // Adding a line is allowed while fewer than 300 lines exist: 299 lines still
                    // allow it, 300 do not.
                    AppUtils.SurfaceContainer(actions.onAddLine, null, lines.size() < 300, null, null, null, ComposeUtils2.q, composer, 805306368, 506);

                    String notes = form.notes;
                    // The notes callback captures only actions, so it is rebuilt only when actions
                    // changes or nothing is cached yet.
                    boolean notesChanged = composer.f(actions);
                    Object notesHolder = composer.K();
                    if (notesChanged || notesHolder == empty) {
                        notesHolder = new OrderFormLambda(actions, (byte) 0);
                        composer.g0(notesHolder);
                    }
                    TextInputs.TextArea(notes, (Callback) notesHolder, ResultUtils.getStringRes(R.string.purchases_notes, composer), null, null, null, 0, 0, false, 2, false, null, composer, 905969664, 0, 3320);

                    // form.hasErrors() adds a summary error above the save button, independent of
                    // the lines error shown earlier.
                    if (form.hasErrors()) {
                        composer.W(1854050393);
                        FormControls.ErrorMessage(ResultUtils.getStringRes(R.string.purchase_form_has_errors, composer), null, composer, 0);
                    } else {
                        composer.W(1641046919);
                    }
                    composer.p(false);

                    FormControls.SubmitButton(ResultUtils.getStringRes(R.string.purchase_save, composer), actions.onSave, null, false, this.enabled, composer, 0, 12);
                    z53.d(ResultUtils.getStringRes(R.string.purchase_order_save_hint, composer), null, composer, 0, 2);
                    z53.s(composer, vx4.d(modifier, 16.0f));
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                SalesReport report = (SalesReport) value;
                ReceivablesUi ui = (ReceivablesUi) source;
                SalesReportActions uiState = (SalesReportActions) extra;
                Scope scope = (Scope) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    SalesDetails details = report.details;
                    // busy is ObjectsUtil.q applied to ui.status and LoadingStatus.INSTANCE. It is
                    // passed with this.enabled and onAction to SalesDetailsSection.
                    boolean busy = ObjectsUtil.q(ui.busy, LoadingStatus.INSTANCE);
                    Callback onAction = uiState.onAction;
                    ComposeScreensKt.SalesDetailsSection(details, this.enabled, busy, onAction, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                PartyFormState state = (PartyFormState) value;
                Callback onNotes = (Callback) source;
                PartyState flags = (PartyState) extra;
                oh0 columnScope = (oh0) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String notes = state.notes;
                    // The notes field reports through PartyFieldLambda tag 10 over onNotes.
                    // this.enabled is read once into enabledNow and shared by the notes field and
                    // the active switch.
                    boolean notesChanged = composer.f(onNotes);
                    Object notesHolder = composer.K();
                    if (notesChanged || notesHolder == empty) {
                        notesHolder = new PartyFieldLambda(onNotes, (byte) 10);
                        composer.g0(notesHolder);
                    }
                    Callback notesCallback = (Callback) notesHolder;

                    String notesLabel = ResultUtils.getStringRes(R.string.ops_tp_notes, composer);
                    boolean enabledNow = this.enabled;
                    PurchaseUiUtils.NumericField(notes, notesCallback, notesLabel, null, null, null, enabledNow, 0, false, 2, null, composer, 905969664, 0, 1208);

                    // The active switch and its hint appear only when flags.creating is false. The
                    // switch reuses onNotes, wrapped as PartyFieldLambda tag 11.
                    if (!flags.creating) {
                        composer.W(920947514);
                        String activeLabel = ResultUtils.getStringRes(R.string.ops_tp_active, composer);
                        boolean active = state.active;
                        boolean activeChanged = composer.f(onNotes);
                        Object activeHolder = composer.K();
                        if (activeChanged || activeHolder == empty) {
                            activeHolder = new PartyFieldLambda(onNotes, (byte) 11);
                            composer.g0(activeHolder);
                        }
                        PurchaseUiUtils.SwitchRow(activeLabel, active, (Callback) activeHolder, enabledNow, null, composer, 0, 16);
                        PurchaseUiUtils.TitleText(ResultUtils.getStringRes(R.string.ops_tp_active_hint, composer), null, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.W(921165661);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Reached for every kind outside 0 to 10.
                TwoFactorState state = (TwoFactorState) value;
                TwoFactorActions actions = (TwoFactorActions) source;
                AppTheme theme = (AppTheme) extra;
                oh0 columnScope = (oh0) receiver;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;

                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The header lambda captures enabled and theme, so the header can differ
                    // between the two states chosen below.
                    PurchaseUiUtils.PaddedContainer(vx4.c(modifier, 1.0f), null, 0L, null, Coroutines.P(-1485620647, new ThemedHeaderLambda(enabled, theme, (byte) 1), composer), composer, 24582, 14);

                    TwoFactorError error = state.error;
                    // An error message is shown only when state.error is non-null; its resource
                    // comes from LedgerScreensKt.twoFactorErrorMessageRes.
                    if (error == null) {
                        composer.W(1680196672);
                    } else {
                        composer.W(1680196673);
                        FormControls.ErrorMessage(ResultUtils.getStringRes(LedgerScreensKt.errorTextRes(error), composer), null, composer, 0);
                    }
                    composer.p(false);

                    // When enabled, the disable card is shown, wired to actions.onDisable, given
                    // !state.busy as its third argument and colours built from theme.n. Otherwise
                    // the enable button is wired to onEnable, with state.busy in its fifth slot.
                    if (enabled) {
                        composer.W(1680294199);
                        i32 onToggle = (i32) actions.onDisable;
                        boolean notEnabled = !state.busy;
                        yl4 shape = do3.d;
                        dn3 padding = w50.a;
                        v50 colors = w50.d(theme.n, 0L, composer, 13);
                        AppUtils.CardContainer(onToggle, vx4.f(vx4.c(modifier, 1.0f), 52.0f, 0.0f, 2), notEnabled, shape, colors, null, null, StreamingCompositeEncoder.I, composer, 805306416, 480);
                        composer.p(false);
                    } else {
                        composer.W(1680680893);
                        String label = ResultUtils.getStringRes(R.string.twofactor_enable, composer);
                        Callback onEnable = actions.onEnable;
                        boolean loading = state.busy;
                        FormControls.SubmitButton(label, onEnable, null, false, loading, composer, 0, 12);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 7: value is the save click handler, extra the form content, and source the
     * Callback passed into that content.
     */
    public ScreenLambda4(i32 value, boolean enabled, FormContent extra, Callback source) {
        this.kind = 7;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Builds kind 5: source receives the confirm action, and invoke binds it together with value
     * into a BoundActionLambda.
     */
    public ScreenLambda4(Callback source, OfxUiState value, boolean enabled, AppTheme extra) {
        this.kind = 5;
        this.source = source;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * The three generic constructors differ only in argument order. The caller supplies kind, and
     * the objects must match that kind's casts in invoke.
     */
    public ScreenLambda4(Object value, Object source, Object extra, boolean enabled, byte kind) {
        this.kind = kind;
        this.value = value;
        this.source = source;
        this.extra = extra;
        this.enabled = enabled;
    }

    public ScreenLambda4(Object value, Object source, boolean enabled, Object extra, byte kind) {
        this.kind = kind;
        this.value = value;
        this.source = source;
        this.enabled = enabled;
        this.extra = extra;
    }

    public ScreenLambda4(Object value, boolean enabled, Object source, Object extra, byte kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Builds kind 4: source is the theme, extra the idle icon, and value the idle label.
     */
    public ScreenLambda4(boolean enabled, AppTheme source, ic2 extra, String value) {
        this.kind = 4;
        this.enabled = enabled;
        this.source = source;
        this.extra = extra;
        this.value = value;
    }
}
