/*
 * Destination of the ledger entries list, optionally of one period.
 * Decoding gives an absent periodId the default null.
 * Equality, hashing and printing cover periodId.
 */
package fr.telsaria.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import unnamed.ServiceSerializerHolder;
import unnamed.ModuleDestination;

@Serializable
public final class LedgerEntries implements ModuleDestination {
    public static final ServiceSerializerHolder Companion = new ServiceSerializerHolder();
    public final Integer periodId;

    public LedgerEntries(int seenFields, Integer periodId) {
        this.periodId = (seenFields & 1) == 0 ? null : periodId;
    }

    public LedgerEntries(Integer periodId) {
        this.periodId = periodId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerEntries)) return false;
        LedgerEntries that = (LedgerEntries) other;
        return Objects.equals(periodId, that.periodId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(periodId);
    }

    @Override
    public final String toString() {
        return "LedgerEntries(periodId=" + periodId + ")";
    }
}
