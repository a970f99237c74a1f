/*
 * Composable body for a document detail screen, chosen by mode. Mode 0 builds a row with an
 * element for the document kind beside a column holding the kind label, the title or a draft
 * placeholder, a status, a primary line, an optional secondary line, and optional issue, due and
 * paid dates formatted in the locale. Any other mode lists the pre-tax total, one line per VAT
 * rate, the total VAT, a divider and the grand total. Both modes skip their content and call
 * composer.Q() when composer.N reports nothing to do.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.Locale;

public final class InvoiceRenderer implements y32 {
    public final byte mode;
    public final DocumentDetail document;
    public final AppTheme typography;
    public final Locale locale;

    public InvoiceRenderer(DocumentDetail documentDetail, AppTheme appTheme, Locale locale, byte mode) {
        this.mode = mode;
        this.document = documentDetail;
        this.typography = appTheme;
        this.locale = locale;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Object unit = zp5.a;
        a73 modifier = a73.a;
        Locale locale = this.locale;
        AppTheme appTheme = this.typography;
        DocumentDetail documentDetail = this.document;
        switch (mode) {
            case 0: {
                oh0 column = (oh0) scopeArg;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // N receives the low bit of changed and whether bits 0x11 differ from 16. On false
                // the whole body is skipped.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    b20 rowAlignment = ai4.s;
                    km4 rowPolicy = jm4.a(uv.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    nu3 rowLocals = composer.l();
                    d73 rowModifier = i60.T(composer, modifier);
                    pk0.d.getClass();
                    composer.Z();
                    boolean inserting = composer.S;
                    ns1 nodeFactory = un2.V;
                    // A new node comes from nodeFactory only while inserting; otherwise the
                    // existing node is reused through j0. Its policy, locals, hash key and
                    // modifier are then set in that fixed order.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    uj0 policyUpdater = ai4.L;
                    tk5.j(policyUpdater, composer, rowPolicy);
                    uj0 localsUpdater = ai4.K;
                    tk5.j(localsUpdater, composer, rowLocals);
                    Integer rowHashKey = rowHash;
                    uj0 hashUpdater = ai4.M;
                    tk5.j(hashUpdater, composer, rowHashKey);
                    tk5.i(composer);
                    uj0 modifierUpdater = ai4.J;
                    tk5.j(modifierUpdater, composer, rowModifier);
                    ug1 kind = documentDetail.b;
                    w73.d(kind, null, composer, 0);
                    z53.s(composer, vx4.o(modifier, 12.0F));
                    // Weight 1 with fill true lets the text column take the row width left after
                    // the kind element and the 12 spacer.
                    ko2 weight = new ko2(1.0F, true);
                    nh0 columnPolicy = lh0.a(uv.c, ai4.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    nu3 columnLocals = composer.l();
                    d73 columnModifier = i60.T(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tk5.j(policyUpdater, composer, columnPolicy);
                    tk5.j(localsUpdater, composer, columnLocals);
                    // h70.u performs the hash-key update for the column, in the same position in
                    // the order as for the row.
                    h70.u(columnHash, composer, hashUpdater, composer);
                    tk5.j(modifierUpdater, composer, columnModifier);
                    String kindLabel;
                    if (kind == null) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so both paths leave the groups balanced.
                        composer.W(-1975670797);
                        composer.p(false);
                        kindLabel = null;
                    } else {
                        composer.W(-1975670796);
                        kindLabel = v73.G(g40.B(kind), composer);
                        composer.p(false);
                    }
                    // A null kind still emits the text, with an empty string.
                    String kindText = kindLabel == null ? "" : kindLabel;
                    bm1 typographyLocal = mo5.a;
                    af5 kindStyle = ((ko5) composer.j(typographyLocal)).n;
                    fe5.b(kindText, null, appTheme.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, kindStyle, composer, 0, 0, 131066);
                    String title = documentDetail.c;
                    if (title == null) {
                        // A missing title falls back to the document_draft string resource.
                        title = ck3.l(composer, -2141936110, R.string.document_draft, composer, false);
                    } else {
                        composer.W(-2141936544);
                        composer.p(false);
                    }
                    af5 titleStyle = ((ko5) composer.j(typographyLocal)).h;
                    fe5.b(title, null, appTheme.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // p(true) ends the column node; the status element that follows is emitted
                    // after it.
                    composer.p(true);
                    // The status label and the second argument to v73.j both come from h20.j
                    // applied to kind, e and s, through g40.A and h20.v respectively.
                    v73.j(v73.G(g40.A(h20.j(kind, documentDetail.e, documentDetail.s)), composer), h20.v(h20.j(kind, documentDetail.e, documentDetail.s)), null, composer, 0);
                    ck3.w(composer, true, modifier, 14.0F, composer);
                    String primaryLine = documentDetail.f;
                    af5 primaryStyle = ((ko5) composer.j(typographyLocal)).j;
                    fe5.b(primaryLine, null, appTheme.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 131066);
                    String secondaryLine = documentDetail.g;
                    // The optional line and each optional date use separate group keys for present
                    // and absent, so the composer can tell the two shapes apart across
                    // recompositions.
                    if (secondaryLine == null) {
                        composer.W(808220770);
                    } else {
                        composer.W(808220771);
                        af5 secondaryStyle = ((ko5) composer.j(typographyLocal)).l;
                        fe5.b(secondaryLine, null, appTheme.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    z53.s(composer, vx4.d(modifier, 10.0F));
                    LocalDate issueDate = documentDetail.h;
                    if (issueDate == null) {
                        composer.W(808380575);
                    } else {
                        composer.W(808380576);
                        // Dates are formatted by ck3.s with FormatStyle.MEDIUM in the given
                        // locale.
                        hl.f(v73.G(R.string.document_issue_date, composer), ck3.s(FormatStyle.MEDIUM, locale, issueDate), composer, 0);
                    }
                    composer.p(false);
                    LocalDate dueDate = documentDetail.i;
                    if (dueDate == null) {
                        composer.W(808498561);
                    } else {
                        composer.W(808498562);
                        hl.f(v73.G(R.string.document_due_date, composer), ck3.s(FormatStyle.MEDIUM, locale, dueDate), composer, 0);
                    }
                    composer.p(false);
                    LocalDate paidAt = documentDetail.j;
                    if (paidAt == null) {
                        composer.W(808613602);
                    } else {
                        composer.W(808613603);
                        hl.f(v73.G(R.string.document_paid_at, composer), ck3.s(FormatStyle.MEDIUM, locale, paidAt), composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                oh0 column = (oh0) scopeArg;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    hl.j(v73.G(R.string.document_total_ht, composer), documentDetail.m, false, false, composer, 0, 12);
                    // One group wraps the whole VAT loop, so a changing number of rate lines stays
                    // inside it.
                    composer.W(1110603627);
                    Iterator iterator = documentDetail.l.iterator();
                    while (iterator.hasNext()) {
                        Object[] formatArgs = new Object[1];
                        in3 vatLine = (in3) iterator.next();
                        BigDecimal rate = (BigDecimal) vatLine.g;
                        BigDecimal amount = (BigDecimal) vatLine.h;
                        // A NumberFormat is built for each line and shows the rate with at most 4
                        // fraction digits. For example, 5.5 shows as 5.5 and 20 as 20 in an
                        // English locale.
                        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
                        numberFormat.setMaximumFractionDigits(4);
                        formatArgs[0] = numberFormat.format(rate);
                        // The formatted rate fills the document_vat_rate string. These lines pass
                        // true as the third argument, which the totals do not.
                        hl.j(v73.H(R.string.document_vat_rate, formatArgs, composer), amount, true, false, composer, 384, 8);
                    }
                    composer.p(false);
                    hl.j(v73.G(R.string.document_total_vat, composer), documentDetail.n, false, false, composer, 0, 12);
                    long dividerColor = appTheme.f;
                    // A divider in colour appTheme.f separates the tax lines from the final total.
                    p50.a(hl.B(modifier, 0.0F, 8.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                    // Only the final total passes true as the fourth argument and 3072 as flags.
                    hl.j(v73.G(R.string.document_total_ttc, composer), documentDetail.o, false, true, composer, 3072, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
