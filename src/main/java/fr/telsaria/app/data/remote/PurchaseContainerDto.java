/*
 * Carries the full detail of a purchase container read from serialized input. That means
 * identifying strings and dates, four lists (orders, declarations, costInvoices, costPrice), a
 * landedCosts amount and a nested PurchaseContainerCheckDto. Only the int id must be present. The
 * single constructor gives every absent field a default, so the strings, lists, amount and check
 * are filled even when missing, while departureDate, arrivalDate and notes stay null when absent.
 * childSerializers lines up with the fields by position, with entries only for the list fields.
 * equals, hashCode and toString all walk the same fifteen fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import unnamed.PurchaseOrderSummaryDtoSerializer;
import unnamed.PurchaseInvoiceSummaryDtoSerializer;
import unnamed.PurchaseCustomsDtoSerializer;
import unnamed.PurchaseCostLineSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.math.BigDecimal;
import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.PurchaseContainerDtoCompanion;
import unnamed.PurchaseContainerDtoSerializer;
import unnamed.SerializationHelper;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseContainerDto {
    public static final PurchaseContainerDtoCompanion Companion = new PurchaseContainerDtoCompanion();
    /**
     * Slots follow field declaration order. Indexes 9, 10, 11 and 13 are orders, declarations,
     * costInvoices and costPrice, the only List fields. Each holds a LazyHelper.lazy wrapper
     * around its own PurchaseSerializerFactory, and every other slot is null. Adding or reordering
     * fields means shifting these slots to match.
     */
    public static final Lazy[] childSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchaseOrderSummaryDtoSerializer.INSTANCE)),
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchaseCustomsDtoSerializer.INSTANCE)),
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchaseInvoiceSummaryDtoSerializer.INSTANCE)),
        null,
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchaseCostLineSerializer.INSTANCE)),
        null
    };
    public final int id;
    public final String reference;
    public final String billOfLading;
    public final String incoterm;
    public final String carrier;
    /**
     * Dates are kept as the strings received; nothing here parses or validates them.
     */
    public final String departureDate;
    public final String arrivalDate;
    public final String status;
    public final String notes;
    public final List orders;
    public final List declarations;
    public final List costInvoices;
    /**
     * Defaults to BigDecimal.ZERO, not null, when absent from input.
     */
    public final BigDecimal landedCosts;
    public final List costPrice;
    /**
     * Defaults to a new all-zero PurchaseContainerCheckDto when absent from input.
     */
    public final PurchaseContainerCheckDto check;

    // Serializer constructor: each bit of seenMask marks a field present in the input.
    public PurchaseContainerDto(int seenMask, int id, String reference, String billOfLading, String incoterm,
            String carrier, String departureDate, String arrivalDate, String status, String notes,
            List orders, List declarations, List costInvoices, BigDecimal landedCosts, List costPrice,
            PurchaseContainerCheckDto check) {
        BigDecimal landedCostsValue;
        // Bit 1 is id, the only required field. A mask with bit 1 clear fails here before any
        // field is assigned.
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingField(
                    seenMask, 1, PurchaseContainerDtoSerializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns, so a container without an id is never built.
            throw null;
        }
        this.id = id;
        // Bits 2 to 16384 follow field order: reference, billOfLading, incoterm, carrier,
        // departureDate, arrivalDate, status, notes, orders, declarations, costInvoices,
        // landedCosts, costPrice, check. Example: seenMask 16385 (1 + 16384) keeps id and check.
        // It sets reference, billOfLading, incoterm, carrier and status to "", leaves both dates
        // and notes null, gives the lists EmptyList.INSTANCE and sets landedCosts to zero.
        if ((seenMask & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seenMask & 4) == 0) {
            this.billOfLading = "";
        } else {
            this.billOfLading = billOfLading;
        }
        if ((seenMask & 8) == 0) {
            this.incoterm = "";
        } else {
            this.incoterm = incoterm;
        }
        if ((seenMask & 16) == 0) {
            this.carrier = "";
        } else {
            this.carrier = carrier;
        }
        // Unlike the other strings, the two dates default to null rather than "", so readers must
        // handle null here and for notes.
        if ((seenMask & 32) == 0) {
            this.departureDate = null;
        } else {
            this.departureDate = departureDate;
        }
        if ((seenMask & 64) == 0) {
            this.arrivalDate = null;
        } else {
            this.arrivalDate = arrivalDate;
        }
        if ((seenMask & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // All four list fields share EmptyList.INSTANCE as their default instead of null.
        if ((seenMask & 512) == 0) {
            this.orders = EmptyList.INSTANCE;
        } else {
            this.orders = orders;
        }
        if ((seenMask & 1024) == 0) {
            this.declarations = EmptyList.INSTANCE;
        } else {
            this.declarations = declarations;
        }
        if ((seenMask & 2048) == 0) {
            this.costInvoices = EmptyList.INSTANCE;
        } else {
            this.costInvoices = costInvoices;
        }
        if ((seenMask & 4096) == 0) {
            landedCostsValue = BigDecimal.ZERO;
        } else {
            landedCostsValue = landedCosts;
        }
        this.landedCosts = landedCostsValue;
        if ((seenMask & 8192) == 0) {
            this.costPrice = EmptyList.INSTANCE;
        } else {
            this.costPrice = costPrice;
        }
        // Each instance missing bit 16384 gets its own check object from the no-argument
        // constructor, with all three amounts zero.
        this.check = (seenMask & 16384) == 0
                ? new PurchaseContainerCheckDto()
                : check;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseContainerDto)) {
            return false;
        }
        // Compares id first, then every other field in declaration order through the null-safe
        // helper. The lists and the nested check are compared through their own equality.
        if (this.id != ((PurchaseContainerDto) other).id) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.reference,
                ((PurchaseContainerDto) other).reference)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.billOfLading,
                ((PurchaseContainerDto) other).billOfLading)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.incoterm,
                ((PurchaseContainerDto) other).incoterm)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.carrier,
                ((PurchaseContainerDto) other).carrier)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.departureDate,
                ((PurchaseContainerDto) other).departureDate)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.arrivalDate,
                ((PurchaseContainerDto) other).arrivalDate)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.status,
                ((PurchaseContainerDto) other).status)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.notes,
                ((PurchaseContainerDto) other).notes)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.orders,
                ((PurchaseContainerDto) other).orders)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.declarations,
                ((PurchaseContainerDto) other).declarations)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.costInvoices,
                ((PurchaseContainerDto) other).costInvoices)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.landedCosts,
                ((PurchaseContainerDto) other).landedCosts)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.costPrice,
                ((PurchaseContainerDto) other).costPrice)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(
                this.check,
                ((PurchaseContainerDto) other).check);
    }

    @Override
    public final int hashCode() {
        // Seeds with id times 31, then chains reference, billOfLading, incoterm and carrier,
        // passing factor 31 to each helper step.
        int hash = StringBuilderUtil.hashWithString(
                StringBuilderUtil.hashWithString(
                        StringBuilderUtil.hashWithString(
                                StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.reference),
                                31,
                                this.billOfLading),
                        31,
                        this.incoterm),
                31,
                this.carrier);
        // The nullable dates and notes are folded in inline, contributing 0 when null, and the
        // running hash is multiplied by 31 before the next field joins.
        hash = (hash + (this.departureDate == null ? 0 : this.departureDate.hashCode())) * 31;
        hash = StringBuilderUtil.hashWithString(
                (hash + (this.arrivalDate == null ? 0 : this.arrivalDate.hashCode())) * 31,
                31,
                this.status);
        hash = (hash + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        // Lists go through hashWithList and landedCosts through hashWithDecimal, keeping the field
        // order used by equals.
        hash = StringBuilderUtil.hashWithList(this.orders, hash, 31);
        hash = StringBuilderUtil.hashWithList(this.declarations, hash, 31);
        hash = StringBuilderUtil.hashWithDecimal(
                StringBuilderUtil.hashWithList(this.costInvoices, hash, 31), 31, this.landedCosts);
        hash = StringBuilderUtil.hashWithList(this.costPrice, hash, 31);
        // check's hash is added last without a further multiply, so all fifteen fields that equals
        // compares take part.
        return this.check.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds the text piecewise. Each helper call appends one value and the next label, and
        // the tail appends notes, the lists, landedCosts and check through their own string forms
        // before the closing parenthesis.
        StringBuilder newBuilderWithInt =
                StringBuilderUtil.newBuilderWithInt(
                        this.id,
                        "PurchaseContainerDto(id=",
                        ", reference=",
                        this.reference,
                        ", billOfLading=");
        StringBuilderUtil.appendFourStrings(
                newBuilderWithInt,
                this.billOfLading,
                ", incoterm=",
                this.incoterm,
                ", carrier=");
        StringBuilderUtil.appendFourStrings(
                newBuilderWithInt,
                this.carrier,
                ", departureDate=",
                this.departureDate,
                ", arrivalDate=");
        StringBuilderUtil.appendFourStrings(
                newBuilderWithInt,
                this.arrivalDate,
                ", status=",
                this.status,
                ", notes=");
        newBuilderWithInt.append(this.notes);
        newBuilderWithInt.append(", orders=");
        newBuilderWithInt.append(this.orders);
        newBuilderWithInt.append(", declarations=");
        newBuilderWithInt.append(this.declarations);
        newBuilderWithInt.append(", costInvoices=");
        newBuilderWithInt.append(this.costInvoices);
        newBuilderWithInt.append(", landedCosts=");
        newBuilderWithInt.append(this.landedCosts);
        newBuilderWithInt.append(", costPrice=");
        newBuilderWithInt.append(this.costPrice);
        newBuilderWithInt.append(", check=");
        newBuilderWithInt.append(this.check);
        newBuilderWithInt.append(")");
        return newBuilderWithInt.toString();
    }
}
