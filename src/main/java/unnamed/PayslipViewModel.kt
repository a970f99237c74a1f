/*
 * A payslip's view model (route Dest$Payslip): it loads the payslip, keeps the amounts as typed in
 * a PayslipAmountsForm, and saves them on the payroll Api (RemoteActionJob kind 1) once
 * PayslipAmountsForm.validate finds every amount readable (none negative, at most two decimals,
 * within PayrollLimits); the errors of the last try stay by field until the field is typed again. A refusal is kept as failure.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import fr.telsaria.app.data.remote.PayslipDto
import fr.telsaria.app.ui.navigation.`Dest$Payslip`
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

class PayslipViewModel(private val company: Company, savedStateHandle: SavedStateHandle) : ViewModel() {
    private val payslipId = savedStateHandle.toRoute<`Dest$Payslip`>().payslipId
    private val mutableState = MutableStateFlow(PayslipState(SessionStateDefault.INSTANCE, null, PayslipAmountsForm(emptyMap<PayslipAmount, String>()), emptyMap<Any?, Any?>(), false))
    val state: StateFlow<PayslipState> = mutableState.asStateFlow()

    /** The state as StateActionDispatcher case 14 changes it. */
    @JvmField
    val stateFlow = t15(mutableState)

    init {
        viewModelScope.launch {
            try {
                show(company.payrollApi.getPayslip(payslipId))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(payslip = ErrorState2(Failures.fromThrowable(e))) }
            }
        }
    }

    fun setAmount(field: PayslipAmount, text: String) {
        StateActionDispatcher(2, this, PayslipViewModel::class.java, "setAmount", "setAmount(Lunnamed/PayslipAmountType;Ljava/lang/String;)V", 0, 14).invoke(field, text)
    }

    fun save() {
        val current = mutableState.value
        if (current.saving || current.payslip !is EmptyReference) return
        val errors = current.amounts.validate()
        mutableState.update { it.copy(errors = errors, failure = null) }
        if (errors.isNotEmpty()) return
        val form = current.amounts
        fun amount(field: PayslipAmount) = PayslipAmountsForm.requireAmount(form, field)
        val input = PayslipAmountsInput(amount(PayslipAmount.Gross), amount(PayslipAmount.EmployeeCgss), amount(PayslipAmount.EmployeeOther),
            amount(PayslipAmount.EmployerCgss), amount(PayslipAmount.EmployerOther), amount(PayslipAmount.WithholdingTax),
            amount(PayslipAmount.Advance), amount(PayslipAmount.NetPaid))
        mutableState.update { it.copy(saving = true) }
        viewModelScope.launch {
            try {
                show(RemoteActionJob(company, payslipId, input, 1).invoke() as PayslipDto)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(saving = false, failure = Failures.fromThrowable(e)) }
            }
        }
    }

    private fun show(payslip: PayslipDto) {
        val amounts = listOf(payslip.gross, payslip.employeeCgss, payslip.employeeOther, payslip.employerCgss, payslip.employerOther,
            payslip.withholdingTax, payslip.advance, payslip.netPaid)
        val typed = PayslipAmount.values().zip(amounts).associate { (field, value) -> field to (value ?: BigDecimal.ZERO).toPlainString() }
        mutableState.update { it.copy(payslip = EmptyReference(payslip, false), amounts = PayslipAmountsForm(typed), saving = false) }
    }
}

private fun PayslipState.copy(payslip: ListState = this.payslip, failure: Throwable? = this.failure, amounts: PayslipAmountsForm = this.amounts,
    errors: Map<*, *> = this.errors, saving: Boolean = this.saving) = PayslipState(payslip, failure, amounts, errors, saving)
