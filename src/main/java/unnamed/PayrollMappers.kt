/*
 * The payroll Api's answers as the payroll screens' models: an employee (its hiring day read from
 * the server's date, none if absent or unreadable) and a created payslip.
 */
package unnamed

import fr.telsaria.app.data.remote.CreatedPayslipDto
import fr.telsaria.app.data.remote.PayrollEmployeeDto
import java.time.LocalDate

fun PayrollEmployeeDto.toPayrollEmployee(): PayrollEmployee =
    PayrollEmployee(id, name, jobTitle, hireDate?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }, isActive)

fun CreatedPayslipDto.toCreatedPayslip(): CreatedPayslip = CreatedPayslip(payslip.id, payslip.employeeName, payslip.month)
