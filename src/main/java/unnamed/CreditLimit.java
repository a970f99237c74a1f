/*
 * Immutable record of a third party's credit limit and outstanding amount, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class CreditLimit {
    public final int thirdPartyId;

    public final String name;

    /**
     * May be null; hashCode maps null to 0, whereas outstanding is hashed directly.
     */
    public final BigDecimal creditLimit;

    public final BigDecimal outstanding;

    public CreditLimit(int i, String name, BigDecimal creditLimit, BigDecimal outstanding) {
        this.thirdPartyId = i;
        this.name = name;
        this.creditLimit = creditLimit;
        this.outstanding = outstanding;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditLimit)) {
            return false;
        }
        CreditLimit creditLimit = (CreditLimit) o;
        // BigDecimal equality includes scale, so limits of 10.0 and 10.00 make two records
        // unequal.
        return this.thirdPartyId == creditLimit.thirdPartyId && Intrinsics.areEqual(this.name, creditLimit.name) && Intrinsics.areEqual(this.creditLimit, creditLimit.creditLimit) && Intrinsics.areEqual(this.outstanding, creditLimit.outstanding);
    }

    public final int hashCode() {
        int iHashWithString = StringBuilderUtil.hashWithString(Integer.hashCode(this.thirdPartyId) * 31, 31, this.name);
        BigDecimal bigDecimal = this.creditLimit;
        // Consistent with equals, because BigDecimal.hashCode also depends on scale.
        return this.outstanding.hashCode() + ((iHashWithString + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sbNewBuilderWithInt = StringBuilderUtil.newBuilderWithInt(this.thirdPartyId, "CreditLimit(thirdPartyId=", ", name=", this.name, ", creditLimit=");
        sbNewBuilderWithInt.append(this.creditLimit);
        sbNewBuilderWithInt.append(", outstanding=");
        sbNewBuilderWithInt.append(this.outstanding);
        sbNewBuilderWithInt.append(")");
        return sbNewBuilderWithInt.toString();
    }
}
