/*
 * Carries one supplier bank-detail entry: ids, supplier name, IBAN and BIC, a status, and who
 * requested and decided it and when. The bitmask constructor requires id and defaults the rest;
 * bic, requestedAt, decidedBy and decidedAt stay null when absent. toString, hashCode and equals
 * cover all ten fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;

import unnamed.PurchaseBankDetailDtoSerializer;
import unnamed.PurchaseBankDetailDtoCompanion;

@Serializable
public final class PurchaseBankDetailDto {
    public static final PurchaseBankDetailDtoCompanion Companion = new PurchaseBankDetailDtoCompanion();
    public final int id;
    public final int thirdPartyId;
    public final String supplierName;
    public final String iban;
    public final String bic;
    public final String status;
    public final String requestedBy;
    public final String requestedAt;
    public final String decidedBy;
    public final String decidedAt;

    /** Each bit of {@code seen} marks a field present in the decoded input; absent fields take their defaults. */
    public PurchaseBankDetailDto(int seen, int id, int thirdPartyId, String supplierName, String iban, String bic, String status, String requestedBy, String requestedAt, String decidedBy, String decidedAt) {
        // Bit 0 (id) must be set. Otherwise y43.j0 gets the mask, the required bits 1 and the
        // descriptor, and construction ends in an exception.
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PurchaseBankDetailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1 to 9 follow field order, up to decidedAt at 0x200. Example: seen = 0x29 (bits 0,
        // 3 and 5) keeps id, iban and status. thirdPartyId becomes 0, supplierName and requestedBy
        // become "", and bic, requestedAt, decidedBy and decidedAt become null.
        this.thirdPartyId = (seen & 0x2) == 0 ? 0 : thirdPartyId;
        this.supplierName = (seen & 0x4) == 0 ? "" : supplierName;
        this.iban = (seen & 0x8) == 0 ? "" : iban;
        this.bic = (seen & 0x10) == 0 ? null : bic;
        this.status = (seen & 0x20) == 0 ? "" : status;
        this.requestedBy = (seen & 0x40) == 0 ? "" : requestedBy;
        // requestedAt, decidedBy and decidedAt default to null rather than "", so a missing
        // timestamp or decider reads as null while a missing requester reads as "".
        this.requestedAt = (seen & 0x80) == 0 ? null : requestedAt;
        this.decidedBy = (seen & 0x100) == 0 ? null : decidedBy;
        this.decidedAt = (seen & 0x200) == 0 ? null : decidedAt;
    }

    @Override
    public final String toString() {
        int id = this.id;
        int thirdPartyId = this.thirdPartyId;
        String supplierName = this.supplierName;
        String iban = this.iban;
        String bic = this.bic;
        String status = this.status;
        String requestedBy = this.requestedBy;
        String requestedAt = this.requestedAt;
        String decidedBy = this.decidedBy;
        String decidedAt = this.decidedAt;
        StringBuilder builder = new StringBuilder();
        builder.append("PurchaseBankDetailDto(id=").append(id).append(", thirdPartyId=").append(thirdPartyId).append(", supplierName=").append(supplierName);
        builder.append(", iban=").append(iban).append(", bic=").append(bic).append(", status=").append(status).append(", requestedBy=");
        builder.append(requestedBy).append(", requestedAt=").append(requestedAt).append(", decidedBy=").append(decidedBy).append(", decidedAt=").append(decidedAt);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // factor holds the id hash and is then reused as 31; with the literal 31s this forms one
        // 31-multiplier chain. bic, requestedAt, decidedBy and decidedAt add 0 when null.
        // supplierName, iban, status and requestedBy are hashed directly.
        int factor = Integer.hashCode(this.id);
        int result = factor * 31 + Integer.hashCode(this.thirdPartyId);
        result = 31 * result + this.supplierName.hashCode();
        result = 31 * result + this.iban.hashCode();
        factor = 31;
        result = factor * result + (this.bic == null ? 0 : this.bic.hashCode());
        result = factor * result + this.status.hashCode();
        result = factor * result + this.requestedBy.hashCode();
        result = factor * result + (this.requestedAt == null ? 0 : this.requestedAt.hashCode());
        result = 31 * result + (this.decidedBy == null ? 0 : this.decidedBy.hashCode());
        return 31 * result + (this.decidedAt == null ? 0 : this.decidedAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Returns early on identity instead of nesting, but otherwise follows the same order: type
        // test, then every field in declaration order, ids with != and the rest through qo4.q.
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseBankDetailDto)) {
            return false;
        } else {
            PurchaseBankDetailDto dto = (PurchaseBankDetailDto)other;
            if (this.id != dto.id) {
                return false;
            } else if (this.thirdPartyId != dto.thirdPartyId) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.supplierName, dto.supplierName)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.iban, dto.iban)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.bic, dto.bic)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.status, dto.status)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.requestedBy, dto.requestedBy)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.requestedAt, dto.requestedAt)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.decidedBy, dto.decidedBy)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.decidedAt, dto.decidedAt)) {
                return false;
            } else {
                // Reached only when all ten fields matched.
                return true;
            }
        }
    }
}
