/*
 * The amounts of a payslip that the user enters, in the order of the payroll Api's amounts: the
 * gross, the employee's and the employer's contributions (CGSS and other), the tax withheld, the
 * advance already paid and the net actually paid.
 */
package unnamed;

public enum PayslipAmount {
    Gross,
    EmployeeCgss,
    EmployeeOther,
    EmployerCgss,
    EmployerOther,
    WithholdingTax,
    Advance,
    NetPaid;

    public static final EnumList ENTRIES = new EnumList(values());
}
