/*
 * The payroll's employees section: whether employees may still be added (the period is open).
 */
package unnamed;

public final class EmployeeSectionState {
    public final boolean editable;

    public EmployeeSectionState(boolean editable) {
        this.editable = editable;
    }
}
