/*
 * One line of the sales document form, as typed: a local id (the form's own, not the server's), a
 * text-only flag (a comment line carries no amount), the description, the quantity, unit, unit
 * price and discount as typed text, the VAT rate (one of MoneyUtils.presets), and the catalog item
 * that filled it (its id and kind) with the id of the source document's line that it was taken
 * from (alternativeId; another catalog item filling the line clears it). Value-style equality, so
 * that a state holding equal lines is an equal state.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Objects;

public final class DocumentLine {
    public final long localId;
    public final boolean isTextLine;
    /** isTextLine under the name that the form state reads. */
    public final boolean isTextOnly;
    /** A comment line, as SalesFormScreen reads it: isTextLine. */
    public final boolean comment;
    public final String description;
    public final String quantity;
    public final String unit;
    public final String unitPrice;
    public final BigDecimal vatRate;
    public final String discount;
    public final Integer catalogItemId;
    /** catalogItemId under the name that the view model reads. */
    public final Integer itemId;
    public final CatalogKind kind;
    /** kind under the name that the view model reads. */
    public final CatalogKind itemKind;
    public final Integer alternativeId;

    public DocumentLine(long localId, boolean isTextLine, String description, String quantity, String unit, String unitPrice,
            BigDecimal vatRate, String discount, Integer catalogItemId, CatalogKind kind, Integer alternativeId) {
        this.localId = localId;
        this.isTextLine = isTextLine;
        this.isTextOnly = isTextLine;
        this.comment = isTextLine;
        this.description = description;
        this.quantity = quantity;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.vatRate = vatRate;
        this.discount = discount;
        this.catalogItemId = catalogItemId;
        this.itemId = catalogItemId;
        this.kind = kind;
        this.itemKind = kind;
        this.alternativeId = alternativeId;
    }

    /**
     * A new line: each value whose bit (1 for isTextLine up to 512 for kind) is set in mask takes its
     * default instead: not a text line, an empty description, quantity "1", no unit, price or
     * discount, 20 % VAT, no catalog item; the alternative id is always none.
     */
    public DocumentLine(long localId, boolean isTextLine, String description, String quantity, String unit, String unitPrice,
            BigDecimal vatRate, String discount, Integer catalogItemId, CatalogKind kind, int mask) {
        this(localId, (mask & 2) == 0 && isTextLine, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? "1" : quantity,
                (mask & 16) != 0 ? "" : unit, (mask & 32) != 0 ? "" : unitPrice, (mask & 64) != 0 ? MoneyUtils.twenty : vatRate,
                (mask & 128) != 0 ? "" : discount, (mask & 256) != 0 ? null : catalogItemId, (mask & 512) != 0 ? null : kind, null);
    }

    /**
     * A copy of line: each value whose bit (4 for description up to 1024 for alternativeId) is set in
     * mask is taken from line; the local id stays; the line stays text-only only when bit 2 is set.
     */
    public static DocumentLine copy(DocumentLine line, String description, String quantity, String unit, String unitPrice,
            BigDecimal vatRate, String discount, Integer catalogItemId, CatalogKind kind, Integer alternativeId, int mask) {
        return new DocumentLine(line.localId, (mask & 2) != 0 && line.isTextLine, (mask & 4) != 0 ? line.description : description,
                (mask & 8) != 0 ? line.quantity : quantity, (mask & 16) != 0 ? line.unit : unit,
                (mask & 32) != 0 ? line.unitPrice : unitPrice, (mask & 64) != 0 ? line.vatRate : vatRate,
                (mask & 128) != 0 ? line.discount : discount, (mask & 256) != 0 ? line.catalogItemId : catalogItemId,
                (mask & 512) != 0 ? line.kind : kind, (mask & 1024) != 0 ? line.alternativeId : alternativeId);
    }

    public static DocumentLine copy$default(DocumentLine line, String description, String quantity, String unit, String unitPrice,
            BigDecimal vatRate, String discount, Integer catalogItemId, CatalogKind kind, Integer alternativeId, int mask) {
        return copy(line, description, quantity, unit, unitPrice, vatRate, discount, catalogItemId, kind, alternativeId, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentLine)) return false;
        DocumentLine that = (DocumentLine) other;
        return localId == that.localId && isTextLine == that.isTextLine && description.equals(that.description)
                && quantity.equals(that.quantity) && unit.equals(that.unit) && unitPrice.equals(that.unitPrice)
                && Objects.equals(vatRate, that.vatRate) && discount.equals(that.discount)
                && Objects.equals(catalogItemId, that.catalogItemId) && kind == that.kind && Objects.equals(alternativeId, that.alternativeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(localId, isTextLine, description, quantity, unit, unitPrice, vatRate, discount, catalogItemId, kind, alternativeId);
    }

    @Override
    public String toString() {
        return "DocumentLine(localId=" + localId + ", isTextLine=" + isTextLine + ", description=" + description + ", quantity=" + quantity
                + ", unit=" + unit + ", unitPrice=" + unitPrice + ", vatRate=" + vatRate + ", discount=" + discount
                + ", catalogItemId=" + catalogItemId + ", kind=" + kind + ", alternativeId=" + alternativeId + ")";
    }
}
