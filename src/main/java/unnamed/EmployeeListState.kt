/*
 * The payroll staff's state (EmployeeListModel): the employees' load (LoadingState, a LoadedState
 * of PayrollEmployee, or a FailedState), whether the user may change them (editable), the
 * employee whose archiving or restoring runs (pendingId), the open form (null when none), whether
 * the form (or the settings) is being saved, the last change's failure, the payroll settings'
 * form (null when closed), the payroll settings as the server holds them (null until loaded) and
 * the payroll's controls as the server computes them (null until loaded).
 */
package unnamed

data class EmployeeListState(
    @JvmField val load: LoadState,
    @JvmField val editable: Boolean,
    @JvmField val pendingId: Int? = null,
    @JvmField val form: EmployeeForm? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val failure: Throwable? = null,
    @JvmField val settingsForm: PayrollSettingsForm? = null,
    @JvmField val settings: PayrollSettings? = null,
    @JvmField val controls: PayrollControlsState? = null,
) {
    /** Whether the employees are loaded. */
    @JvmField val loaded: Boolean = load is LoadedState

    companion object {
        /**
         * The copy that StateActionHandler (kinds 23 to 26) makes: the form, the settings' form,
         * saving and pendingId; a field whose bit (4, 8, 16, 32) is set in mask keeps its value.
         */
        @JvmStatic
        fun copy(state: EmployeeListState, form: EmployeeForm?, settingsForm: PayrollSettingsForm?, saving: Boolean, pendingId: Int?, mask: Int) =
            state.copy(
                form = if (mask and 4 != 0) state.form else form,
                settingsForm = if (mask and 8 != 0) state.settingsForm else settingsForm,
                saving = if (mask and 16 != 0) state.saving else saving,
                pendingId = if (mask and 32 != 0) state.pendingId else pendingId,
            )
    }

    /** The loaded employees, none while loading or after a failed load. */
    @Suppress("UNCHECKED_CAST")
    val employees: List<PayrollEmployee>
        get() = ((load as? LoadedState)?.data as? List<PayrollEmployee>).orEmpty()
}
