/*
 * Stands in for kotlinx.coroutines' FlowKt under this short name: m is asStateFlow, giving the
 * read-only view (pe4) of a mutable state flow. e is the app's row of one closing check
 * (LedgerClosingItem): its label, then whether it passes and what fails.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class l20 {
    public static pe4 m(MutableStateFlow flow) {
        return new pe4(FlowKt.asStateFlow(flow));
    }

    public static void e(LedgerClosingItem item, q42 composer, int changed) {
        LayoutNode row = LayoutNode.open(composer, "Row", null);
        LayoutNode.text(composer, "Text", item.getLabel(), null);
        String detail = item.getDetail();
        LayoutNode.text(composer, "Text", (item.getOk() ? "✓ " : "✗ ") + (detail == null ? "" : detail), null);
        LayoutNode.close(composer);
    }

    /** A selectable item's row: its text, marked when in error; a tap opens its choice. */
    public static void a(SelectableItem item, String text, boolean error, i32 onClick, q42 composer, int changed) {
        LayoutNode row = LayoutNode.text(composer, "Row", text, null);
        row.onClick = onClick;
        row.enabled = !error;
    }

    /** The compare-arrows icon, built on first use. */
    public static ic2 a;

    /** The screen that ContentLambda's kind 5 restarts. No file holds its body: it shows nothing. */
    public static void c(sn3 host, t32 onAction, i32 onBack, ob0 viewModel, q42 composer, int changed) {
    }

    /** A composable that only FunctionDispatcher kind 4 restarts; no file holds its body, so it shows nothing. */
    public static void a(mx value, String text, boolean flag, i32 action, q42 composer, int changed) {
    }

    /** A composable that only FunctionDispatcher kind 5 restarts; no file holds its body, so it shows nothing. */
    public static void h(vf0 value, boolean flag, String text, x32 content, q42 composer, int changed) {
    }
}
