/*
 * Screen pieces merged under one name. renderDocuments (ComposeContentLambda2 case 10): the sales
 * documents loaded for the entry's kind, each row its number (or draft) and client, its kind, its
 * total with taxes and its status, opening the document; an empty list says so for its kind. l, m
 * and f are the statement import's phases (OtpScreenContent's OFX body): the file to pick, the
 * preview of its lines, the summary.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.List;
import java.util.Locale;

public final class BufferUtils {
    private BufferUtils() {
    }

    public static void renderDocuments(DocumentList list, DocumentEntry entry, UiComposer composer, int changed) {
        for (DocumentItem document : list.documents) {
            composer.startReplaceGroup(document.id);
            String number = document.number != null ? document.number : ResultUtils.getStringRes(R.string.document_draft, composer);
            String total = MoneyFormat.euros(document.totalTtc, composer);
            z53.h(number + " · " + (document.clientName != null ? document.clientName : ""), ResultUtils.getStringRes(g40.B(document.type), composer)
                    + " · " + total + " · " + ResultUtils.getStringRes(g40.A(document.displayStatus), composer), (Function0) () -> entry.onOpen.invoke(document.id), composer, 0);
            composer.endReplaceGroup(false);
        }
        if (list.documents.isEmpty() && entry.type == null) {
            z53.d(ResultUtils.getStringRes(R.string.purchase_none_found, composer), null, composer, 0, 2);
        } else if (list.documents.isEmpty()) {
            new ComposableSwitchLambda(new EmptyStateSpec(entry.type), (byte) 24).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
    }

    /** Picking the statement's file (ScreenContentLambda kind 4): its card, the file's error, the pick button, busy while the file is read. */
    public static void l(OfxUiState state, i32 onPick, q42 composer, int changed) {
        new ScreenContentLambda(new OfxImportState(state), composer.consume(ThemeLocals.LocalAppTheme), onPick, (byte) 4)
                .invoke(ColumnScopes.INSTANCE, composer, 0);
    }

    /**
     * The preview: its counts with select all or none (ScreenLambda4 kind 5), each line with its
     * check box and categories (ComposeScreenLambda2 kind 4), the split, and the import, allowed once
     * every line selected has its category.
     */
    public static void m(OfxUiState state, Callback onSelectAll, x32 onCategory, Callback onToggle, i32 onImport, i32 onCancel,
            q42 composer, int changed) {
        boolean importing = state.phase == OfxPhase.Importing;
        new ScreenLambda4(onSelectAll, state, importing, (AppTheme) composer.consume(ThemeLocals.LocalAppTheme))
                .invoke(ColumnScopes.INSTANCE, composer, 0);
        Locale locale = CommonUi.locale(composer);
        TextStyles colors = (TextStyles) composer.consume(ColorLocals.localColors);
        List<OfxRow> rows = state.rows;
        for (int index = 0; index < rows.size(); index++) {
            OfxRow row = rows.get(index);
            int rowIndex = index;
            composer.startReplaceGroup(index);
            List categories = row.transaction.amount.signum() < 0 ? state.expenseCategories : state.incomeCategories;
            i32 toggle = () -> onToggle.invoke(rowIndex);
            ValueCallback choose = id -> onCategory.f(rowIndex, id);
            new ComposeScreenLambda2(row, toggle, !importing, colors, locale, categories, choose).invoke(ColumnScopes.INSTANCE, composer, 0);
            composer.endReplaceGroup(false);
        }
        int unlinked = state.countUnlinkedSelectedRows();
        int selected = state.countSelectedRows();
        z53.d(composer.host.getContext().getString(R.string.ofx_done_split, String.valueOf(selected - unlinked), String.valueOf(unlinked)), null,
                composer, 0, 2);
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.ofx_import_button, composer), onImport, null,
                selected > 0 && unlinked == 0 && !importing, importing, composer, 0, 4);
    }

    /** The import's end (ScreenContentLambda kind 3): its summary, the lines refused, and the way out. */
    public static void f(OfxSummary summary, ScreenGroup onDone, q42 composer, int changed) {
        new ScreenContentLambda(summary, (FinishAction) onDone::invoke, composer.consume(ThemeLocals.LocalAppTheme), (byte) 3)
                .invoke(ColumnScopes.INSTANCE, composer, 0);
    }
}
