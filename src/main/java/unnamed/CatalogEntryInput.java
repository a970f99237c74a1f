/*
 * Immutable input record for one catalogue entry: its kind, an optional reference, a name, a unit,
 * a net unit price, a VAT rate and an active flag. Equality, hashing and the string form all cover
 * the same seven fields in the same order, so two inputs built from the same values compare equal
 * and hash alike.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogEntryInput {
    public final CatalogKind kind;
    public final String reference;
    public final String name;
    public final String unit;
    public final BigDecimal unitPriceHt;
    public final BigDecimal vatRate;
    public final boolean isActive;

    /**
     * Each getClass() call throws NullPointerException at once if kind, name, unit or vatRate is
     * null; reference and unitPriceHt are not checked here.
     */
    public CatalogEntryInput(CatalogKind kind, String reference, String name, String unit, BigDecimal unitPriceHt, BigDecimal vatRate, boolean isActive) {
        kind.getClass();
        name.getClass();
        unit.getClass();
        vatRate.getClass();
        this.kind = kind;
        this.reference = reference;
        this.name = name;
        this.unit = unit;
        this.unitPriceHt = unitPriceHt;
        this.vatRate = vatRate;
        this.isActive = isActive;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // kind is compared with ==, and unitPriceHt uses BigDecimal.equals, which also
            // compares scale, so a price of 10.0 and one of 10.00 make the two inputs unequal.
            return (obj instanceof CatalogEntryInput) && this.kind == ((CatalogEntryInput) obj).kind && Intrinsics.areEqual(this.reference, ((CatalogEntryInput) obj).reference) && Intrinsics.areEqual(this.name, ((CatalogEntryInput) obj).name) && Intrinsics.areEqual(this.unit, ((CatalogEntryInput) obj).unit) && Intrinsics.areEqual(this.unitPriceHt, ((CatalogEntryInput) obj).unitPriceHt) && Intrinsics.areEqual(this.vatRate, ((CatalogEntryInput) obj).vatRate) && this.isActive == ((CatalogEntryInput) obj).isActive;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from kind, adds reference (0 when null), then folds name, unit,
        // unitPriceHt and vatRate with the usual 31 multiplier, and adds the hash of isActive
        // last.
        int hashCode = this.kind.hashCode() * 31;
        int combined = StringBuilderUtil.hashWithBigDecimal((StringBuilderUtil.combineHash(StringBuilderUtil.combineHash((hashCode + (this.reference == null ? 0 : this.reference.hashCode())) * 31, 31, this.name), 31, this.unit) + (this.unitPriceHt == null ? 0 : this.unitPriceHt.hashCode())) * 31, 31, this.vatRate);
        return Boolean.hashCode(this.isActive) + combined;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogEntryInput(kind=");
        builder.append(this.kind);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", name=");
        // The literal labels give the output shape, for example CatalogEntryInput(kind=...,
        // reference=null, name=..., ..., isActive=true).
        StringBuilderUtil.append(builder, this.name, ", unit=", this.unit, ", unitPriceHt=");
        StringBuilderUtil.appendFields(builder, this.unitPriceHt, ", vatRate=", this.vatRate, ", isActive=");
        return StringBuilderUtil.appendBooleanEnd(builder, this.isActive, ")");
    }
}
