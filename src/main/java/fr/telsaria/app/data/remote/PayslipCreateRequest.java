/*
 * Bundles an employeeId and a month with an optional PayslipAmountsRequest and two optional
 * strings, pdfBase64 and pdfName. The direct constructor always leaves amounts null. The bitmask
 * constructor requires employeeId and month and defaults the other three fields to null.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

import unnamed.PayslipCreateRequestCompanion;
import unnamed.PayslipCreateRequestSerializer;

@Serializable
public final class PayslipCreateRequest {

    /**
     * amounts is fixed to null here, so a request that carries figures can only come from the
     * bitmask constructor.
     */
    public PayslipCreateRequest(final int employeeId, final String month, final String pdfBase64, final String pdfName) {
        this.employeeId = employeeId;
        this.month = month;
        this.amounts = null;
        this.pdfBase64 = pdfBase64;
        this.pdfName = pdfName;
    }

    // Deserialization constructor: bit n of seen is set when field n was present in the input; employeeId and month are required.
    public PayslipCreateRequest(final int seen, final int employeeId, final String month, final PayslipAmountsRequest amounts, final String pdfBase64, final String pdfName) {
        // Mask 3 covers bits 1 and 2, which are employeeId and month. seen = 5 gives 5 & 3 = 1, so
        // month is missing and construction fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PayslipCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.employeeId = employeeId;
        this.month = month;
        // Each optional field defaults to null, so seen = 11 (binary 01011) keeps pdfBase64 but
        // leaves amounts and pdfName null.
        if ((seen & 4) == 0) {
            this.amounts = null;
        } else {
            this.amounts = amounts;
        }
        if ((seen & 8) == 0) {
            this.pdfBase64 = null;
        } else {
            this.pdfBase64 = pdfBase64;
        }
        if ((seen & 16) == 0) {
            this.pdfName = null;
        } else {
            this.pdfName = pdfName;
        }
    }

    public final PayslipAmountsRequest amounts;

    public final int employeeId;

    public final String month;

    public final String pdfBase64;

    public final String pdfName;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayslipCreateRequest)) return false;
        PayslipCreateRequest o = (PayslipCreateRequest) other;
        if (employeeId != o.employeeId) return false;
        if (!Objects.equals(month, o.month)) return false;
        // Comparing amounts delegates to PayslipAmountsRequest.equals, so it inherits that class's
        // scale-sensitive BigDecimal comparison.
        if (!Objects.equals(amounts, o.amounts)) return false;
        if (!Objects.equals(pdfBase64, o.pdfBase64)) return false;
        if (!Objects.equals(pdfName, o.pdfName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(employeeId);
        // month is hashed without a null check, while amounts, pdfBase64 and pdfName hash as 0
        // when null.
        result = result * 31 + month.hashCode();
        result = result * 31 + (amounts == null ? 0 : amounts.hashCode());
        result = result * 31 + (pdfBase64 == null ? 0 : pdfBase64.hashCode());
        result = result * 31 + (pdfName == null ? 0 : pdfName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new java.lang.StringBuilder("PayslipCreateRequest(employeeId=").append(employeeId).append(", month=").append(month).append(", amounts=");
        sb.append(amounts);
        // The whole pdfBase64 string is printed, so the text grows with that field's length.
        sb.append(", pdfBase64=").append(pdfBase64).append(", pdfName=");
        sb.append(pdfName);
        return sb.append(")").toString();
    }

    public static final PayslipCreateRequestCompanion Companion = new PayslipCreateRequestCompanion();
}
