/*
 * A payslip that the server has just created: its id (the payslip that "open" shows), employee
 * and month.
 */
package unnamed;

public final class CreatedPayslip {
    public final int id;
    public final String employeeName;
    public final String month;

    public CreatedPayslip(int id, String employeeName, String month) {
        this.id = id;
        this.employeeName = employeeName;
        this.month = month;
    }
}
