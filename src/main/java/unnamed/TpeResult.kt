/*
 * The card terminal's answer to a settlement as the code maps it from the terminal's
 * execution (PurchaseUiHelpers.toTpeResult): a PageData whose message is the terminal's label
 * (its complement, else its status, else its message), with the amount and the lines settled.
 */
package unnamed

import java.math.BigDecimal

class TpeResult(dryRun: Boolean, label: String?, authorisation: String?, panMasked: String?, amount: BigDecimal?, lines: List<SettledInvoice>) :
    PageData(dryRun, true, label, authorisation, panMasked, null, lines, amount)
