/*
 * Runs of composer calls and small helpers that the code shares under this name (see ck3 and
 * h70): writing a node's key hash (setKeyHash), materializing a modifier, a progress indicator (r),
 * a group ending in an error (unexpectedBranch), a spacer in a new group (spacedGroup), and joining
 * texts (concat), and the checked services' counts with their label (renderCounts, renderLabel).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class ComposeHelpers {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer slotComposer) {
        h70.u(keyHash, composer, setter, slotComposer);
    }

    public static ModifierChain materialize(Composer composer, d73 modifier) {
        return i60.T(composer, modifier);
    }

    public static void r(Object modifier, int kind, Composer composer, int changed, int defaults) {
        p30.r(modifier, kind, composer, changed, defaults);
    }

    public static IllegalStateException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return ck3.e(key, composer, isNode);
    }

    public static void spacedGroup(float height, int key, Composer composer, Composer spacerComposer, d73 modifier) {
        ck3.t(height, key, composer, spacerComposer, modifier);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A spacer of the given height, then the string resource. */
    public static String spacedString(float height, int id, Composer composer, Composer stringComposer, d73 modifier) {
        z53.s(composer, vx4.d(modifier, height));
        return v73.G(id, stringComposer);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer slotComposer) {
        h70.u(keyHash, composer, setter, slotComposer);
    }

    public static void moveToThenLineTo(PathBuilder path, float x, float y, float lineX, float lineY) {
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }

    /** A balance's chart over its series: the app's SparklineChart, with its description. */
    public static void balanceChart(java.util.List series, String description, Object modifier, long color, float strokeWidth,
            boolean solid, Composer composer, int changed) {
        AppUtilsKt.SparklineChart(series, description, (UiModifier) modifier, color, strokeWidth, solid, (UiComposer) composer, changed);
    }

    /** One line of the entry form: its label and amount, with its error. */
    public static void ledgerLineRow(int index, LedgerLine line, Object error, java.util.List accounts, java.util.List partners,
            java.util.List journals, Object actions, Composer composer, int changed) {
        z53.f(line.label, MoneyFormat.euros(line.amount, composer), composer, 0);
    }

    /** The entry form's totals: debit and credit of its draft's lines. */
    public static void ledgerTotals(LedgerFormState form, Composer composer, int changed) {
        LedgerFormRules.Totals totals = LedgerFormRules.totals(LedgerFormRules.lines(form.draft));
        z53.f("D", MoneyFormat.euros(totals.total, composer), composer, 0);
        z53.f("C", MoneyFormat.euros(totals.credit, composer), composer, 0);
    }

    /** The checked services' counts: their label (PageStatusLambda's label kind), then their badges (kind 1). */
    public static void renderCounts(StatusCounts counts, Composer composer, int changed) {
        new PageStatusLambda(counts, (byte) 2).invoke(ColumnScopes.INSTANCE, composer, 0);
        new PageStatusLambda(counts, (byte) 1).invoke(ColumnScopes.INSTANCE, composer, 0);
    }

    /** A heading's text. */
    public static void renderLabel(String label, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", label, null);
    }

    /** A coroutine scope remembered by the composition (Compose's rememberCoroutineScope). */
    public static ScopeHandle remember(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == vk0.a) {
            scope = new CompositionScope(composer.effectContext);
            composer.updateRememberedValue(scope);
        }
        return (ScopeHandle) scope;
    }

    /**
     * A loaded stock count's screen body: a lazy list of ActionLambda kind 10's entries (the
     * count's card, the search field, the lines that match it, the actions while the count may be
     * changed), with the search field's shown state remembered.
     */
    public static void showStockContent(ComposeOwner owner, StockCount count, StockCountActions actions, Composer composer, int changed) {
        Object shown = composer.rememberedValue();
        if (shown == vk0.a) {
            shown = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(shown);
        }
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
        c30.i(vx4.c, null, null, null, null, null, false, null,
                new ActionLambda(owner, count, theme, actions, shown, (byte) 10), composer, 0, 0);
    }

    /** Compose foundation's Column: a "Column" node around its content. */
    public static void i(Object modifier, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.container(composer, "Column", modifier, content, ColumnScopes.INSTANCE);
    }

    /** An error text with its retry button (p30.l). */
    public static void l(String message, Object onRetry, Object modifier, Composer composer, int changed) {
        p30.l(message, onRetry, modifier, composer, changed);
    }
}
