/*
 * A staff list's row: the PayrollEmployee, with its job title, hire date and active flag under the
 * names that the row reads (role, hiredOn, active).
 */
package unnamed;

import java.time.LocalDate;

public class Employee extends PayrollEmployee {
    public final String role;
    public final LocalDate hiredOn;
    public final boolean active;

    public Employee(PayrollEmployee employee) {
        super(employee.id, employee.name, employee.jobTitle, employee.hireDate, employee.isActive);
        this.role = jobTitle;
        this.hiredOn = hireDate;
        this.active = isActive;
    }
}
