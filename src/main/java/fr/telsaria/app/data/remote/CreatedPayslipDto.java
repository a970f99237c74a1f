/*
 * Pairs a required payslip with an optional reading decoded from a payload; reading falls back to
 * null, and equals, hashCode and toString cover both.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.CreatedPayslipDtoSerializer;
import unnamed.EntryDtoSerializerProvider;
import unnamed.ObjectsUtil;

@Serializable
public final class CreatedPayslipDto {

    public static final EntryDtoSerializerProvider Companion = new EntryDtoSerializerProvider();

    public final PayslipDto payslip;
    public final PayslipReadingDto reading;

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public CreatedPayslipDto(int seen, PayslipDto payslip, PayslipReadingDto reading) {
        // Bit 1 marks payslip. Without it, the missing-field error is raised with the
        // CreatedPayslipDtoSerializer descriptor, so every built instance has passed that check.
        if ((seen & 1) == 0) { SerializationHelper.throwMissingField(seen, 1, CreatedPayslipDtoSerializer.INSTANCE.getDescriptor()); throw null; }
        this.payslip = payslip;
        if ((seen & 2) == 0) this.reading = null; else this.reading = reading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreatedPayslipDto)) return false;
        CreatedPayslipDto obj = (CreatedPayslipDto) o;
        if (!ObjectsUtil.equal(this.payslip, obj.payslip)) return false;
        if (!ObjectsUtil.equal(this.reading, obj.reading)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.payslip.hashCode();
        // A null reading adds 0, so with a payslip hash of 7 and no reading the result is 7 * 31 =
        // 217.
        return result * 31 + (this.reading == null ? 0 : this.reading.hashCode());
    }

    @Override
    public String toString() {
        return "CreatedPayslipDto(payslip=" + this.payslip + ", reading=" + this.reading + ")";
    }
}
