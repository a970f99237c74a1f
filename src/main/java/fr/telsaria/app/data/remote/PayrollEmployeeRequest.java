/*
 * Carries employee data with a name, an optional jobTitle and hireDate, and an isActive flag. One
 * constructor takes all four values directly; the other builds the object from a presence bitmask
 * and requires name and isActive.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

import unnamed.PayrollEmployeeRequestCompanion;
import unnamed.PayrollEmployeeRequestSerializer;

@Serializable
public final class PayrollEmployeeRequest {

    /**
     * Arguments are stored as given with no checks, but hashCode later needs name to be non-null.
     */
    public PayrollEmployeeRequest(final String name, final String jobTitle, final String hireDate, final boolean isActive) {
        this.name = name;
        this.jobTitle = jobTitle;
        this.hireDate = hireDate;
        this.isActive = isActive;
    }

    // Deserialization constructor: bit n of seen is set when field n was present in the input; name and isActive are required.
    public PayrollEmployeeRequest(final int seen, final String name, final String jobTitle, final String hireDate, final boolean isActive) {
        // Mask 9 covers bits 1 and 8, which are name and isActive. seen = 1 gives 1 & 9 = 1 and
        // fails, while seen = 9 passes with both optional strings left null.
        if (9 != (seen & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, PayrollEmployeeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.jobTitle = null;
        } else {
            this.jobTitle = jobTitle;
        }
        if ((seen & 4) == 0) {
            this.hireDate = null;
        } else {
            this.hireDate = hireDate;
        }
        // isActive is required here, so unlike in PayrollEmployeeDto it never defaults to true.
        this.isActive = isActive;
    }

    public final String hireDate;

    public final boolean isActive;

    public final String jobTitle;

    public final String name;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayrollEmployeeRequest)) return false;
        PayrollEmployeeRequest o = (PayrollEmployeeRequest) other;
        if (!Objects.equals(name, o.name)) return false;
        if (!Objects.equals(jobTitle, o.jobTitle)) return false;
        if (!Objects.equals(hireDate, o.hireDate)) return false;
        if (isActive != o.isActive) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = result * 31 + (jobTitle == null ? 0 : jobTitle.hashCode());
        result = result * 31 + (hireDate == null ? 0 : hireDate.hashCode());
        result = result * 31 + Boolean.hashCode(isActive);
        return result;
    }

    @Override
    public String toString() {
        return "PayrollEmployeeRequest(name=" + name + ", jobTitle=" + jobTitle + ", hireDate=" + hireDate + ", isActive=" + isActive + ")";
    }

    public static final PayrollEmployeeRequestCompanion Companion = new PayrollEmployeeRequestCompanion();
}
