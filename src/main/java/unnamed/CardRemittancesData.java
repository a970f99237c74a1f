/*
 * Immutable holder for pending items, remittances, banks and an optional default bank id, with
 * equals, hashCode and toString built from all four fields.
 */
package unnamed;

import java.util.List;

public final class CardRemittancesData {
    public final List pending;
    public final List remittances;
    public final List banks;
    public final Integer defaultBankId;

    public CardRemittancesData(List pending, List remittances, List banks, Integer defaultBankId) {
        this.pending = pending;
        this.remittances = remittances;
        this.banks = banks;
        this.defaultBankId = defaultBankId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardRemittancesData)) {
            return false;
        }
        CardRemittancesData cardRemittancesData = (CardRemittancesData) obj;
        // Equality compares all four fields with areEqual, and any mismatch returns false.
        if (!ObjectsUtil.areEqual(this.pending, cardRemittancesData.pending) || !ObjectsUtil.areEqual(this.remittances, cardRemittancesData.remittances) || !ObjectsUtil.areEqual(this.banks, cardRemittancesData.banks) || !ObjectsUtil.areEqual(this.defaultBankId, cardRemittancesData.defaultBankId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pending is dereferenced directly here, so it must be non-null for hashing. remittances
        // and banks are folded in through hashWithList with multiplier 31, and a null
        // defaultBankId adds 0.
        int hashWithList = MiscUtils.hashWithList(this.banks, MiscUtils.hashWithList(this.remittances, this.pending.hashCode() * 31, 31), 31);
        Integer num = this.defaultBankId;
        return hashWithList + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "CardRemittancesData(pending=" + this.pending + ", remittances=" + this.remittances + ", banks=" + this.banks + ", defaultBankId=" + this.defaultBankId + ")";
    }
}
