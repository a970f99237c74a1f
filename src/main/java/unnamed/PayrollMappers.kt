/*
 * The payroll Api's answers as the payroll screens' models: an employee (its hiring day read from
 * the server's date, none if absent or unreadable), a created payslip, a payslip's due and
 * payment (their days read the same way), and the payroll's controls (each account's gap).
 */
package unnamed

import fr.telsaria.app.data.remote.CreatedPayslipDto
import fr.telsaria.app.data.remote.PayrollControlsDto
import fr.telsaria.app.data.remote.PayrollDueDto
import fr.telsaria.app.data.remote.PayrollPaymentDto
import fr.telsaria.app.data.remote.PayrollEmployeeDto
import java.time.LocalDate

fun PayrollEmployeeDto.toPayrollEmployee(): PayrollEmployee = PayrollEmployee(id, name, jobTitle, day(hireDate), isActive)

fun PayrollDueDto.toPayrollDue(): PayrollDue = PayrollDue(kind, label, amount, day(dueDate))

fun PayrollPaymentDto.toPayrollPayment(): PayrollPayment = PayrollPayment(kind, label, day(paymentDate), amount)

private fun day(text: String?): LocalDate? = text?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

fun CreatedPayslipDto.toCreatedPayslip(): CreatedPayslip = CreatedPayslip(payslip.id, payslip.employeeName, payslip.month)

fun PayrollControlsDto.toPayrollControls(): PayrollControlsState =
    PayrollControlsState(ArrayList(accounts.map { GapEntry(it.account, it.label, it.gap) }), missing, drafts)
