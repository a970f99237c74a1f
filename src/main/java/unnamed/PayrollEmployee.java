/*
 * Immutable employee record with value semantics: equality, hashing and the printed form all cover
 * the same five fields, so two instances built from the same data are interchangeable as map keys
 * or set members.
 */
package unnamed;

import java.time.LocalDate;

/** Payroll employee model. */
public class PayrollEmployee {
    public final int id;
    public final String name;
    public final String jobTitle;
    public final LocalDate hireDate;
    public final boolean isActive;

    public PayrollEmployee(int id, String name, String jobTitle, LocalDate hireDate, boolean isActive) {
        this.id = id;
        // Only name is checked for null; jobTitle and hireDate may be null, and equals and
        // hashCode handle that through Objects.equals and Objects.hashCode.
        java.util.Objects.requireNonNull(name);
        this.name = name;
        this.jobTitle = jobTitle;
        this.hireDate = hireDate;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayrollEmployee)) {
            return false;
        }
        PayrollEmployee that = (PayrollEmployee) other;
        if (id != that.id) {
            return false;
        }
        if (!java.util.Objects.equals(name, that.name)) {
            return false;
        }
        if (!java.util.Objects.equals(jobTitle, that.jobTitle)) {
            return false;
        }
        if (!java.util.Objects.equals(hireDate, that.hireDate)) {
            return false;
        }
        return isActive == that.isActive;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, matching the fields equals
        // compares; for id 2 the first step is 31 * 2 plus the name's hash, and each later field
        // multiplies the running total by 31 again.
        int result = 31 * Integer.hashCode(id) + java.util.Objects.hashCode(name);
        result = 31 * result + java.util.Objects.hashCode(jobTitle);
        result = 31 * result + java.util.Objects.hashCode(hireDate);
        return 31 * result + Boolean.hashCode(isActive);
    }

    @Override
    public final String toString() {
        return "PayrollEmployee(id=" + id + ", name=" + name + ", jobTitle=" + jobTitle + ", hireDate=" + hireDate + ", isActive=" + isActive + ")";
    }
}
