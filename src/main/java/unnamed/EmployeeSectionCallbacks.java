/*
 * The payroll's employees section's actions: add an employee.
 */
package unnamed;

public final class EmployeeSectionCallbacks {
    public final Action onAdd;

    public EmployeeSectionCallbacks(Action onAdd) {
        this.onAdd = onAdd;
    }
}
