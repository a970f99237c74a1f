/*
 * The payroll staff's state (EmployeeListModel): the employees' load (LoadingState, a LoadedState
 * of PayrollEmployee, or a FailedState), whether the user may change them (editable), the
 * employee whose archiving or restoring runs (pendingId), the open form (null when none), whether
 * the form is being saved, and the last change's failure.
 */
package unnamed

data class EmployeeListState(
    @JvmField val load: LoadState,
    @JvmField val editable: Boolean,
    @JvmField val pendingId: Int? = null,
    @JvmField val form: EmployeeForm? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val failure: Throwable? = null,
) {
    /** The loaded employees, none while loading or after a failed load. */
    @Suppress("UNCHECKED_CAST")
    val employees: List<PayrollEmployee>
        get() = ((load as? LoadedState)?.data as? List<PayrollEmployee>).orEmpty()
}
