/*
 * A payslip's form as typed, under the name that the payroll code gives it in this package (the
 * purchases' container form of fr.telsaria.app.ui.purchase holds the name there). Its fields come
 * with the screens that read them; TextEditor.SectionEditor is handed one.
 */
package unnamed;

public class PayrollInput {
}
