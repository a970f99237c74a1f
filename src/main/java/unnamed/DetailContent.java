/*
 * Two of LedgerComposeKt's card contents, by kind: 17 the accounting summary (its parts, shown once
 * unfolded; the fold's button switches the saved flag), 14 a sales document's credit notes (each
 * credit note made from it: number and amount).
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;

/**
 * One class serves two contents: each constructor fills the same four slots with different types,
 * and invoke casts them according to kind, so kind must match the constructor used.
 */
public final class DetailContent implements ComposeLambda3 {
    public final Object first;
    public final Object second;
    public final MutableValue state;
    public final Object fourth;
    public final byte kind;

    public DetailContent(AccountingCache summary, TextStyles colors, MutableValue expanded, java.util.Locale locale, byte kind) {
        this.first = summary;
        this.second = colors;
        this.state = expanded;
        this.fourth = locale;
        this.kind = kind;
    }

    public DetailContent(DocumentActions actions, InvoiceCallbacks callbacks, MutableValue confirm, Object pending, byte kind) {
        this.first = actions;
        this.second = callbacks;
        this.state = confirm;
        this.fourth = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 14 draws the credit notes; every other kind falls through to the accounting
        // summary.
        if (kind == 14) {
            LayoutNode.text(composer, "Text", StringResources.stringResource(R.string.document_kind_credit_note, composer), null);
            DocumentDetail document = ((DocumentActions) first).document();
            // Until a document is loaded, only the heading is shown.
            if (document != null) {
                for (SourceInfo target : document.targets) {
                    if (target.type == DocumentType.CreditNote) {
                        // A credit note without a total is shown as zero euros.
                        BigDecimal total = target.totalTtc == null ? BigDecimal.ZERO : target.totalTtc;
                        LayoutNode.text(composer, "Text", target.number + " " + MoneyFormat.euros(total, composer), null);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        AccountingCache summary = (AccountingCache) first;
        // Only Boolean.TRUE counts as unfolded; null or any other value reads as folded.
        boolean expanded = Boolean.TRUE.equals(state.getValue());
        BoxCompose.ActionButton(StringResources.stringResource(expanded ? R.string.ledger_mgmt_hide_costs
                : R.string.ledger_mgmt_show_costs, composer), new Callback0() {
                    @Override
                    public Object invoke() {
                        // expanded is captured when the content is composed, so a click writes its
                        // negation: a folded card writes true, and the next composition lists the
                        // parts.
                        state.setValue(!expanded);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, null, true, false, true, composer, 0, 0);
        if (expanded) {
            // Parts appear in bank, management, tax order; a null part is skipped, and each shown
            // part is rendered through String.valueOf.
            for (Object part : new Object[]{summary.bank, summary.management, summary.tax}) {
                if (part != null) {
                    LayoutNode.text(composer, "Text", String.valueOf(part), null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
