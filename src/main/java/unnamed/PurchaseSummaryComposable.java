/*
 * Renders one of two purchase-invoice summary blocks inside a column, chosen by caseId: case 0
 * lists the monetary totals and the remaining amount, and any other value lists the invoice lines.
 * Both branches read from the same totals object and theme. Each takes the column scope, the
 * composer and the change flags as its three arguments, and skips its body through skipGroup when
 * shouldRun declines. Conditional rows are always wrapped in a start/end group pair, with distinct
 * keys for the shown and empty branches, so the composer sees a stable group structure whichever
 * branch runs.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.List;

import kotlin.Unit;

public final class PurchaseSummaryComposable implements ComposeFunction {
    public final byte caseId;
    public final RequiredRule totals;
    public final AppTheme state;

    public PurchaseSummaryComposable(RequiredRule totals, AppTheme state, byte caseId) {
        this.caseId = caseId;
        this.totals = totals;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        AppTheme theme = this.state;
        RequiredRule purchaseInvoiceFormTotals = this.totals;
        switch (b) {
            case 0: {
                String currency = purchaseInvoiceFormTotals.currency;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                // When the caller left the scope bits unset, they are filled in from whether
                // columnScope changed: 4 if it did and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    int scopeFlags = intValue & 14;
                    // The net, VAT and gross totals are always shown in the invoice currency, and
                    // the scope bits are passed through to each row.
                    UiHelpers.totalRow(columnScope, ResultUtils.getStringRes(R.string.purchases_total_ht, composer), purchaseInvoiceFormTotals.totalHt, purchaseInvoiceFormTotals.currency, false, false, null, composer, scopeFlags, 56);
                    UiHelpers.totalRow(columnScope, ResultUtils.getStringRes(R.string.purchases_total_vat, composer), purchaseInvoiceFormTotals.totalVat, purchaseInvoiceFormTotals.currency, false, true, null, composer, scopeFlags | 0x30000, 40);
                    UiHelpers.totalRow(columnScope, ResultUtils.getStringRes(R.string.purchases_total_ttc, composer), purchaseInvoiceFormTotals.totalTtc, purchaseInvoiceFormTotals.currency, false, false, null, composer, scopeFlags, 56);
                    // The euro conversion row appears only when the invoice currency is not EUR
                    // according to textEquals.
                    if (!StringReplacements.textEquals(currency, "EUR", true)) {
                        composer.startGroup(-1691840708);
                        UiHelpers.totalRow(columnScope, ResultUtils.getStringRes(R.string.purchases_total_ttc_eur, composer), purchaseInvoiceFormTotals.totalTtcEur, "EUR", false, true, null, composer, scopeFlags | 0x30c00, 40);
                    } else {
                        composer.startGroup(-907358294);
                    }
                    composer.endGroup(false);
                    // Deposits are shown only when their signum is non-zero.
                    if (purchaseInvoiceFormTotals.deposits.signum() != 0) {
                        composer.startGroup(-1691836197);
                        UiHelpers.totalRow(columnScope, ResultUtils.getStringRes(R.string.purchases_deposits, composer), purchaseInvoiceFormTotals.deposits, purchaseInvoiceFormTotals.currency, false, true, null, composer, scopeFlags | 0x30000, 40);
                    } else {
                        composer.startGroup(-907219414);
                    }
                    composer.endGroup(false);
                    // The euro deposits row needs both a non-EUR currency and a non-zero euro
                    // deposit amount. Unlike in the blocks above, each branch closes its own
                    // group.
                    if (!StringReplacements.textEquals(currency, "EUR", true) && purchaseInvoiceFormTotals.depositsEur.signum() != 0) {
                        composer.startGroup(-907147153);
                        UiHelpers.totalRow(columnScope, ResultUtils.getStringRes(R.string.purchases_deposits_eur, composer), purchaseInvoiceFormTotals.depositsEur, "EUR", false, true, null, composer, scopeFlags | 0x30c00, 40);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-907028950);
                        composer.endGroup(false);
                    }
                    Dividers.horizontalDivider(ComposeUtils.paddingSymmetricOrZero(modifier, 0.0f, 8.0f, 1), 0.0f, theme.dividerColor, composer, 6, 2);
                    // The remaining amount is colored with positiveColor only when it is exactly
                    // zero; otherwise null is passed as the color.
                    UiHelpers.totalRow(columnScope, ResultUtils.getStringRes(R.string.purchases_remaining, composer), purchaseInvoiceFormTotals.remaining, purchaseInvoiceFormTotals.currency, true, false, purchaseInvoiceFormTotals.remaining.signum() == 0 ? new Color(theme.positiveColor) : null, composer, scopeFlags | 0x6000, 16);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                List linesForSummary = purchaseInvoiceFormTotals.lines;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                // This branch does not check columnScope for changes and relies on the incoming
                // flags alone.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    UiHelpers.sectionTitle(ResultUtils.getStringRes(R.string.purchases_lines, composer), composer, 0);
                    // With no lines, a no-data label in the secondary text color replaces the
                    // list. The section title is shown either way.
                    if (linesForSummary.isEmpty()) {
                        composer.startGroup(1058157690);
                        String stringRes = ResultUtils.getStringRes(R.string.state_no_data, composer);
                        TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                        TextComposables.text(stringRes, null, theme.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1058281008);
                        composer.endGroup(false);
                    }
                    int size = linesForSummary.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = linesForSummary.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index counts items and must stay non-negative; an overflow past
                        // Integer.MAX_VALUE is reported through throwIndexOverflow.
                        if (index < 0) {
                            KotlinHelpers.throwIndexOverflow();
                            throw null;
                        }
                        PurchaseInvoiceLine line = (PurchaseInvoiceLine) item;
                        // A divider comes before every line except the first, so n lines produce n
                        // - 1 dividers.
                        if (index > 0) {
                            composer.startGroup(1798240160);
                            Dividers.horizontalDivider(ComposeUtils.paddingSymmetricOrZero(modifier, 0.0f, 8.0f, 1), 0.0f, theme.dividerColor, composer, 6, 2);
                        } else {
                            composer.startGroup(1798323767);
                        }
                        composer.endGroup(false);
                        // Each line is drawn in the invoice currency taken from the totals.
                        PurchaseUiHelpers.PurchaseLineItem(line, purchaseInvoiceFormTotals.currency, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
