/*
 * One line of a document as its detail shows it (ComposeUtils.documentLineRow): a text-only line
 * (its label alone) or a priced line (label, quantity and unit, unit price, discount, total before
 * tax), from the server's line.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.LineDto;
import java.math.BigDecimal;

public final class DetailLine {
    public final boolean isTextOnly;
    public final String label;
    public final BigDecimal quantity;
    public final String unit;
    public final BigDecimal unitPrice;
    public final BigDecimal discountPercent;
    public final BigDecimal total;

    public DetailLine(LineDto line) {
        this.isTextOnly = "text".equals(line.getKind());
        this.label = line.getDescription();
        this.quantity = line.getQuantity() != null ? line.getQuantity() : BigDecimal.ZERO;
        this.unit = line.getUnit() != null ? line.getUnit() : "";
        this.unitPrice = line.getUnitPriceHt() != null ? line.getUnitPriceHt() : BigDecimal.ZERO;
        this.discountPercent = line.getDiscountPct() != null ? line.getDiscountPct() : BigDecimal.ZERO;
        this.total = line.getTotalHt() != null ? line.getTotalHt() : BigDecimal.ZERO;
    }
}
