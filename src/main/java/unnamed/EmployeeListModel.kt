/*
 * View model of the payroll staff (route PayrollStaff): the company's employees, loaded at the
 * start from the payroll Api, and, for a user who may do payroll, an employee added or edited in
 * a form (name required, hiring day a date YYYY-MM-DD when given) and archived or restored, one
 * at a time. Every change that the server keeps reloads the list; a refusal is kept in failure.
 * Also the payroll settings (the payroll screen's card): loaded with the list, edited in a form
 * whose days keep their digits only (StateActionHandler kind 26, WorkSpecQuery kinds 24 and 25),
 * each a day of the month, and saved (ActionSuspendLambda kind 14); and the payroll's controls,
 * loaded each time the payroll screen shows (loadControls).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import fr.telsaria.app.data.remote.PayrollEmployeeRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeParseException

class EmployeeListModel(container: AppContainer, private val company: Company) : ViewModel() {
    private val stateFlow = MutableStateFlow(EmployeeListState(LoadingState.INSTANCE, container.currentUser.value?.canPayroll() == true))

    /** The state, which StateActionHandler (kinds 23 to 26) writes. */
    @JvmField
    val state = t15(stateFlow)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            val load = try {
                LoadedState(company.payrollApi.getEmployees().map { it.toPayrollEmployee() }, false)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                FailedState(Failures.fromThrowable(e))
            }
            val settings = runCatching { company.payrollApi.getPayrollSettings() }.getOrNull()
            stateFlow.update { it.copy(load = load, settings = settings?.let { dto -> PayrollSettings(dto.salaryPayDay, dto.socialDueDay) } ?: it.settings) }
        }
    }

    fun loadControls() {
        viewModelScope.launch {
            val controls = runCatchingCancellable { company.payrollApi.getPayrollControls().toPayrollControls() }.getOrNull()
            stateFlow.update { it.copy(controls = controls ?: it.controls) }
        }
    }

    /** Opens the settings' form on the days held. */
    fun editSettings() {
        val settings = stateFlow.value.settings ?: return
        stateFlow.update { it.copy(settingsForm = PayrollSettingsForm(settings.salaryPayDay.toString(), settings.socialDueDay.toString(), false), failure = null) }
    }

    /** Types a day of the settings' form: the salaries' (salary true) or the social charges'. */
    fun typeSettingsDay(salary: Boolean, text: String) =
        runCase(26, "updateSettings", "(Lkotlin/jvm/functions/Function1;)V", t32 { WorkSpecQuery(text, (if (salary) 25 else 24).toByte()).invoke(it) })

    fun cancelSettings() = stateFlow.update { it.copy(settingsForm = null, failure = null) }

    /** Saves the settings' form once both days are days of a month (1 to 31); the form closes on the server's days. */
    fun saveSettings() {
        val form = stateFlow.value.settingsForm ?: return
        if (stateFlow.value.saving) return
        val days = listOf(form.salaryDay, form.socialDay).map { it.toIntOrNull()?.takeIf { day -> day in 1..31 } }
        if (days.any { it == null }) {
            stateFlow.update { it.copy(settingsForm = PayrollSettingsForm.copy(form, null, null, true, 3)) }
            return
        }
        stateFlow.update { it.copy(saving = true, failure = null) }
        viewModelScope.launch {
            val saved = runCatching { ActionSuspendLambda(company, PayrollSettings(days[0]!!, days[1]!!), null, 14)() as PayrollSettings }
            stateFlow.update { state ->
                saved.fold({ state.copy(saving = false, settings = it, settingsForm = null) }, { state.copy(saving = false, failure = Failures.fromThrowable(it)) })
            }
        }
    }

    /** Opens an empty form for a new, active employee. */
    fun add() {
        if (stateFlow.value.editable) stateFlow.update { it.copy(form = EmployeeForm(null, "", "", "", true), failure = null) }
    }

    /** Opens the form on an employee of the list; a null job title or hiring day is left empty (StateActionHandler kind 23). */
    fun edit(employee: PayrollEmployee) {
        if (stateFlow.value.editable) runCase(23, "edit", "(Lunnamed/PayrollEmployee;)V", employee)
    }

    /** Changes the open form; the change clears its errors (kind 24). */
    fun updateForm(change: (EmployeeForm) -> EmployeeForm) = runCase(24, "updateForm", "(Lkotlin/jvm/functions/Function1;)V", t32 { change(it as EmployeeForm) })

    fun cancel() = stateFlow.update { it.copy(form = null, failure = null) }

    /** Checks the open form, then adds or changes the employee on the server. */
    fun save() {
        val form = stateFlow.value.form ?: return
        if (stateFlow.value.saving) return
        val hireDate = form.hireDate.trim()
        val nameError = if (form.name.isBlank()) R.string.admin_error_required else null
        val hireDateError = if (hireDate.isNotEmpty() && !isDate(hireDate)) R.string.ops_payroll_error_hire_date else null
        if (nameError != null || hireDateError != null) {
            stateFlow.update { it.copy(form = form.copy(nameError = nameError, hireDateError = hireDateError)) }
            return
        }
        val request = PayrollEmployeeRequest(form.name.trim(), form.jobTitle.trim().ifEmpty { null }, hireDate.ifEmpty { null }, form.isActive)
        stateFlow.update { it.copy(saving = true, failure = null) }
        viewModelScope.launch {
            val failure = send { if (form.id == null) company.payrollApi.createEmployee(request) else company.payrollApi.updateEmployee(form.id, request) }
            stateFlow.update { it.copy(saving = false, failure = failure, form = if (failure == null) null else it.form) }
            if (failure == null) load()
        }
    }

    /** Archives an active employee or restores an archived one, while no other change runs (kind 25). */
    fun toggleActive(employee: PayrollEmployee) {
        if (stateFlow.value.editable) {
            stateFlow.update { it.copy(failure = null) }
            runCase(25, "toggleActive", "(Lunnamed/PayrollEmployee;)V", employee)
        }
    }

    /** Sends the employee archived or restored (SyncStatusAction kind 14); the list loads again once kept. */
    suspend fun sendActive(employee: PayrollEmployee) {
        val request = PayrollEmployeeRequest(employee.name, employee.jobTitle, employee.hireDate?.toString(), !employee.isActive)
        val failure = send { company.payrollApi.updateEmployee(employee.id, request) }
        stateFlow.update { it.copy(pendingId = null, failure = failure) }
        if (failure == null) load()
    }

    private suspend fun send(call: suspend () -> Any?): Throwable? = try {
        call()
        null
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Failures.fromThrowable(e)
    }

    private fun isDate(text: String): Boolean = try {
        LocalDate.parse(text)
        true
    } catch (e: DateTimeParseException) {
        false
    }
}
