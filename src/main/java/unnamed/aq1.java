/*
 * A ledger entry's status chip: draft or validated in words (another status by its name), as a neutral chip.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class aq1 {
    public static void c(Object status, q42 composer, int changed) {
        String text = "draft".equals(status) ? v73.G(R.string.document_draft, composer)
                : "validated".equals(status) ? v73.G(R.string.ledger_entry_status_validated, composer) : String.valueOf(status);
        v73.j(text, ChipTone.Neutral, null, composer, 0);
    }

    /** The screen that ContentLambda's kind 6 restarts. No file holds its body: it shows nothing. */
    public static void d(x9 host, y9 hostState, i32 onBack, cq1 viewModel, q42 composer, int changed) {
    }
}
