/*
 * Holds one transaction linked to a third party: a required integer id, a type string, a
 * BigDecimal amount, and an optional description, date, category name and user email. The
 * serializer's constructor checks that id was present and fills absent fields with defaults. An
 * absent type becomes expense and an absent amount becomes zero, while the four text fields stay
 * null. equals, hashCode and toString cover all seven fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.StringBuilderUtil;
import unnamed.ThirdPartyTransactionDtoSerializer;
import unnamed.ThirdPartyTransactionDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class ThirdPartyTransactionDto {
    /** The type, description, date, category and user under the names that ScreenHelpers' mapper reads (as ThirdPartyMappers maps them). */
    public java.lang.String direction;
    public java.lang.String label;
    public java.lang.String date;
    public java.lang.String reference;
    public java.lang.String currency;
    public final int id;
    public static final ThirdPartyTransactionDtoCompanion Companion = new ThirdPartyTransactionDtoCompanion();
    public final java.lang.String transactionType;
    public final BigDecimal amount;
    public final java.lang.String description;
    public final java.lang.String transactionDate;
    public final java.lang.String categoryName;
    public final java.lang.String userEmail;

    // Used by the serializer; each bit of seen marks a field present in the input, only id is required.
    public ThirdPartyTransactionDto(int seen, int id, java.lang.String transactionType, java.lang.String description, java.lang.String transactionDate, java.lang.String categoryName, java.lang.String userEmail, BigDecimal amount) {
        // Bits follow declaration order, not parameter order: id 1, transactionType 2, amount 4,
        // description 8, transactionDate 16, categoryName 32, userEmail 64. This holds even though
        // amount is the last parameter. Only bit 1 is required, so seen = 5 keeps id and amount
        // and takes expense as the type.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, ThirdPartyTransactionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        // An absent type counts as expense, so a decoded record has a type string unless the input
        // itself carried null.
        if ((seen & 2) == 0) {
            this.transactionType = "expense";
        } else {
            this.transactionType = transactionType;
        }

        if ((seen & 4) == 0) {
            this.amount = BigDecimal.ZERO;
        } else {
            this.amount = amount;
        }

        // An absent description, date, category or email stays null. equals compares these through
        // ObjectsUtil.areEqual, and hashCode counts a null as 0.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 16) == 0) {
            this.transactionDate = null;
        } else {
            this.transactionDate = transactionDate;
        }

        if ((seen & 32) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }

        if ((seen & 64) == 0) {
            this.userEmail = null;
        } else {
            this.userEmail = userEmail;
        }
        this.direction = this.transactionType;
        this.label = this.description;
        this.date = this.transactionDate;
        this.reference = this.categoryName;
        this.currency = this.userEmail;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ThirdPartyTransactionDto)) {
            return false;
        }

        ThirdPartyTransactionDto dto = (ThirdPartyTransactionDto) other;
        // id is compared first as a primitive, then the remaining fields in declaration order,
        // returning at the first mismatch.
        if (id != dto.id) {
            return false;
        }

        if (!ObjectsUtil.areEqual(transactionType, dto.transactionType)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(amount, dto.amount)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(description, dto.description)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(transactionDate, dto.transactionDate)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(categoryName, dto.categoryName)) {
            return false;
        }

        return ObjectsUtil.areEqual(userEmail, dto.userEmail);
    }

    @Override
    public final int hashCode() {
        // Folds id, transactionType and amount through the helpers with factor 31. The four
        // nullable strings follow by hand, each adding 0 when null.
        int hashCode = StringBuilderUtil.hashValue(StringBuilderUtil.hashString(Integer.hashCode(id) * 31, 31, transactionType), 31, amount);
        int userEmailHash = 0;

        int fieldHash;
        if (description == null) {
            fieldHash = 0;
        } else {
            fieldHash = description.hashCode();
        }

        hashCode = (hashCode + fieldHash) * 31;
        if (transactionDate == null) {
            fieldHash = 0;
        } else {
            fieldHash = transactionDate.hashCode();
        }

        hashCode = (hashCode + fieldHash) * 31;
        if (categoryName == null) {
            fieldHash = 0;
        } else {
            fieldHash = categoryName.hashCode();
        }

        hashCode = (hashCode + fieldHash) * 31;
        if (userEmail != null) {
            userEmailHash = userEmail.hashCode();
        }

        // userEmail is added last without a further multiply, so with userEmail null the result is
        // the running value alone.
        return hashCode + userEmailHash;
    }

    @Override
    public final java.lang.String toString() {
        // Output follows declaration order, for example ThirdPartyTransactionDto(id=3,
        // transactionType=expense, amount=0, ...).
        StringBuilder builder = StringBuilderUtil.startBuilderWithInt(id, "ThirdPartyTransactionDto(id=", ", transactionType=", transactionType, ", amount=");
        StringBuilderUtil.appendValueAndString(builder, amount, ", description=", description, ", transactionDate=");
        StringBuilderUtil.appendStrings(builder, transactionDate, ", categoryName=", categoryName, ", userEmail=");
        return StringBuilderUtil.finishWithString(builder, userEmail, ")");
    }
}
