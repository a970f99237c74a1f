/*
 * Holds the start and end dates of a fiscal year. Decoding requires both dates, while the plain
 * constructor stores whatever it is given. equals, hashCode and toString use both dates.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.FiscalYearRequestCompanion;
import unnamed.FiscalYearRequestSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class FiscalYearRequest {
    public final String startDate;
    public final String endDate;

    // Used by the serializer: both properties are required
    public FiscalYearRequest(int seen0, String startDate, String endDate) {
        // 3 covers bits 1 and 2. For example, seen0 = 1, a start date only, gives 1 & 3 = 1 and is
        // rejected.
        if ((3 != (seen0 & 3))) {
            {
                SerializationHelper.throwMissingFieldException(seen0, 3, FiscalYearRequestSerializer.INSTANCE.getDescriptor());
                // If the helper ever returns, throw null raises a NullPointerException, so
                // construction cannot finish with a date missing.
                throw null;
            }
        }
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public FiscalYearRequest(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true; if (!(other0 instanceof FiscalYearRequest)) return false; var other = (FiscalYearRequest) other0;
        if (!ObjectsUtil.areEqual(this.startDate, other.startDate)) return false;
        if (!ObjectsUtil.areEqual(this.endDate, other.endDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both dates are dereferenced, so neither may be null, including when the request is built
        // through the plain constructor.
        int result0 = this.startDate.hashCode() * 31;
        return this.endDate.hashCode() + result0;
    }

    @Override
    public final String toString() {
        return "FiscalYearRequest(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }

    public static final FiscalYearRequestCompanion Companion = new FiscalYearRequestCompanion();

}
