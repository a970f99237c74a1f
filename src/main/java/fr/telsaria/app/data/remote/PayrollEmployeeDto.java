/*
 * Carries one employee record: a required int id, a name, optional jobTitle and hireDate strings
 * and an isActive flag. The bitmask constructor rejects input without an id and fills the other
 * fields with defaults. ObjectsUtil and hashing span all five fields.
 */
package fr.telsaria.app.data.remote;




import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

import unnamed.PayrollEmployeeDtoCompanion;
import unnamed.PayrollEmployeeDtoSerializer;

@Serializable
public final class PayrollEmployeeDto {

    // Deserialization constructor: bit n of seen is set when field n was present in the input; id is required.
    public PayrollEmployeeDto(final int seen, final int id, final String name, final String jobTitle, final String hireDate, final boolean isActive) {
        // Bit 1 is id. If it is clear, y43.j0 is called with the mask and the serializer
        // descriptor, and should that call return, throw null still ends construction with a
        // NullPointerException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PayrollEmployeeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id has no default branch because the check above guarantees that bit 1 is set.
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.jobTitle = null;
        } else {
            this.jobTitle = jobTitle;
        }
        if ((seen & 8) == 0) {
            this.hireDate = null;
        } else {
            this.hireDate = hireDate;
        }
        if ((seen & 16) == 0) {
            // An absent flag counts as active, so seen = 3 gives isActive true, with jobTitle and
            // hireDate null.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    public final String hireDate;

    public final int id;

    public final boolean isActive;

    public final String jobTitle;

    public final String name;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayrollEmployeeDto)) return false;
        PayrollEmployeeDto o = (PayrollEmployeeDto) other;
        if (id != o.id) return false;
        if (!Objects.equals(name, o.name)) return false;
        if (!Objects.equals(jobTitle, o.jobTitle)) return false;
        if (!Objects.equals(hireDate, o.hireDate)) return false;
        if (isActive != o.isActive) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        // name is hashed without a null check, while the two optional strings fall back to 0 when
        // null.
        result = result * 31 + name.hashCode();
        result = result * 31 + (jobTitle == null ? 0 : jobTitle.hashCode());
        result = result * 31 + (hireDate == null ? 0 : hireDate.hashCode());
        result = result * 31 + Boolean.hashCode(isActive);
        return result;
    }

    @Override
    public String toString() {
        return "PayrollEmployeeDto(id=" + id + ", name=" + name + ", jobTitle=" + jobTitle + ", hireDate=" + hireDate + ", isActive=" + isActive + ")";
    }

    public static final PayrollEmployeeDtoCompanion Companion = new PayrollEmployeeDtoCompanion();
}
