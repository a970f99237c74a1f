/*
 * Holds one card settlement as an immutable value with value-based equality. equals compares all
 * seven fields, hashCode mixes the same fields with multiplier 31, and toString lists them in
 * declaration order.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * A card payment settled against one or more invoices.
 */
public final class CardSettlement {
    public final int id;
    public final String clientName;
    public final LocalDate paidAt;
    public final BigDecimal amount;
    public final String authorisation;
    public final String panMasked;
    public final String invoices;

    public CardSettlement(int id, String clientName, LocalDate paidAt, BigDecimal amount, String authorisation,
            String panMasked, String invoices) {
        // clientName, amount and invoices are required. Passing null for any of them makes
        // getClass throw NullPointerException before any field is set, while paidAt, authorisation
        // and panMasked are stored as given.
        clientName.getClass();
        amount.getClass();
        invoices.getClass();
        this.id = id;
        this.clientName = clientName;
        this.paidAt = paidAt;
        this.amount = amount;
        this.authorisation = authorisation;
        this.panMasked = panMasked;
        this.invoices = invoices;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once. Null or any other class fails the instanceof
        // test and returns false.
        if (this != o) {
            if (o instanceof CardSettlement) {
                CardSettlement other = (CardSettlement) o;
                if (id == other.id && Intrinsics.areEqual(clientName, other.clientName) && Intrinsics.areEqual(paidAt, other.paidAt)
                        && Intrinsics.areEqual(amount, other.amount) && Intrinsics.areEqual(authorisation, other.authorisation)
                        && Intrinsics.areEqual(panMasked, other.panMasked) && Intrinsics.areEqual(invoices, other.invoices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringHashSupport.combine(Integer.hashCode(id) * 31, 31, clientName);
        int hash1 = ObjectHashSupport.combine((hash + (paidAt == null ? 0 : paidAt.hashCode())) * 31, 31, amount);
        // authorisation and panMasked may be null, in which case they add 0 to the hash, which
        // keeps hashCode consistent with equals for those fields.
        int hash2 = (hash1 + (authorisation == null ? 0 : authorisation.hashCode())) * 31;
        int hash3 = (hash2 + (panMasked != null ? panMasked.hashCode() : 0)) * 31;
        // invoices is added without a null test and relies on the constructor's check.
        return invoices.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startToString(id, "CardSettlement(id=", ", clientName=", clientName, ", paidAt=");
        builder.append(paidAt);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", authorisation=");
        DataClassSupport.appendFields(builder, authorisation, ", panMasked=", panMasked, ", invoices=");
        return DataClassSupport.endToString(builder, invoices, ")");
    }
}
