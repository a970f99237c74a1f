/*
 * One editable line of a purchase order or invoice form, as typed: the local line id (the key of
 * the form's per-line errors), the account code, description, quantity, unit price and VAT rate
 * as text, the order line and item it comes from, and whether its VAT is deductible. A line whose
 * text fields are all blank is ignored: it is neither validated nor sent.
 */
package unnamed;

public final class ItemRef {
    public final Long id;
    public final String code;
    public final String description;
    public final String quantity;
    public final String unitPrice;
    public final String taxRate;
    public final Integer orderLineId;
    public final Integer itemId;
    public final boolean vatDeductible;

    public ItemRef(long id, String code, String description, String quantity, String unitPrice, String taxRate, Integer orderLineId, Integer itemId, boolean vatDeductible) {
        this.id = id;
        this.code = code;
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.taxRate = taxRate;
        this.orderLineId = orderLineId;
        this.itemId = itemId;
        this.vatDeductible = vatDeductible;
    }

    // Each set bit of mask gives the matching argument its default: "" for the texts (bits 1 to 5),
    // null for the order line and item (bits 6 and 7), true for vatDeductible (bit 8).
    public ItemRef(long id, String code, String description, String quantity, String unitPrice, String taxRate, Integer orderLineId, Integer itemId, boolean vatDeductible, int mask) {
        this(id, (mask & 2) != 0 ? "" : code, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? "" : quantity, (mask & 16) != 0 ? "" : unitPrice,
                (mask & 32) != 0 ? "" : taxRate, (mask & 64) != 0 ? null : orderLineId, (mask & 128) != 0 ? null : itemId, (mask & 256) != 0 || vatDeductible);
    }

    // A set bit keeps the line's own value: bits 1 to 6 the code, description, quantity, unit
    // price, VAT rate and order line, bit 7 vatDeductible; the id and item always stay.
    public static ItemRef copy(ItemRef ref, String code, String description, String quantity, String unitPrice, String taxRate, Integer orderLineId, boolean vatDeductible, int mask) {
        return new ItemRef(ref.id, (mask & 2) != 0 ? ref.code : code, (mask & 4) != 0 ? ref.description : description, (mask & 8) != 0 ? ref.quantity : quantity,
                (mask & 16) != 0 ? ref.unitPrice : unitPrice, (mask & 32) != 0 ? ref.taxRate : taxRate, (mask & 64) != 0 ? ref.orderLineId : orderLineId,
                ref.itemId, (mask & 128) != 0 ? ref.vatDeductible : vatDeductible);
    }

    public boolean isIgnored() {
        return StringUtils.isBlank(this.code) && StringUtils.isBlank(this.description) && StringUtils.isBlank(this.quantity)
                && StringUtils.isBlank(this.unitPrice) && StringUtils.isBlank(this.taxRate);
    }

    /**
     * The line as a save sends it: the description trimmed, the account code without spaces (none
     * when empty), the numbers parsed, a blank VAT rate as 0.
     */
    public PurchaseLineInput toRef() {
        String account = this.code.replaceAll("\\s", "");
        return new PurchaseLineInput(this.orderLineId, this.itemId, this.description.trim(), account.isEmpty() ? null : account,
                PurchaseValidator.parseDecimal(this.quantity), PurchaseValidator.parseDecimal(this.unitPrice),
                StringUtils.isBlank(this.taxRate) ? java.math.BigDecimal.ZERO : PurchaseValidator.parseDecimal(this.taxRate), this.vatDeductible);
    }

    public boolean isRemoved() {
        return isIgnored();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemRef)) return false;
        ItemRef that = (ItemRef) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.code, that.code) && java.util.Objects.equals(this.description, that.description) && java.util.Objects.equals(this.quantity, that.quantity)
                && java.util.Objects.equals(this.unitPrice, that.unitPrice) && java.util.Objects.equals(this.taxRate, that.taxRate) && java.util.Objects.equals(this.orderLineId, that.orderLineId)
                && java.util.Objects.equals(this.itemId, that.itemId) && this.vatDeductible == that.vatDeductible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.code, this.description, this.quantity, this.unitPrice, this.taxRate, this.orderLineId, this.itemId, this.vatDeductible);
    }
}
