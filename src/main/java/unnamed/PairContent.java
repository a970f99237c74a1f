/*
 * Three of LedgerComposeKt's card contents, by kind: 19 the management figures' lines (shown once
 * unfolded; the fold's button switches the saved flag), 12 a sales document's lines (description and
 * amount before tax), 17 a contact (name, e-mail, phone).
 */
package unnamed;

import com.goyav.mypapang.R;

import fr.telsaria.app.data.remote.dto.LineDto;

/**
 * invoke casts first and second by kind, so the constructor used must match the kind given: 19 for
 * expanded and overview, 12 for document and locale, 17 for a contact.
 */
public final class PairContent implements ComposeLambda3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairContent(MutableValue expanded, LedgerOverview overview, byte kind) {
        this.first = expanded;
        this.second = overview;
        this.kind = kind;
    }

    public PairContent(DocumentDetail document, java.util.Locale locale, byte kind) {
        this.first = document;
        this.second = locale;
        this.kind = kind;
    }

    public PairContent(Contact contact, java.util.Locale locale, byte kind) {
        this.first = contact;
        this.second = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 12) {
            LayoutNode.text(composer, "Text", StringResources.stringResource(R.string.document_lines, composer), null);
            for (Object line : ((DocumentDetail) first).lines) {
                LineDto dto = (LineDto) line;
                // A line without a total before tax gets no amount. One with description "Audit"
                // and a total shows "Audit", a space, then the total formatted with the locale in
                // second.
                String amount = dto.getTotalHt() == null ? "" : " " + AmountFormats.format(dto.getTotalHt(), false,
                        (java.util.Locale) second, 2, 0);
                // A null description becomes empty, so such a line shows only its amount.
                LayoutNode.text(composer, "Text", (dto.getDescription() == null ? "" : dto.getDescription()) + amount, null);
            }
        } else if (kind == 17) {
            Contact contact = (Contact) first;
            // Null fields are skipped, so a contact that has only a name shows one line.
            for (String value : new String[]{contact.name, contact.email, contact.phone}) {
                if (value != null) {
                    LayoutNode.text(composer, "Text", value, null);
                }
            }
        } else {
            MutableValue expanded = (MutableValue) first;
            // Compared with TRUE, so a null value counts as folded.
            boolean open = Boolean.TRUE.equals(expanded.getValue());
            BoxCompose.ActionButton(StringResources.stringResource(open ? R.string.ledger_mgmt_hide_costs
                    : R.string.ledger_mgmt_show_costs, composer), new Callback0() {
                        @Override
                        public Object invoke() {
                            // The callback writes the negation of the open value read during this
                            // composition, which flips the fold each time it is clicked.
                            expanded.setValue(!open);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, null, true, false, true, composer, 0, 0);
            LedgerOverview overview = (LedgerOverview) second;
            // With the fold open but no lines, only the button shows.
            if (open && overview.lines != null) {
                for (AmountLine line : overview.lines.items) {
                    LedgerComposeKt.AmountText(line, (UiComposer) composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
